/*
 * A Robolectric test that puts the calendar grid and its adapter into a bare activity, gives the
 * adapter the signed days, and checks the cells laid out for the current month. The cell count is
 * the number of weekday blanks before the 1st plus the days in the month; the blanks hide rlItem,
 * and each day cell shows its number and a signed or unsigned icon.
 */
package tm.huajichangmei.com.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCinetheodoliteIntoneGanglikeEntity;

/**
 * The sign-in calendar of this month in its full-height grid: blank cells before the 1st, signed days marked.
 */
@RunWith(RobolectricTestRunner.class)
public class SignCalendarTest {

    @Test
    public void monthWithTwoSignedDaysShowsThemSignedAfterTheBlankCells() {
        // A plain AppCompatActivity hosts the grid, so the adapter is tested with no screen of the
        // app around it.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NMDDishallowGemeledView grid = new NMDDishallowGemeledView(activity);
        // Seven columns, one per weekday, line the 1st up under its weekday after the blanks.
        grid.setNumColumns(7);
        NMDBemuseIntendantDate adapter = new NMDBemuseIntendantDate(activity);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // setStatus is called after the grid is on screen; idling the main looper lets the grid
        // lay out its children so that getChildAt returns cells.
        adapter.setStatus(Arrays.asList(signed("1"), signed("3")));
        shadowOf(Looper.getMainLooper()).idle();

        // Recomputes the expected layout from the clock: DAY_OF_WEEK counts Sunday as 1, so a
        // month starting on a Wednesday (4) gives 3 blanks, and a 30-day month then gives 33
        // cells.
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DATE, 1);
        int blanks = month.get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals(blanks + month.getActualMaximum(Calendar.DATE), adapter.getCount());
        for (int i = 0; i < blanks; i++) {
            assertEquals(View.GONE, grid.getChildAt(i).findViewById(R.id.rlItem).getVisibility());
        }
        // Days 1 and 3 were passed as signed and get ungroundedfarcicality; day 2 was not and gets
        // fellahroughen.
        assertDay(grid.getChildAt(blanks), "1", R.mipmap.ungroundedfarcicality);
        assertDay(grid.getChildAt(blanks + 1), "2", R.mipmap.fellahroughen);
        assertDay(grid.getChildAt(blanks + 2), "3", R.mipmap.ungroundedfarcicality);
    }

    /**
     * Only the day text is set, so the test relies on the adapter matching signed days by that
     * text alone.
     */
    private static NMDCinetheodoliteIntoneGanglikeEntity signed(String day) {
        NMDCinetheodoliteIntoneGanglikeEntity entity = new NMDCinetheodoliteIntoneGanglikeEntity();
        entity.setDay(day);
        return entity;
    }

    private static void assertDay(View cell, String day, int icon) {
        assertEquals(View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());
        assertEquals(day, ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
        ImageView status = cell.findViewById(R.id.ivStatus);
        // Drawables cannot be compared directly, so the Robolectric shadow reports the resource id
        // each one was loaded from.
        assertEquals(icon, shadowOf(status.getDrawable()).getCreatedFromResId());
    }
}
