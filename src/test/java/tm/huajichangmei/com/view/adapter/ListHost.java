/*
 * Helper that tests use to show a RecyclerView adapter inside a real activity and then read or tap
 * its rows. show places a new RecyclerView as the activity's content and lays it out. relayout
 * runs pending main-looper work and then measures at a fixed 1080×1920, so the view holders of the
 * visible rows exist. The row, text, click and background helpers all depend on show having been
 * called first, because they reach rows through rv. The static helpers parse beans with Gson and
 * read Robolectric shadows for drawables and started intents.
 */
package tm.huajichangmei.com.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Shared setup of the list tests (the Adapters*, FragLists* and ActivityLists* tests): shows an
 * adapter in a RecyclerView of a host activity, reads its rows and taps them.
 */
public final class ListHost {
    /**
     * Built and set up once, when the ListHost is created, so each test instance has its own
     * activity.
     */
    final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Null until the first show; each later show replaces it.
     */
    RecyclerView rv;

    public RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return show(adapter, new LinearLayoutManager(activity));
    }

    public RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        // A new RecyclerView on every show, so rows of an earlier adapter never stay on screen.
        rv = new RecyclerView(activity);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // Attaching the list as the content view puts it in the activity's view tree before it is
        // laid out.
        activity.setContentView(rv);
        return relayout();
    }

    public RecyclerView relayout() {
        // Idling first runs any posted work, such as pending adapter updates, before the layout
        // pass.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact 1080×1920 bounds make the layout produce the rows that fit on screen; a row
        // outside them has no view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    public View row(int position) {
        return row(rv, position);
    }

    /** The row at position of a (nested) list. */
    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // asking for such a row throws a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public String text(int position, int id) {
        return text(row(position), id);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    void click(int position, int id) {
        row(position).findViewById(id).performClick();
        // Laying out again after the click lets rows that changed because of the tap be bound
        // again before the test reads them.
        relayout();
    }

    /** The resource the background of the view id of the row at position was made from, 0 for none. */
    int background(int position, int id) {
        return background(row(position).findViewById(id));
    }

    /** The resource a view's background was made from, 0 for none. */
    static int background(View view) {
        // For example, a view with no background gives 0, which lets tests assert that a mark was
        // removed.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** The next screen started, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Rows as the app gets them: parsed from JSON by Gson. */
    static <T> List<T> beans(Class<T> type, String json) {
        // TypeToken builds List<type> at run time, so Gson creates beans of the given class
        // instead of generic maps.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    /** A bean as the app's replies give it, for beans that have no setters. */
    public static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
