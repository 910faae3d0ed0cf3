/*
 * Shows the membership type from the "type" extra as plain text in one code-built TextView; a
 * missing extra leaves it blank.
 */
package tm.huajichangmei.com.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The membership page, opened with the extra "type" ("神豪" for the top tier).
 */
public class NMDSericateNiaiserieBessemerizeActivity extends AppCompatActivity {

    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        TextView member = new TextView(this);
        member.setText(type);
        setContentView(member);
    }
}
