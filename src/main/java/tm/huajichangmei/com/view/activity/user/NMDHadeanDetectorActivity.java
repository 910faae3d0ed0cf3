package tm.huajichangmei.com.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The diamond top-up screen that the popups open, with no extras.
 */
public class NMDHadeanDetectorActivity extends AppCompatActivity {
}
