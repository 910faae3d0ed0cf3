/*
 * Covers the skill, profile, help, invite and publish adapters the same way as the other list
 * tests. Each test fills an adapter and shows it through ListHost, then reads views by row and id.
 * It clicks rows or their child views while collecting listener calls in a local list. The aline
 * helper builds a skill entry from JSON with a name, a score and an empty img, and several
 * adapters reuse it. The invite test writes a token into shared preferences through the app
 * context held in a static field, and the rows read their uid from that token.
 */
package tm.huajichangmei.com.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static tm.huajichangmei.com.view.adapter.ListHost.bean;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDIndianizeSkyeyBean;
import tm.huajichangmei.com.bean.childbean.NMDCashBurglaryBean;
import tm.huajichangmei.com.bean.childbean.NMDCretinousSphacelateDevolutionUnlock;
import tm.huajichangmei.com.bean.childbean.NMDEnsorcelTartratedBean;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.bean.childbean.NMDNegabinaryGarnieriteHeroiseO;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.bean.childbean.NMDVoeBemuddleBean;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.listener.NMDShysterVibriocidalSkill;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.adapter.ListHost;

/**
 * The skill, profile, help and publish lists: each shows its rows and reports its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsSkillTest {

    /**
     * A new instance per test, so each test lays out its adapter in a fresh host.
     */
    private final ListHost host = new ListHost();

    /**
     * The name goes into skill_name and the score into score as a JSON number. Every entry built
     * here has an empty img.
     */
    private static NMDRechannelSuperfattedAline aline(String name, int score) {
        return bean("{\"skill_name\":\"" + name + "\",\"score\":" + score + ",\"img\":\"\"}", NMDRechannelSuperfattedAline.class);
    }

    @Test
    public void addQualificationsTakesTheFirstFilledListAndReportsTicks() {
        NMDDesensitizeActuarialMesomerismAdapter adapter = new NMDDesensitizeActuarialMesomerismAdapter();
        List<String> ticks = new ArrayList<>();
        adapter.setAddListener((content, number, status) -> ticks.add(content + " " + number + " " + status));
        // Both game and fun are filled.
        adapter.setGame(Arrays.asList(aline("王者", 12), aline("吃鸡", 5)));
        adapter.setFun(Arrays.asList(aline("唱歌", 1), aline("聊天", 2), aline("连麦", 3)));
        RecyclerView list = host.show(adapter);
        // Only the two game rows appear, so the adapter takes the first filled list and ignores
        // fun.
        assertEquals(2, list.getChildCount());
        assertEquals("吃鸡", host.text(1, R.id.skill_tv));
        // A score of 12 is shown as 12人在玩.
        assertEquals("12人在玩", host.text(0, R.id.num_tv));
        CheckBox box = host.row(1).findViewById(R.id.skill_check);
        // The box is marked pressed before the click, as a real touch would leave it.
        box.setPressed(true);
        box.performClick();
        // The tick reports the name, the score and the new checked state: 吃鸡 5 true.
        assertEquals(Arrays.asList("吃鸡 5 true"), ticks);
    }

    @Test
    public void secondAddQualificationsListCountsAndShowsDataBeforeGame() {
        NMDListelPreformAdapter adapter = new NMDListelPreformAdapter();
        List<String> ticks = new ArrayList<>();
        adapter.setAddListener((content, number, status) -> ticks.add(content + " " + status));
        adapter.setGame(Arrays.asList(aline("王者", 12)));
        // Game has one entry and data has two.
        adapter.setData(Arrays.asList(aline("陪聊", 7), aline("陪玩", 9)));
        host.show(adapter);
        // The rows show the data entries in order, so here data is counted and shown ahead of
        // game.
        assertEquals("陪聊", host.text(0, R.id.skill_tv));
        assertEquals("陪玩", host.text(1, R.id.skill_tv));
        CheckBox box = host.row(0).findViewById(R.id.skill_check);
        box.setPressed(true);
        box.performClick();
        // This listener is joined without the number, so only the name and the checked state are
        // compared.
        assertEquals(Arrays.asList("陪聊 true"), ticks);
    }

    @Test
    public void allClassesRowsReportTheTappedSkill() {
        NMDGeneralshipTightenAdapter adapter = new NMDGeneralshipTightenAdapter();
        List<String> taps = new ArrayList<>();
        adapter.setAllClassInteface((onetext, twotext, radioInteger) -> taps.add(onetext + " " + radioInteger));
        adapter.setData(Arrays.asList(aline("王者", 12), aline("吃鸡", 5)));
        host.show(adapter);
        assertEquals("王者", host.text(0, R.id.skill_tv));
        // This list hides the skill checkbox; a tap on the whole row is the only input.
        assertEquals(View.GONE, host.row(0).findViewById(R.id.skill_check).getVisibility());
        host.row(1).performClick();
        // A row tap reports the skill name and its score as radioInteger: 吃鸡 5.
        assertEquals(Arrays.asList("吃鸡 5"), taps);
    }

    @Test
    public void qualificationsReportDeleteAndTapByName() {
        // The constructor is given null; the rest of the test does not depend on it.
        NMDForgettableEuthanizeChicklingAdapter adapter = new NMDForgettableEuthanizeChicklingAdapter(null);
        List<String> calls = new ArrayList<>();
        adapter.setShelfSkill(new NMDShysterVibriocidalSkill() {
            @Override
            public void delete(String name) {
                calls.add("delete " + name);
            }

            @Override
            public void onclick(int position, String name) {
                calls.add(position + " " + name);
            }
        });
        adapter.setData(Arrays.asList(bean("{\"skill_name\":\"唱歌\",\"remark\":\"审核中\"}", NMDEnsorcelTartratedBean.class),
                bean("{\"skill_name\":\"王者\",\"remark\":\"已通过\"}", NMDEnsorcelTartratedBean.class)));
        host.show(adapter);
        assertEquals("已通过", host.text(1, R.id.remark_tv));
        // The delete tap comes first, then a tap on the row itself.
        host.row(0).findViewById(R.id.delete_tv).performClick();
        host.row(1).performClick();
        // The delete tap reports only the name and does not also count as a row tap. The row tap
        // reports position and name, so exactly two calls are expected.
        assertEquals(Arrays.asList("delete 唱歌", "1 王者"), calls);
    }

    @Test
    public void heartPrivilegesShowIconNameAndBrief() {
        NMDProtozoologyNonenzymaticVendAdapter adapter = new NMDProtozoologyNonenzymaticVendAdapter();
        // name fills title_tv and brief fills content_tv.
        adapter.setPower(Arrays.asList(bean("{\"name\":\"专属标识\",\"brief\":\"昵称变色\"}", NMDCretinousSphacelateDevolutionUnlock.class),
                bean("{\"name\":\"隐身\",\"brief\":\"访问不留痕\"}", NMDCretinousSphacelateDevolutionUnlock.class)), 1);
        host.show(adapter);
        assertEquals("隐身", host.text(1, R.id.title_tv));
        assertEquals("昵称变色", host.text(0, R.id.content_tv));
    }

    @Test
    public void publishPicturesReportTheTappedPicture() {
        NMDExemptCalicularAadapter adapter = new NMDExemptCalicularAadapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setPublishListener(taps::add);
        adapter.setList(Arrays.asList(new NMDTypesetThoracoplastyFucoidBean(), new NMDTypesetThoracoplastyFucoidBean()));
        // A three-column grid; the second picture's tap reports position 1.
        host.show(adapter, new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void invitesShowTheUsersIdAndReportTaps() {
        // A token is stored under the key token. Each invite row is expected to show its first
        // eight characters, a1b2c3d4, as the uid.
        NMDLeadSatinetTools.setSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "token", "a1b2c3d4e5f6");
        NMDExequiesDissociableAdapter adapter = new NMDExequiesDissociableAdapter();
        List<Integer> taps = new ArrayList<>();
        // Only the position is recorded; status is ignored here.
        adapter.setInviteListener((position, status) -> taps.add(position));
        adapter.setData(Arrays.asList(new NMDNegabinaryGarnieriteHeroiseO(), new NMDNegabinaryGarnieriteHeroiseO()));
        host.show(adapter);
        assertEquals("a1b2c3d4", host.text(1, R.id.uid_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void callRowsAskToPlayTheirVoice() {
        NMDFlossieReadAdapter adapter = new NMDFlossieReadAdapter();
        List<String> plays = new ArrayList<>();
        adapter.setPlayVoiceListener(plays::add);
        adapter.setData(Arrays.asList(new NMDCashBurglaryBean(), new NMDCashBurglaryBean()));
        host.show(adapter);
        host.row(1).findViewById(R.id.voice_iv).performClick();
        // The beans are empty, so only the fact that one play request was made is checked.
        assertEquals(1, plays.size());
    }

    @Test
    public void hotListReportsRowAndVoiceTaps() {
        NMDHorsepowerFantasizeAdapter adapter = new NMDHorsepowerFantasizeAdapter();
        List<String> calls = new ArrayList<>();
        adapter.setWalkListener(new NMDOvineConsternateNazirListener() {
            @Override
            public void itemOnclick(int item, int pos) {
                calls.add("row " + pos);
            }

            @Override
            public void voice_iv(int flag) {
                calls.add("walk voice " + flag);
            }
        });
        // A row tap goes to the walk listener's itemOnclick with pos 1. The voice icon goes to the
        // invite-sign callback with 0, not to voice_iv, which is why no walk voice entry is
        // expected.
        adapter.setInviteSign(position -> calls.add("voice " + position));
        // Plain Objects in a mutable list: the rows bind without reading any fields.
        adapter.setData(new ArrayList<>(Arrays.asList(new Object(), new Object())), "");
        host.show(adapter);
        host.row(1).performClick();
        host.row(0).findViewById(R.id.voice_iv).performClick();
        assertEquals(Arrays.asList("row 1", "voice 0"), calls);
    }

    @Test
    public void listsWhoseBeansCarryNoFieldsShowOneRowPerBean() {
        NMDBimodalZoophilyReproduceAdapter videos = new NMDBimodalZoophilyReproduceAdapter();
        videos.setVod(Arrays.asList(new NMDVoeBemuddleBean(), new NMDVoeBemuddleBean()));
        assertEquals(2, host.show(videos).getChildCount());
        NMDCarneousBonderizeShortageAdapter help = new NMDCarneousBonderizeShortageAdapter();
        help.setHeleBeans(Arrays.asList(new NMDIndianizeSkyeyBean(), new NMDIndianizeSkyeyBean()));
        assertEquals(2, host.show(help).getChildCount());
        // This adapter gets no data and still lays out two rows.
        assertEquals(2, host.show(new NMDHomegrownEntertainNemerteanAdapter()).getChildCount());
        NMDFomentDrattedAdapter1 skills = new NMDFomentDrattedAdapter1();
        skills.setSkill_list(Arrays.asList(new NMDInureCoelostatBean(), new NMDInureCoelostatBean()));
        assertEquals(2, host.show(skills).getChildCount());
    }

    @Test
    public void collapsibleSkillsShowThreeUntilShowAll() {
        NMDImpropriatePanleucopeniaA adapter = new NMDImpropriatePanleucopeniaA();
        // nCopies repeats one bean five times, which is enough since the rows only need to exist.
        adapter.setSkill_list(Collections.nCopies(5, new NMDInureCoelostatBean()));
        RecyclerView list = host.show(adapter);
        // Only three rows show until setShowAll(true) and a relayout, after which all five are
        // laid out.
        assertEquals(3, list.getChildCount());
        adapter.setShowAll(true);
        host.relayout();
        assertEquals(5, list.getChildCount());
    }
}
