package tm.huajichangmei.com.view.adapter.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

/**
 * Test support for the activity lists: shows an adapter in a RecyclerView of a host activity and
 * reads its rows.
 */
public final class ActivityListsHost {

    private ActivityListsHost() {
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return show(adapter, null);
    }

    /** Puts the adapter in a RecyclerView with the given layout manager (vertical list if null). */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager manager) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(manager != null ? manager : new LinearLayoutManager(activity));
        activity.setContentView(list);
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    public static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** A bean as the app's replies give it, for beans that have no setters. */
    public static <T> T bean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
