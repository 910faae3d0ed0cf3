package tm.huajichangmei.com.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The form-and-gift page; its rows keep their choice in these static lists, one entry a form row.
 */
public class NMDValanceUniramousActivity extends AppCompatActivity {

    /** Whether each form row is checked. */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();

    /** The index of the gift chosen in each form row, -1 for none. */
    public static List<Integer> gitlist = new ArrayList<>();
}
