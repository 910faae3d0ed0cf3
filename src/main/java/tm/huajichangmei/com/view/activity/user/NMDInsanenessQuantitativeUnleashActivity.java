package tm.huajichangmei.com.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The task screen that the task popup opens, with no extras.
 */
public class NMDInsanenessQuantitativeUnleashActivity extends AppCompatActivity {
}
