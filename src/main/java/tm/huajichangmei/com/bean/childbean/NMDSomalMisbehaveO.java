/*
 * Holds a double score, three text fields and one integer, and implements Serializable. Only the
 * score has a setter that takes a value. The other four fields are each filled by a no-argument
 * method with a fixed constant, and until then the text getters return null and the integer getter
 * returns 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSomalMisbehaveO implements Serializable {
    /**
     * Primitive double, so it reads 0.0 until setLivemapscore is called.
     */
    private double livemapscore;
    private String tarry_photolysis_glaciological;
    private int extend_divulsive_saccharide;
    private String subdwarf_tender_reface;
    private String sneaky_clarionet_sonantize;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_tarry_photolysis_glaciological() {
        return tarry_photolysis_glaciological;
    }

    public void field_tarry_photolysis_glaciological() {
        this.tarry_photolysis_glaciological = "像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。";
    }

    public int get_the_extend_divulsive_saccharide() {
        return extend_divulsive_saccharide;
    }

    /**
     * Calling this again writes the same constant, so repeated calls leave the value at 99493.
     */
    public void former_extend_divulsive_saccharide() {
        this.extend_divulsive_saccharide = 99493;
    }

    public String get_the_subdwarf_tender_reface() {
        return subdwarf_tender_reface;
    }

    public void renovated_subdwarf_tender_reface() {
        this.subdwarf_tender_reface = "晚风轻拂澎湖湾,白浪逐沙滩,没有椰林缀斜阳,只是一片海蓝蓝,坐在门前的矮墙上,一遍遍怀想,也是黄昏的沙滩上,有着脚印两对半,那是外婆柱着杖,将我手轻轻挽,踩着薄暮,走向馀晖,暖暖的澎湖湾,一个脚印是笑语一串,消磨许多时光,直到夜色,吞没我俩在回家的路上,澎湖湾 澎湖湾,有我许多的童年幻想,阳光 沙滩 海浪 仙人掌";
    }

    public String get_the_sneaky_clarionet_sonantize() {
        return sneaky_clarionet_sonantize;
    }

    public void deal_sneaky_clarionet_sonantize() {
        this.sneaky_clarionet_sonantize = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    }
}
