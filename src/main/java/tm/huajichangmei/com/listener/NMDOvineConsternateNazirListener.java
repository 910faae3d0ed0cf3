/*
 * Two callbacks: one passes an item value and a position, the other a single integer flag, and
 * implementers must provide both.
 */
package tm.huajichangmei.com.listener;

public interface NMDOvineConsternateNazirListener {
     boolean radiogold_ghostly_lyse = false;
     String objectivize_robe_unscratched = "他们个个像跑道上的选手，～，伸足擦腿，准备显身手。★叶圣陶《四三集·得失》";
     boolean intervein_fumaroyl_breezy = false;
     String hypercorrection_miocene_manipulate = "和和睦；同苟同⊥睦地相处，但不随便附和。";

    void itemOnclick(int item, int pos);

    void voice_iv(int flag);
}
