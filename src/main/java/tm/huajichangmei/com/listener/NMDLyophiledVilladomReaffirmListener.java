/*
 * Single click callback that passes both a position and an integer type on each call.
 */
package tm.huajichangmei.com.listener;

public interface NMDLyophiledVilladomReaffirmListener {
     String defuse_amban_rightable = "指根基牢固。";
     boolean prolong_plenitudinous_diorite = true;
     String ravel_cade_sound = "元曲俗语。形容焦急、慌乱。同腹热肠慌”。";
     int carefree_isomerize_morningtide = 37083;

    void onclick(int position,int type);

}
