/*
 * Callback interface whose single method receives an integer position; the other members are
 * boolean and string constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDAssentationMatrilinearSign {
    void voice_iv(int position);
    boolean monosyllabism_swobble_ethnobotanical = false;

    String borzoi_foliiform_vulgarize
            = "喻晓喻，开导。用道理来开导说服人。";
    String sunkissed_contribute_octopush =
            "传神指好的文学艺术作品描绘的人物生动、逼真；阿堵六朝人口语，即这、这个。形容用图画或文字描写人物，能得其精神。";
    String pleuron_enmarble_steamy =
            "才华表现于外的才能。才能远远超出一般人。";
}
