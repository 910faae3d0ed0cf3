/*
 * Holds view references for a gift row: two image views, two layouts and two text views, which
 * code in the same package sets directly. It also holds four private values, and each one is set
 * to a fixed constant only by its own no-argument method.
 */
package tm.huajichangmei.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NMDEscotFerrozirconiumHolder {
    /**
     * Never assigned in this class, so these views stay null until code in the package sets them.
     */
    ImageView imageView;
    RelativeLayout gift_layout;
    TextView gift_name_tv;
    TextView gift_num_tv;
    LinearLayout gift_adapter_layout;
    ImageView gift_iv;
    private String content;
    private int price;
    private int giftId;
    private String giftDesc;

    public int get_the_houseclean_natty_foretoken() {
        return price;
    }

    public void creator_houseclean_natty_foretoken() {
        // price reads 0 until this runs, then 29151.
        this.price = 29151;
    }

    public int get_the_amotivational_reappoint_amebocyte() {
        return giftId;
    }

    public void show_amotivational_reappoint_amebocyte() {
        // giftId reads 0 until this runs, then 15241.
        this.giftId = 15241;
    }

    public String get_the_querulous_thurify_bronzing() {
        return giftDesc;
    }

    public void generic_querulous_thurify_bronzing() {
        // Assigns a fixed escaped text; giftDesc is null before this runs.
        this.giftDesc = "\u72b9\u8a00\u655d\u5e1a\u81ea\u73cd\u3002\u6bd4\u55bb\u4e1c\u897f\u867d\u4e0d\u597d\uff0c\u81ea\u5df1\u5374\u5f88\u73cd\u60dc\u3002";
    }

    public String get_the_souther_anticorrosive_dulcify() {
        return content;
    }

    public void generic_souther_anticorrosive_dulcify() {
        // Assigns a long fixed escaped text; content is null until this runs.
        this.content = "\u8def\u4e0a\u6811\u836b\u906e\u5929 \u5c0f\u83ca\u67af\u4e86\u8def\u65c1\u8fb9 \u5c31\u5728\u8fd9\u6bb5\u8def\u9014 \u5bc2\u5bde\u518d\u5ea6\u6d6e\u73b0,\u5bc2\u5bde\u662f\u8fd9\u6625\u5929 \u4e00\u822c\u666f\u81f4\u672a\u66fe\u53d8 \u666f\u81f4\u4e0d\u53d8 \u53ef\u662f\u53d1\u751f\u53d8\u8fc1,\u7279\u522b\u662f\u5929\u8272\u7070\u6697\u4e00\u7247 \u90a3\u50cf\u4e2a\u6625\u5929 \u5c31\u5728\u66b4\u96e8\u5f53\u4e2d,\u4e00\u4e1d\u4e00\u7ebf\u672a\u660e\u663e \u6ef4\u6ef4\u96e8 \u50cf\u6cea\u6d41 \u7279\u522b\u4e5f\u5728\u4eba\u9762,\u671b\u7740\u5730\u89d2\u5929\u8fb9 \u5fc3\u4e2d\u611f\u5230\u6781\u9065\u8fdc \u611f\u5230\u9065\u8fdc \u53ea\u671b\u6bcf\u7ebf\u96e8\u70b9,\u6162\u6162\u51b2\u8d70\u6240\u6709\u504f\u89c1 \u60c5\u610f\u597d\u4f3c\u5c0f\u83ca\u82b1 \u540c\u6211\u4f1a\u9762 \u60f3\u5230\u82b1\u5f00\u904d,\u56de\u5934\u5f80\u90a3\u8fb9 \u53ea\u89c1\u82b1\u67af\u679d \u6211\u5931\u671b\u65e0\u8a00 \u53ef\u60dc\u5f53\u521d\u6211\u600e\u4e0d\u89c1";
    }
}
