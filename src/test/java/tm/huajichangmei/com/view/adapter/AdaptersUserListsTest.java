/*
 * Robolectric tests that show each user-list adapter in a ListHost and check the names, ages, tags
 * and times bound into its rows. They also check the position, id or user_id each tap reports.
 * Group adapters hold a nested RecyclerView per group, which the static row and text helpers reach
 * into. Taps are recorded as strings in taps, so one list comparison checks the arguments and
 * their order. The ranking test calls onBindViewHolder by hand to rebind a holder at a new
 * position. The marquee test reads the XMarqueeView children right after setAdapter.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static tm.huajichangmei.com.view.adapter.ListHost.background;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;
import static tm.huajichangmei.com.view.adapter.ListHost.row;
import static tm.huajichangmei.com.view.adapter.ListHost.started;
import static tm.huajichangmei.com.view.adapter.ListHost.text;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDSensitiseAbashmentBean;
import tm.huajichangmei.com.bean.childbean.NMDAdulterateDentoidDuser;
import tm.huajichangmei.com.bean.childbean.NMDArithHikeO;
import tm.huajichangmei.com.bean.childbean.NMDBalatikUnpathedBean;
import tm.huajichangmei.com.bean.childbean.NMDDenervateGoboPlenipotentO;
import tm.huajichangmei.com.bean.childbean.NMDIntrovertedEncloseRetransformationO;
import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;
import tm.huajichangmei.com.bean.childbean.NMDUnmaliciousPhilipReinscribeEntity;
import tm.huajichangmei.com.listener.NMDIncorporateTerroristThirtyfoldListener;
import tm.huajichangmei.com.listener.NMDLexigraphyHumicListerner;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;

/**
 * The lists of users in view/adapter show each user and report taps with the right position or id.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersUserListsTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with its own host and an
     * empty tap list.
     */
    private final ListHost host = new ListHost();
    private final List<String> taps = new ArrayList<>();

    @Test
    public void likeGroupsShowTheirDateAndUsersAndReportTheTappedUser() {
        NMDClotheFluctuantAdapter adapter = new NMDClotheFluctuantAdapter();
        adapter.setLikeListener(new NMDRareTestifyDiazotizationListener() {
            @Override
            public void StartOnclick(String title) {
                taps.add("user " + title);
            }

            @Override
            public void Onclick(int position, int current) {
                taps.add(position + "," + current);
            }
        });
        // Two date groups, the second with two users; only its second user has a tag, so the
        // asserted row is the fullest one.
        adapter.setRows(beans(NMDDenervateGoboPlenipotentO.class, "[{date:'今天',rows:[{user_id:'11',nick_name:'小鹿',age:20}]},"
                + "{date:'昨天',rows:[{user_id:'21',nick_name:'阿杰',age:25},{user_id:'22',nick_name:'小雨',age:22,tag:'爱旅行'}]}]"));
        host.show(adapter);
        assertEquals("今天", host.text(0, R.id.date_tv));
        assertEquals("昨天", host.text(1, R.id.date_tv));
        RecyclerView users = host.row(1).findViewById(R.id.rows_rv);
        assertEquals("小雨", text(row(users, 1), R.id.name_tv));
        // The numeric age 22 is shown with the suffix 岁, giving "22岁".
        assertEquals("22岁", text(row(users, 1), R.id.age_tv));
        assertEquals("爱旅行", text(row(users, 1), R.id.tag_tv));
        // The user-row tap reports the group position 1 and the child position 1; the head tap
        // reports that user's user_id "22" through StartOnclick.
        row(users, 1).performClick();
        row(users, 1).findViewById(R.id.head_iv).performClick();
        assertEquals(Arrays.asList("1,1", "user 22"), taps);
    }

    @Test
    public void visitorGroupsShowTheirVisitorsAndReportTheTappedVisitorsId() {
        NMDTergiversationDawtAdapter adapter = new NMDTergiversationDawtAdapter();
        adapter.setLookListerner(new NMDLexigraphyHumicListerner() {
            @Override
            public void onclick(int position) {
                taps.add("row " + position);
            }

            @Override
            public void Childonclick(String str) {
                taps.add("user " + str);
            }
        });
        // Yesterday's first visitor has no update_time, so the second visitor's time must come
        // from its own bean.
        adapter.setData(beans(NMDBalatikUnpathedBean.class, "[{date:'今天',rows:[{user_id:'11',nick_name:'小鹿',update_time:'10:20'}]},"
                + "{date:'昨天',rows:[{user_id:'21',nick_name:'阿杰'},{user_id:'22',nick_name:'小雨',update_time:'08:05'}]}]"));
        host.show(adapter);
        assertEquals("昨天", host.text(1, R.id.date_tv));
        RecyclerView visitors = host.row(1).findViewById(R.id.rows_rv);
        assertEquals("小雨", text(row(visitors, 1), R.id.name_tv));
        assertEquals("08:05", text(row(visitors, 1), R.id.time_tv));
        // A tap inside the nested list reports the visitor's user_id as a string, while a tap on
        // the outer group row reports that group's position 0.
        row(visitors, 1).performClick();
        host.row(0).performClick();
        assertEquals(Arrays.asList("user 22", "row 0"), taps);
    }

    @Test
    public void lookMeVisitorsShowAndReportTheirPosition() {
        NMDEuphoniseLightsomePushmobileAdapter adapter = new NMDEuphoniseLightsomePushmobileAdapter();
        adapter.setChildListener(position -> taps.add("" + position));
        adapter.setRows(beans(NMDIntrovertedEncloseRetransformationO.class, "[{nick_name:'小鹿',age:20},{nick_name:'阿杰',age:25,tag:'健身'}]"));
        host.show(adapter);
        assertEquals("小鹿", host.text(0, R.id.name_tv));
        assertEquals("25岁", host.text(1, R.id.age_tv));
        assertEquals("健身", host.text(1, R.id.tag_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void allLikesReadTheSecondListWhenTheFirstIsNullAndReportGiveAndOpen() {
        // With null as the first list and 1 as the type, the rows must come from the second list;
        // the asserted name "阿杰" is that list's second entry.
        NMDDisinviteInsalutaryHouseworkAdapter adapter = new NMDDisinviteInsalutaryHouseworkAdapter(null, 1,
                beans(NMDArithHikeO.class, "[{nick_name:'小鹿',age:20},{nick_name:'阿杰',age:25}]"));
        adapter.setAllListener(new NMDIncorporateTerroristThirtyfoldListener() {
            @Override
            public void StartOnclick(int str) {
                taps.add("give " + str);
            }

            @Override
            public void Onclick(int str) {
                taps.add("open " + str);
            }
        });
        host.show(adapter);
        assertEquals("阿杰", host.text(1, R.id.name_tv));
        // The give tap on row 1 reports 1, and the row tap on row 0 reports 0, each through its
        // own callback.
        host.click(1, R.id.give_tv);
        host.row(0).performClick();
        assertEquals(Arrays.asList("give 1", "open 0"), taps);
    }

    @Test
    public void nationwideCardsShowUserAndSkillAndReportTheirPosition() {
        // The adapter is built with "home"; the test checks only what it shows with that value.
        NMDCotidalEarthenwareBeseechAdapter adapter = new NMDCotidalEarthenwareBeseechAdapter("home");
        adapter.setNationListener(position -> taps.add("" + position));
        // The first entry has no explain; the second has every field and is the one asserted.
        adapter.setData(beans(NMDUnmaliciousPhilipReinscribeEntity.class, "[{nick_name:'小鹿',age:20,city:'广州',distance:'1.2km',skill_name:'唱歌',price:50},"
                + "{nick_name:'阿杰',age:25,city:'深圳',distance:'3km',skill_name:'王者荣耀',price:30,explain:'带你上分'}]"));
        host.show(adapter);
        assertEquals("小鹿", host.text(0, R.id.name_tv));
        // city and distance are joined with a space, giving "深圳 3km".
        assertEquals("深圳 3km", host.text(1, R.id.city_tv));
        assertEquals("王者荣耀", host.text(1, R.id.skill_name_tv));
        // The numeric price 30 is shown as the text "30".
        assertEquals("30", host.text(1, R.id.price_tv));
        assertEquals("带你上分", host.text(1, R.id.explain_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void shareRankingShowsMedalsThenNumbersAndARecycledTopRowDropsItsNumber() {
        NMDIllumeSquassationAdapter adapter = new NMDIllumeSquassationAdapter(beans(NMDSensitiseAbashmentBean.class,
                "[{user_id:'1',num:9,total:'90',user:{nick_name:'甲'}},{user_id:'2',num:8,total:'80',user:{nick_name:'乙'}},"
                        + "{user_id:'3',num:7,total:'70',user:{nick_name:'丙'}},{user_id:'4',num:6,total:'60',user:{nick_name:'丁'}}]"));
        host.show(adapter);
        assertEquals("丁", host.text(3, R.id.name_tv));
        // The fourth place shows its rank as the text "4" in num_iv and its total "60" as money.
        assertEquals("4", host.text(3, R.id.num_iv));
        assertEquals("60", host.text(3, R.id.money_tv));
        // The first place shows a medal image as the background of num_iv instead of a number;
        // background returns that drawable's resource id.
        assertEquals(R.mipmap.belaudkeddah, background(host.row(0).findViewById(R.id.num_iv)));
        RecyclerView.ViewHolder fourth = host.rv.findViewHolderForAdapterPosition(3);
        // Rebinding the fourth row's holder at position 0 acts like RecyclerView reusing a
        // numbered row for the top place. The text must become "" so a stale "4" does not show
        // over the medal.
        adapter.onBindViewHolder(fourth, 0);
        assertEquals("", text(fourth.itemView, R.id.num_iv));
        // A head tap opens the user screen with that row's user_id "2", not the row position.
        host.click(1, R.id.head_iv);
        Intent opened = started();
        assertEquals(NMDEpeirogenticUnioniseActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("user_id"));
    }

    @Test
    public void shareDetailRowsShowWhoSharedTitleReceiverAndDividend() {
        // The receiver's name goes into name_tv and the sharer's into user_tv.
        host.show(new NMDLeprologyUnifyLemonishAdapter(beans(NMDPietistSialoidPaganizeO.class,
                "[{title:'分享了',amount:'1.5',user:{nick_name:'小鹿'},relation_user:{nick_name:'阿杰'}},"
                        + "{title:'邀请了',amount:'2',user:{nick_name:'小雨'},relation_user:{nick_name:'阿明'}}]")));
        assertEquals("阿明", host.text(1, R.id.name_tv));
        assertEquals("邀请了", host.text(1, R.id.title_tv));
        assertEquals("小雨", host.text(1, R.id.user_tv));
        // The amount "2" is shown as "分红2元".
        assertEquals("分红2元", host.text(1, R.id.amount_tv));
    }

    @Test
    public void eliteMarqueeShortensLongNamesAndShowsShortOnesWhole() {
        XMarqueeView marquee = new XMarqueeView(host.activity);
        List<NMDAdulterateDentoidDuser> users = beans(NMDAdulterateDentoidDuser.class, "[{nick_name:'小鹿爱唱歌'},{nick_name:'阿杰'}]");
        marquee.setAdapter(new NMDSupposeSnotUsurpativeAdapter(users, host.activity, marquee));
        View first = marquee.getChildAt(0);
        // The expectations show that a five-character name is cut to its first two characters plus
        // "***", while a two-character name stays whole. Both are followed by the same suffix.
        assertEquals("小鹿*** 刚开通精英认证", text(first, R.id.name_tv));
        assertEquals("阿杰 刚开通精英认证", text(marquee.getChildAt(1), R.id.name_tv));
    }
}
