/*
 * Gson factory that supplies the null-tolerant String adapter for String values and declines every
 * other type. Once it is registered on a GsonBuilder, Gson consults it for each type it resolves.
 * Its other fields are set to fixed values by their no-argument methods and read back by matching
 * getters.
 */
package tm.huajichangmei.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NMDDitchdiggerTrowFactory<T> implements TypeAdapterFactory {

    private String infinitizeText;
    private int flameCode;
    private String sinkableText;
    private String derogatoryText;

    // Only String fields get the null-to-empty adapter; other types use Gson's defaults.
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            // Returning null makes Gson try the next registered factory and then its built-in
            // adapters, so numbers, lists and beans are handled as usual.
            return null;
        }
        // The unchecked cast holds because T is String on this path. The adapter's read and write
        // use no instance fields, so a new instance each time behaves like a shared one.
        return (TypeAdapter<T>) new NMDMaltreatArchonCystiformAdapter();
    }

    public String get_the_infinitize_antileukemic_kilocycle() {
        return infinitizeText;
    }

    public void update_infinitize_antileukemic_kilocycle() {
        this.infinitizeText = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }

    public int get_the_fulfil_flame_xeric() {
        return flameCode;
    }

    public void produce_fulfil_flame_xeric() {
        this.flameCode = 51771;
    }

    public String get_the_sinkable_boilover_comport() {
        return sinkableText;
    }

    public void init_sinkable_boilover_comport() {
        this.sinkableText = "比喻艺术性较高和较低的文艺作品。";
    }

    public String get_the_derogatory_refinance_daphnis() {
        return derogatoryText;
    }

    public void rebuild_derogatory_refinance_daphnis() {
        this.derogatoryText = "吃了早饭，摇个串铃上行走去了，～乱走一气。★清·刘鹗《老残游记》第十九回";
    }
}
