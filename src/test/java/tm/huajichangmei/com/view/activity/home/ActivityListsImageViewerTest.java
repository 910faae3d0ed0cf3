/*
 * Builds a one-picture row by hand, binds it through NMDDevotementHotdogHolder as picture 1 of
 * three URLs, clicks the row and takes the Intent it starts. The "ImgsBean" extra must hold one
 * bean per URL, with bid 1 on the tapped picture and -1 on the others. The viewer is then launched
 * from that same Intent and must page over all three, starting on index 1.
 */
package tm.huajichangmei.com.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.common.widget.NMDSundriesCareenTortiousView;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDDevotementHotdogHolder;

/**
 * A tap on a picture row opens the image viewer on that picture, paging through all of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsImageViewerTest {

    @Test
    public void tappedPictureOpensTheViewerOnItAmongAllPictures() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout row = new LinearLayout(host);
        NMDSundriesCareenTortiousView picture = new NMDSundriesCareenTortiousView(host);
        // The holder finds its picture by first_rv_iv, so the view must carry that id.
        picture.setId(R.id.first_rv_iv);
        row.addView(picture, new LinearLayout.LayoutParams(100, 100));
        host.setContentView(row);
        NMDDevotementHotdogHolder holder = new NMDDevotementHotdogHolder(row);
        holder.showFragment_Child_Img_AdapterHolder(1, Arrays.asList("file:///a.png", "file:///b.png", "file:///c.png"));

        // The click goes to the row, not the picture view.
        row.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        ArrayList<NMDTypesetThoracoplastyFucoidBean> sent = (ArrayList<NMDTypesetThoracoplastyFucoidBean>) intent.getSerializableExtra("ImgsBean");
        // Position 1 was bound, so only the middle bean carries bid 1.
        assertEquals(Arrays.asList(-1, 1, -1), Arrays.asList(sent.get(0).getBid(), sent.get(1).getBid(), sent.get(2).getBid()));

        NMDSerendipperUprearUlnarActivity viewer = Robolectric.buildActivity(NMDSerendipperUprearUlnarActivity.class, intent).setup().get();
        assertEquals(3, viewer.pager.getAdapter().getCount());
        assertEquals(1, viewer.pager.getCurrentItem());
    }
}
