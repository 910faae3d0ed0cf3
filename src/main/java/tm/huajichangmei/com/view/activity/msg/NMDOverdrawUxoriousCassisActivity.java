package tm.huajichangmei.com.view.activity.msg;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The label picking screen; only its selection list, which the label rows read and write, is part
 * of this source.
 */
public class NMDOverdrawUxoriousCassisActivity extends AppCompatActivity {

    /** Whether each label, by position, is picked; at most four are. */
    public static List<Boolean> labelboolean = new ArrayList<>();
}
