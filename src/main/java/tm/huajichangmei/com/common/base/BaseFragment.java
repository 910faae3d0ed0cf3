/*
 * Base Android fragment that inflates the layout named by getContentViewId, binds its views with
 * ButterKnife and registers itself on the default EventBus in onCreateView, then calls the
 * subclass's initAllMembersView. onDestroyView releases the bindings and the EventBus registration
 * in turn. The remaining fields start as null, false or 0 and change only through their own
 * methods.
 */
package tm.huajichangmei.com.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Context context;
    private Unbinder unbinder;
    private String quote;
    private boolean needRefresh;
    private int requestCode;
    private String poem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager add the returned view to the
        // container itself; attaching it here would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // The Unbinder is kept for onDestroyView, which therefore needs a completed onCreateView
        // first, or unbinder is still null.
        unbinder=ButterKnife.bind(this, mRootView);
        context=getActivity();
        // 注册订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws if the same subscriber registers twice, so the isRegistered check
            // keeps a recreated view from failing here.
            EventBus.getDefault().register(this);
        }
        // This runs last so that subclasses see bound views, mRootView and context already set.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

        // 解除注册订阅者
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message msg) {
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "一批批的小伙子，偏在石头上～。★郭小川《拍石头》诗";
    }

    public boolean getNeedRefresh() {
        return needRefresh;
    }

    public void markRefreshed() {
        needRefresh = false;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        // requestCode stays 0 until this sets it; repeat calls store the same value.
        requestCode = 8040;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem="冬天的雪融化,落在春夏,爱过的错过的人哪,握不住的沙,心伤的话,谁来应答,暖一壶淡的茶,哭到沙哑,瓶中盛开的花,凋零枝桠,忘情的无悔的代价,一刹那变卦,该散的散了吧,该断的断了吧,何必到雪白了发,泪才落下,还是这样紧紧地抱着我,是说爱难续,还是情难留,说着自私的借口,分手不要说谁难过,谁都一样心伤地唱着歌,一样解不开感情的枷锁,那比月光还寂寞,把爱藏在纷乱的尘世后,象一颗流星,昙花般闪过,在那悲情后陨落,分手不要说太难过,不如一走了之后都解脱,如果解不开感情的枷锁,那比月光更寂寞";
    }
}
