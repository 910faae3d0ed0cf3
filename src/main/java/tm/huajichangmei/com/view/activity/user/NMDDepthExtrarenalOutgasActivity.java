package tm.huajichangmei.com.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The membership buying screen; only its option checks, which the option rows read, are part of
 * this source.
 */
public class NMDDepthExtrarenalOutgasActivity extends AppCompatActivity {

    /** Whether each membership option, by position, is the one ticked. */
    public static List<Boolean> buyCheck = new ArrayList<>();
}
