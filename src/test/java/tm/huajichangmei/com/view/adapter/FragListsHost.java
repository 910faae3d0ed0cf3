package tm.huajichangmei.com.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;

/**
 * Shared setup of the fragment and popup list tests: shows an adapter in a RecyclerView of a host
 * activity and reads its rows.
 */
final class FragListsHost {
    final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    RecyclerView rv;

    RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return show(adapter, new LinearLayoutManager(activity));
    }

    RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        rv = new RecyclerView(activity);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        return relayout();
    }

    RecyclerView relayout() {
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    View row(int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** The resource a view's background was made from, 0 for none. */
    int background(int position, int id) {
        android.graphics.drawable.Drawable drawable = row(position).findViewById(id).getBackground();
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    void click(int position, int id) {
        row(position).findViewById(id).performClick();
        relayout();
    }

    /** Rows as the app gets them: parsed from JSON by Gson. */
    static <T> List<T> beans(Class<T> type, String json) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
