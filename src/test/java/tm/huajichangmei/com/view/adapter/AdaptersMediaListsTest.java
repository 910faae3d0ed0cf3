/*
 * Robolectric tests that put each picture, post or page adapter into a ListHost, read back the
 * text, images and selection state of its rows, and record every listener callback in taps. Taps
 * are stored as strings, so one list comparison checks the arguments, the call count and the order
 * together. Picture taps are checked through the Intent that started returns, which viewerPictures
 * turns into "img bid" strings. The last test drives a ViewPager with fragments instead of a
 * RecyclerView, and idles the main looper so the pages exist before they are read.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;
import static tm.huajichangmei.com.view.adapter.ListHost.row;
import static tm.huajichangmei.com.view.adapter.ListHost.started;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDBackslideMyopicBean;
import tm.huajichangmei.com.bean.activity.NMDDaylongRnaseBean;
import tm.huajichangmei.com.bean.activity.NMDStimulantChildlessOverdramatizeBean;
import tm.huajichangmei.com.bean.childbean.NMDRemergeOxoPosts;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.listener.NMDDisilludeHepatopexiaListener;
import tm.huajichangmei.com.view.activity.home.NMDSerendipperUprearUlnarActivity;

/**
 * The picture, post and page lists in view/adapter show their items and report taps; picture taps
 * open the image viewer on the tapped picture.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersMediaListsTest {

    /**
     * JUnit makes a new instance of the class for each test method, so every test gets its own
     * host and an empty tap list.
     */
    private final ListHost host = new ListHost();
    /**
     * Listeners append one string per call, for example "1,0" for position 1 and type 0, so an
     * expected list fails on a missing, extra or reordered callback.
     */
    private final List<String> taps = new ArrayList<>();

    /** The pictures handed to the image viewer, as "img bid". */
    private static List<String> viewerPictures(Intent intent) {
        // Checking the target class first gives a clear failure when a tap opens some other
        // screen, instead of a null or cast error from the extras.
        assertEquals(NMDSerendipperUprearUlnarActivity.class.getName(), intent.getComponent().getClassName());
        List<String> pictures = new ArrayList<>();
        // The "ImgsBean" extra must be a serializable list of NMDTypesetThoracoplastyFucoidBean;
        // if it is absent, the for-each throws on null, and an element of another type fails the
        // cast.
        for (Object bean : (List<?>) intent.getSerializableExtra("ImgsBean")) {
            // A bean with img "/sdcard/b.jpg" and bid 1 becomes "/sdcard/b.jpg 1".
            pictures.add(((NMDTypesetThoracoplastyFucoidBean) bean).getImg() + " " + ((NMDTypesetThoracoplastyFucoidBean) bean).getBid());
        }
        return pictures;
    }

    @Test
    public void bannerPagesShowTitleSubtitleAndPictureAndReportTheirIndex() {
        // The mipmap ids are joined into the text as numbers, so each bean's img holds a resource
        // id rather than a path.
        List<NMDBackslideMyopicBean> pages = beans(NMDBackslideMyopicBean.class, "[{title:'新人礼',subtitle:'注册就送',img:" + R.mipmap.belaudkeddah
                + "},{title:'会员',subtitle:'八折',img:" + R.mipmap.odoriferoussuburbanise + "}]");
        NMDAntiepilepticEnucleateEspieglerieAdapter adapter = new NMDAntiepilepticEnucleateEspieglerieAdapter(host.activity, pages);
        adapter.setOnBannerItemClickListener(position -> taps.add("" + position));
        host.show(adapter);
        assertEquals("会员", host.text(1, R.id.tv_text1));
        assertEquals("八折", host.text(1, R.id.tv_text2));
        ImageView picture = host.row(1).findViewById(R.id.iv_img);
        // getCreatedFromResId proves the drawable was loaded from the second page's own resource
        // id, not just that some image was set.
        assertEquals(R.mipmap.odoriferoussuburbanise, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The tap lands on cv_view in row 1, and the listener reports that row's position,
        // recorded as "1".
        host.click(1, R.id.cv_view);
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void coverPicturesReportAPictureTapAndADeleteTapApart() {
        NMDDarumaAcceptAdapter adapter = new NMDDarumaAcceptAdapter(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"));
        adapter.setAdd_cover_adapterListener((position, type) -> taps.add(position + "," + type));
        host.show(adapter);
        // The expected "1,0" and "0,1" show that a picture tap reports type 0 and a delete tap
        // type 1, each with its own row's position.
        host.click(1, R.id.cover_iv);
        host.click(0, R.id.delete_tv);
        assertEquals(Arrays.asList("1,0", "0,1"), taps);
    }

    @Test
    public void profilePhotosOpenTheViewerOnTheTappedPhoto() {
        NMDJavanReinvigorateAdapter adapter = new NMDJavanReinvigorateAdapter();
        adapter.setImgs(beans(NMDTypesetThoracoplastyFucoidBean.class, "[{img:'/sdcard/a.jpg'},{img:'/sdcard/b.jpg'}]"));
        host.show(adapter);
        // Two laid-out children confirm that both rows exist before row 1 is clicked.
        assertEquals(2, host.rv.getChildCount());
        host.row(1).performClick();
        // The viewer receives the whole list, not only the tapped photo: the tapped one carries
        // bid 1 and the other carries -1.
        assertEquals(Arrays.asList("/sdcard/a.jpg -1", "/sdcard/b.jpg 1"), viewerPictures(started()));
    }

    @Test
    public void postsShowTextCountsAndPicturesReportTheLikeTapAndOpenTheViewer() {
        NMDIntegrantStinkAdapter adapter = new NMDIntegrantStinkAdapter(host.activity);
        adapter.setDzListener((currentPosition, itemId) -> taps.add(currentPosition + "," + itemId));
        // The second post has no is_up, no counts and an empty imgs list, so it checks binding
        // with missing fields.
        adapter.setData(beans(NMDRemergeOxoPosts.class, "[{id:7,title:'今天好开心',create_time:'05-01',up_num:3,is_up:1,comment_num:2,share_num:1,"
                + "imgs:['/sdcard/a.jpg','/sdcard/b.jpg']},{id:9,title:'晚安',up_num:0,imgs:[]}]"), "8", new NMDStimulantChildlessOverdramatizeBean());
        host.show(adapter);
        assertEquals("今天好开心", host.text(0, R.id.title_tv));
        assertEquals("05-01", host.text(0, R.id.time_tv));
        assertEquals("3", host.text(0, R.id.dz_tv));
        assertEquals("2", host.text(0, R.id.comment_tv));
        // is_up 1 on the first post selects its like view; the second post leaves it unselected.
        assertTrue(host.row(0).findViewById(R.id.dz_tv).isSelected());
        assertFalse(host.row(1).findViewById(R.id.dz_tv).isSelected());
        host.click(1, R.id.dz_tv);
        // The like tap reports the row position 1 together with the post's id 9, not a second
        // position.
        assertEquals(Arrays.asList("1,9"), taps);
        // Each post row holds its own RecyclerView of pictures; the static row helper reaches into
        // that nested list.
        RecyclerView pictures = host.row(0).findViewById(R.id.img_rv);
        assertEquals(2, pictures.getAdapter().getItemCount());
        row(pictures, 1).performClick();
        // A tap inside the nested list opens the viewer in the same way as the profile photos,
        // with bid 1 on the tapped picture only.
        assertEquals(Arrays.asList("/sdcard/a.jpg -1", "/sdcard/b.jpg 1"), viewerPictures(started()));
    }

    @Test
    public void publishedNeedsShowTheirSkillAndReportDeleteAndInvite() {
        NMDSwarajPerlocutionaryAdapter adapter = new NMDSwarajPerlocutionaryAdapter();
        adapter.setPublishNeedListener(new NMDDisilludeHepatopexiaListener() {
            @Override
            public void delete(String path) {
                taps.add("delete " + path);
            }

            @Override
            public void inviteUp(String userid) {
                taps.add("invite " + userid);
            }
        });
        // The first need lacks city, place, explain and up_num; only the full second row is
        // checked.
        adapter.setBeanList(beans(NMDDaylongRnaseBean.class, "[{id:5,user_id:8,skill_name:'唱歌',price:'50'},"
                + "{id:6,user_id:9,skill_name:'陪跑',price:'30',city:'广州',place:'二沙岛',explain:'早上六点',create_time:'05-02',up_num:4}]"));
        host.show(adapter);
        assertEquals("陪跑", host.text(1, R.id.skill_name_tv));
        assertEquals("30", host.text(1, R.id.price_tv));
        // city and place are joined with a single space.
        assertEquals("广州 二沙岛", host.text(1, R.id.place_tv));
        assertEquals("早上六点", host.text(1, R.id.explain_tv));
        // up_num 4 is shown with the prefix 顶.
        assertEquals("顶4", host.text(1, R.id.up_tv));
        host.click(1, R.id.delete_tv);
        host.click(1, R.id.invite_tv);
        // delete receives the need's id 6 and invite receives its user_id 9, both as strings,
        // rather than the row position.
        assertEquals(Arrays.asList("delete 6", "invite 9"), taps);
    }

    /** A page of the pager: a text from its arguments. */
    public static class AdaptersPage extends Fragment {
        /**
         * The text travels in the arguments Bundle, which the fragment manager keeps if it
         * recreates the page.
         */
        static AdaptersPage of(String text) {
            AdaptersPage page = new AdaptersPage();
            Bundle args = new Bundle();
            args.putString("text", text);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A bare TextView as the root lets the test cast getView() directly.
            TextView text = new TextView(inflater.getContext());
            text.setText(getArguments().getString("text"));
            return text;
        }
    }

    @Test
    public void pagerShowsTheFragmentsItIsGiven() {
        NMDAcidulousSacralityAdapter adapter = new NMDAcidulousSacralityAdapter(host.activity.getSupportFragmentManager());
        AdaptersPage second = AdaptersPage.of("第二页");
        adapter.setFragments(new ArrayList<>(Arrays.asList(AdaptersPage.of("第一页"), second)));
        ViewPager pager = new ViewPager(host.activity);
        // The fragment manager adds the pages into the pager by its view id, so the pager needs an
        // id before the adapter is set.
        pager.setId(View.generateViewId());
        // Making the pager the content view attaches it to the activity, so the pages can be
        // created and laid out.
        host.activity.setContentView(pager);
        pager.setAdapter(adapter);
        pager.setCurrentItem(1);
        // Idling runs the pending fragment work on the main looper; without it second.getView()
        // could still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getCount());
        // getItem must return the very instance passed to setFragments, not a copy.
        assertSame(second, adapter.getItem(1));
        assertEquals("第二页", ((TextView) second.getView()).getText().toString());
    }
}
