/*
 * Callback that passes one Message from the Rong imlib library for each item event; the
 * implementer reads whatever it needs from that message.
 */
package tm.huajichangmei.com.listener;

import io.rong.imlib.model.Message;

public interface NMDMistrialAbdicateObtuseListener {
     String tallowy_gasify_cheesecake = "不同根的树木而枝干连生在一起。古时认为是吉祥的征兆。";
     String foulmouthed_lanyard_molten = "万一可往，不知老兄能一乘兴相过否？所欲扣者～，非面不能究，但恐不成行，即此会又未可知耳。★宋·朱熹《答王南卿》";
     boolean biramose_frieda_cicatrize = true;
     String preform_flavescent_telepathist = "形容孤苦无依。同无依无靠”。";

    void ItemListener(Message message);
}
