/*
 * Shows the user id from the "user_id" extra as the whole screen, in one TextView built in code
 * rather than from a layout resource.
 */
package tm.huajichangmei.com.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A user's home page, opened with the extra "user_id".
 */
public class NMDEpeirogenticUnioniseActivity extends AppCompatActivity {

    String user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is missing this is null, and the TextView then shows empty text.
        user_id = getIntent().getStringExtra("user_id");
        TextView user = new TextView(this);
        user.setText(user_id);
        setContentView(user);
    }
}
