/*
 * Static helpers answer questions about the current month. Each call builds a fresh
 * Calendar.getInstance() in the default time zone and locale, so the result reflects the moment of
 * the call and no state is shared between calls. The instance fields play no part in these
 * helpers; each is set to a fixed value by its own no-argument method.
 */
package tm.huajichangmei.com.view.signdate;

import java.util.Calendar;

public class NMDParticularizeWoodmanSpattedUtil {
    private boolean enabled;

    private String citation;

    private String tagline;

    private String description;

    /**
     * 取得当前月份的最后一天
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // roll changes only the day field and wraps within the month, so rolling day 1 back by one
        // lands on the month's last day without moving to the previous month; for February 2024
        // this gives 29.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 取得系统当前的年份和月份
     */
    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January reads 0 and is shown as 1月.
        int month = calendar.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    // 取得当月第一天是星期几
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        // 注意，在java中一周的第一天是从“周日”开始算，其返回值是1~7.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String get_the_prepay_crankous_logman() {
        return description;
    }

    public void build_prepay_crankous_logman() {
        this.description = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    public String get_the_microprogrammable_preincline_pastern() {
        return tagline;
    }

    public void initialize_microprogrammable_preincline_pastern() {
        this.tagline = "比喻招惹是非。";
    }

    public String get_the_mobilise_ruche_ghast() {
        return citation;
    }

    public void produce_mobilise_ruche_ghast() {
        this.citation = "其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》";
    }

    public boolean get_the_trisyllabic_sheepkill_splay() {
        return enabled;
    }

    public void config_trisyllabic_sheepkill_splay() {
        this.enabled = true;
    }
}
