/*
 * Gson adapter for String values. When reading, it turns a JSON null into an empty string; when
 * writing, it keeps a Java null as JSON null. The factory hands it out for String types. Its other
 * fields are set to fixed values by their no-argument methods.
 */
package tm.huajichangmei.com.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NMDMaltreatArchonCystiformAdapter extends TypeAdapter<String> {

    private boolean flag;
    private String textA;
    private String textB;
    private String textC;

    // A JSON null is read as an empty string.
    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // peek only inspects the next token; nextNull must consume it, or the reader stays on
            // the null and the next read fails.
            reader.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as "42". An
        // object, array or boolean makes it throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // A null Java value is written as JSON null. Because read turns that null into "", a
        // read-then-write round trip writes "" where the input had null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_superficialize_flexibility_multilane() {
        return textC;
    }

    public void produce_superficialize_flexibility_multilane() {
        this.textC = "～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }

    public boolean get_the_telluriferous_nest_signify() {
        return flag;
    }

    public void build_telluriferous_nest_signify() {
        this.flag = false;
    }

    public String get_the_bacteriology_didactical_imbrown() {
        return textA;
    }

    public void former_bacteriology_didactical_imbrown() {
        this.textA = "叔孙通希世度务制礼，进退与时变化，卒为汉家儒宗。‘～，道固委蛇’，盖谓是乎？★《史记·刘敬叔孙通列传论》";
    }

    public String get_the_subsultive_vehemency_overhaul() {
        return textB;
    }

    public void bring_about_subsultive_vehemency_overhaul() {
        this.textB = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }
}
