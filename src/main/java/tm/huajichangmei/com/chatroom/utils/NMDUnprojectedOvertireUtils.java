/*
 * Static helpers for a chat room: dip2px scales a dp value by the display density of the shared
 * application context, getTime renders a second count as a zero-padded clock string, and
 * getDateToString formats a millisecond timestamp with a caller-supplied pattern. Separately, each
 * instance holds four string fields; each field has a no-argument method that assigns it a fixed
 * literal and a getter that reads it back, so a getter returns null until its matching method has
 * run.
 */
package tm.huajichangmei.com.chatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;

/**
 * 常用的工具方法
 */
public class NMDUnprojectedOvertireUtils {

    private String zoophobia_dispense_overoccupied;
    private String viscount_delaminate_flaring;
    private String pipefish_befool_outstanding;
    private String gird_embranchment_effulgent;

    /**
     * dp与px中进行转换
     */
    public static int dip2px(float dpValue) {
        // Reads the static applicationContext on every call, so that context must already be
        // assigned before any conversion happens.
        final float scale = NMDRemortgageDreamfulOnychophoran.applicationContext.getResources()
                .getDisplayMetrics().density;
        // Adding 0.5f before the int cast rounds non-negative results to the nearest pixel, e.g.
        // 5dp at density 1.5 gives 7.5 + 0.5 = 8.0, so 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 转换播放时间
     */
    public static String getTime(int second) {
        if (second < 10) {
            return "00:0" + second;
        }
        // 10 - 59
        if (second < 60) {
            return "00:" + second;
        }
        // mm:ss
        if (second < 3600) {
            // Splits into whole minutes and leftover seconds, e.g. 125 gives mi 2 and sec 5, which
            // the branch below renders as "02:05".
            int mi = second / 60;
            int sec = second - mi * 60;
            if (mi < 10) {
                if (sec < 10) {
                    return "0" + mi + ":0" + sec;
                } else {
                    return "0" + mi + ":" + sec;
                }
            } else {
                if (sec < 10) {
                    return mi + ":0" + sec;
                } else {
                    return mi + ":" + sec;
                }
            }

        }
        // Hours are not capped, so 36000 gives h 10 and "10:00:00", and three-digit hours print
        // unpadded.
        int h = second / 3600;
        int s2 = second - h * 3600;
        // Example 3725: h 1, s2 125, mi2 2, sec2 5, giving "01:02:05".
        int mi2 = s2 / 60;
        int sec2 = s2 - mi2 * 60;
        // hh:mm:ss
        if (h < 10) {
            if (mi2 < 10) {
                if (sec2 < 10) {
                    return "0" + h + ":0" + mi2
                            + ":0" + sec2;
                } else {
                    return "0" + h + ":0" + mi2
                            + ":" + sec2;
                }
            } else {
                if (sec2 < 10) {
                    return "0" + h + ":" + mi2
                            + ":0" + sec2;
                } else {
                    return "0" + h + ":" + mi2
                            + ":" + sec2;
                }
            }

        } else {
            if (mi2 < 10) {
                if (sec2 < 10) {
                    return h + ":0" + mi2 + ":0"
                            + sec2;
                } else {
                    return h + ":0" + mi2 + ":"
                            + sec2;
                }
            } else {
                if (sec2 < 10) {
                    return h + ":" + mi2 + ":0" + sec2;
                } else {
                    return h + ":" + mi2 + ":" + sec2;
                }
            }

        }
    }

    /**
     * 时间格式化
     *
     * @param target 如： "yyyy-MM-dd HH:mm:ss"
     */
    public static String getDateToString(long time, String target) {
        // time is milliseconds since the epoch, as java.util.Date expects.
        Date d = new Date(time);
        // A new formatter per call uses the default locale and time zone; an invalid pattern makes
        // the constructor throw IllegalArgumentException.
        SimpleDateFormat sf = new SimpleDateFormat(target);
        return sf.format(d);
    }


    /**
     * Returns null until update_zoophobia_dispense_overoccupied has been called on this instance.
     */
    public String get_the_zoophobia_dispense_overoccupied() {
        return zoophobia_dispense_overoccupied;
    }

    public void update_zoophobia_dispense_overoccupied() {
        zoophobia_dispense_overoccupied = "于是在端王前～，硬说他曾在陈国瑞军营打过前敌。★《庚子事变》";
    }

    public String get_the_viscount_delaminate_flaring() {
        return viscount_delaminate_flaring;
    }

    public void constant_viscount_delaminate_flaring() {
        viscount_delaminate_flaring = "你是否还记得在佛前,为你许下纯真的诺言,走遍天涯海角,也把你藏心间,你就是我唯一不变,远方的姑娘你可知道,我转经筒只为你祈祷,如果你还爱我就回到我身边,让我们共唱天荒地老,那一世我仰望佛光不求来世,只求今生和你再相遇,你立的誓言感动天和地,今天的你是否已忘记,这一世我摇动经筒默念玛尼,祈祷我们能够在一起,在玛尼石上刻上你名字,梦里梦外全都是你,远方的姑娘你可知道,我转经筒只为你祈祷,如果你还爱我就回到我身边,让我们共唱天荒地老,那一世我仰望佛光不求来世,只求今生和你再相遇,你立的誓言感动天和地,今天的你是否已忘记,这一世我摇动经筒默念玛尼,祈祷我们能够在一起,在玛尼石上刻上你名字,梦里梦外全都是你,那一世我仰望佛光不求来世,只求今生和你再相遇,你立的誓言感动天和地,今天的你是否已忘记,这一世我摇动经筒默念玛尼,祈祷我们能够在一起,在玛尼石上刻上你名字,梦里梦外全都是你,在玛尼石上刻上你名字,梦里梦外全都是你";
    }

    public String get_the_pipefish_befool_outstanding() {
        return pipefish_befool_outstanding;
    }

    public void config_pipefish_befool_outstanding() {
        pipefish_befool_outstanding = "小径通幽钟声荡空中,小河溪流流尽人间悲愁,凡尘之缘一切皆空,心无杂念红烛泪静流,盘越林间鸟鸣脆声声,万物皆生万物静念梦中,淡忘世间一生所求,心灵空杯杯杯皆自容,梵音清越天心间永乐,香烟缭绕心最极之阔,望之蔚然尘如叶落,无我则是我,梵音清越天心间永乐,遂遂意境超凡也忘浊,恍如游仙仙自凡说,无我则是我";
    }

    public String get_the_gird_embranchment_effulgent() {
        return gird_embranchment_effulgent;
    }

    /**
     * Like the other three setters, this overwrites the field with the same literal each time, so
     * repeated calls change nothing further.
     */
    public void renewal_gird_embranchment_effulgent() {
        gird_embranchment_effulgent = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
    }
}
