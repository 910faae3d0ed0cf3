/*
 * Launches every activity the manifest registers in this package, reads that activity's own Java
 * source from src/main/java, and pairs each setBackgroundColor call with the findViewById lookup
 * that comes just before it. For each pair, the view on the launched screen must have a
 * ColorDrawable background of the parsed colour with full alpha. A click on the view must add
 * exactly one log entry under tag "l". The loop also counts the screens it checks and requires
 * exactly 100 of them.
 */
package tm.huajichangmei.com.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each of the 100 screens, as the manifest registers it, opens with every view its code colours
 * drawn opaque in that colour, and a tap on each view logs under "l".
 */
@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    /**
     * Group 1 is the bare id name; it keys the colour map and is later turned back into an id
     * through getIdentifier.
     */
    private static final Pattern LOOKUP = Pattern.compile("findViewById\\(R\\.id\\.(\\w+)\\)");
    /**
     * Group 1 is everything up to the last ");" on the same line, because . does not match
     * newlines; colour() parses it.
     */
    private static final Pattern COLOUR = Pattern.compile("setBackgroundColor\\((.+)\\);");
    /**
     * Matches only the spacing shown, one space around each operator. A differently spaced sum
     * falls through to Long.decode in colour() and fails there.
     */
    private static final Pattern RGB = Pattern.compile("(\\d+) \\* 256 \\* 256 \\+ (\\d+) \\* 256 \\+ (\\d+)");

    @Test
    public void everyScreenOpensColouredAndLogsTaps() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("tm.huajichangmei.com", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Skips activities outside this test's package, so every class that is checked has a
            // source file on the path built below.
            if (!info.name.startsWith(getClass().getPackage().getName())) {
                continue;
            }
            screens++;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The path is relative, so the test must run with the module directory as its working
            // directory. A missing source file throws NoSuchFileException.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Map<String, Integer> colours = new LinkedHashMap<>();
            // each colour belongs to the view looked up last before it
            Matcher lookup = LOOKUP.matcher(source);
            Matcher colour = COLOUR.matcher(source);
            // Offset of the next unread lookup. It carries across colour matches so each lookup is
            // used at most once.
            int from = 0;
            while (colour.find()) {
                // Reset for each colour, so a colour with no new lookup since the previous colour
                // is stored under a null key.
                String id = null;
                // A lookup found after the colour ends the loop without moving from, so that
                // lookup is still there for the next colour.
                while (lookup.find(from) && lookup.start() < colour.start()) {
                    id = lookup.group(1);
                    from = lookup.end();
                }
                // A repeated id keeps its first position in the LinkedHashMap but takes the later
                // colour, the one the screen ends up with.
                colours.put(id, colour(colour.group(1)));
            }
            // Fails, naming the class, when its source has no setBackgroundColor call at all.
            assertTrue(info.name, colours.size() > 0);
            for (Map.Entry<String, Integer> e : colours.entrySet()) {
                int id = activity.getResources().getIdentifier(e.getKey(), "id", "tm.huajichangmei.com");
                View view = activity.findViewById(id);
                assertNotNull(info.name + " " + e.getKey(), view);
                // Throws ClassCastException if the background is not a ColorDrawable.
                int drawn = ((ColorDrawable) view.getBackground()).getColor();
                assertEquals(e.getKey(), (int) e.getValue(), drawn);
                // A plain r * 256 * 256 + g * 256 + b sum has zero alpha. This passes only when
                // the source ORs an opaque alpha literal into the colour.
                assertEquals(e.getKey(), 0xFF, Color.alpha(drawn));
                // The count is taken before the click, so entries left by setup or by earlier
                // screens do not matter.
                int logged = ShadowLog.getLogsForTag("l").size();
                view.performClick();
                assertEquals(e.getKey(), logged + 1, ShadowLog.getLogsForTag("l").size());
            }
        }
        // Counts only the classes that passed the package filter.
        assertEquals(100, screens);
    }

    /** The int literals and r * 256 * 256 + g * 256 + b sums that the code passes, OR-ed together. */
    private static int colour(String expression) {
        int value = 0;
        for (String part : expression.replaceAll("/\\*.*?\\*/", "").split("\\|")) {
            Matcher rgb = RGB.matcher(part);
            // Example: "0xFF000000 | 18 * 256 * 256 + 52 * 256 + 86" ORs 0xFF000000 with 0x120000
            // + 0x3400 + 0x56, giving 0xFF123456. Long.decode accepts hex above the int range, and
            // intValue keeps the low 32 bits. Any other operand, such as a constant name, throws
            // NumberFormatException.
            value |= rgb.find()
                    ? Integer.parseInt(rgb.group(1)) * 65536 + Integer.parseInt(rgb.group(2)) * 256 + Integer.parseInt(rgb.group(3))
                    : Long.decode(part.trim()).intValue();
        }
        return value;
    }
}
