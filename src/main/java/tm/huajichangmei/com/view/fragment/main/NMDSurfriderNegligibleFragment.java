/*
 * Shows a paged, pull-to-refresh list fetched from the NMDPhosphoricShellLs.liked endpoint, with
 * an empty-state layout when the result has no entries. initAllMembersView wires the list, adapter
 * and refresh listeners and then asks for page 1. Every request goes through getOrder, whose
 * callback either replaces (page 1) or extends (later pages) the shared rows list and hands it to
 * the adapter. The page counter and hasmore flag are shared by the refresh listener, the load-more
 * listener and that callback, so refresh resets both before fetching. Tapping an entry opens
 * NMDEpeirogenticUnioniseActivity with the chosen user_id.
 */
package tm.huajichangmei.com.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDBallotDermotropicBean;
import tm.huajichangmei.com.bean.childbean.NMDApostaticSultanateProgramBean;
import tm.huajichangmei.com.common.api.NMDPhosphoricShellLs;
import tm.huajichangmei.com.common.base.NMDDarkishCarminiteOutfootBean;
import tm.huajichangmei.com.common.base.NMDDictatressMyeliticFragment;
import tm.huajichangmei.com.common.utils.NMDDiphenylaminechlorarsineAccumulateSussyIhelper;
import tm.huajichangmei.com.common.utils.NMDEmancipativeAerialistWhelm;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;
import tm.huajichangmei.com.view.adapter.NMDLewdObtrusionAdapter;

public class NMDSurfriderNegligibleFragment extends NMDDictatressMyeliticFragment{
    /**
     * Set in onAttach; used for the layout manager, the loading dialog and the launch intents.
     */
    Activity activity;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)//控制手动刷新、加载
            SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;

    @BindView(R.id.dz_tv)
    TextView dz_tv;


    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;

    NMDLewdObtrusionAdapter adapter;
    /**
     * One-based page number sent with each request; refresh sets it back to 1 and load-more raises
     * it.
     */
    private int page = 1;
    /**
     * Copied from the response's hasNext flag; when false, load-more sends no request.
     */
    private boolean hasmore=true;
    /**
     * Outer list of groups, each with its own inner rows; click handling indexes into it, so it
     * must be loaded before a tap.
     */
    private List<NMDApostaticSultanateProgramBean> rows;

    private boolean perseid_effective_overwalk;

    NMDDarkishCarminiteOutfootBean<NMDBallotDermotropicBean> likeMeBeanBaseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity, otherwise it throws
        // ClassCastException.
        this.activity = (Activity) context;
    }
    /**
     * Stores the caller's value under the "from" argument key so it survives fragment re-creation.
     */
    public static NMDSurfriderNegligibleFragment newInstance(String from) {
        NMDSurfriderNegligibleFragment fragment = new NMDSurfriderNegligibleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂未喜欢TA人");

        firstChildRv.setLayoutManager(new NMDMalacophyllousGalactopoieticDieselizeManager(activity));

        adapter = new NMDLewdObtrusionAdapter();
        firstChildRv.setAdapter(adapter);

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both are reset before fetching so the callback treats the reply as page 1 and
                // replaces the list.
                page = 1;
                hasmore=true;
                // Closes the refresh header after a 1000 ms delay, whether or not the request has
                // finished.
                refreshFind.finishRefresh(1000);
                getOrder();
            }
        });


        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // With hasmore false the page stays put and no request goes out; finishLoadMore below
            // still runs so the footer does not keep spinning.
            if (hasmore){
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });

        page = 1;
        getOrder();

        adapter.setLikeListener(new NMDRareTestifyDiazotizationListener() {
            @Override
            public void Onclick(int position, int childPosition) {
                // position picks the group and childPosition the inner entry; position 0 with
                // childPosition 2 opens the third user of the first group.
                startActivity(new Intent(activity, NMDEpeirogenticUnioniseActivity.class)
                        .putExtra("user_id", rows.get(position).getRows().get(childPosition).getUser_id()));
            }

            @Override
            public void StartOnclick(String user_id) {
                startActivity(new Intent(activity, NMDEpeirogenticUnioniseActivity.class)
                        .putExtra("user_id", user_id));
            }
        });
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        NMDLeadSatinetTools.getSign(params);
        OkGo.<String>post(NMDPhosphoricShellLs.liked)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        NMDDiphenylaminechlorarsineAccumulateSussyIhelper.stopLoadingDialog();
                        // A TypeToken keeps the generic parameters that erasure would drop, so
                        // Gson can build the nested data type.
                        Type type = new TypeToken<NMDDarkishCarminiteOutfootBean<NMDBallotDermotropicBean>>() {}.getType();

                        likeMeBeanBaseBean = NMDEmancipativeAerialistWhelm.gson
                                .fromJson(response.body(), type);

                        if (likeMeBeanBaseBean.isSuccess()) {
                            // Taken before the list is merged, so a later load-more sees whether
                            // the server has another page.
                            hasmore=likeMeBeanBaseBean.getData().isHasNext();

                            if(rows==null){
                                rows=new ArrayList<>();
                            }
                            // Page 1 replaces the list with the response's own list, dropping
                            // earlier pages; the null check above only matters for later pages.
                            if (page==1){
                                rows=likeMeBeanBaseBean.getData().getData();
                            }else {
                                // Later pages append: 10 groups on page 1 plus 10 on page 2 give
                                // 20 rows passed to the adapter.
                                rows.addAll(likeMeBeanBaseBean.getData().getData());
                            }

                            // The empty-state layout shows only when the merged list has no
                            // groups.
                            if (rows.size()>0){
                                dz_layout.setVisibility(View.GONE);
                            }else {
                                dz_layout.setVisibility(View.VISIBLE);
                            }

                            adapter.setRows(rows);
                            adapter.notifyDataSetChanged();
                        } else {
                            // On a failed result the message is toasted and the list is left
                            // unchanged.
                            NMDDiphenylaminechlorarsineAccumulateSussyIhelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                            if(refreshFind!=null){
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opened before sending; both onSuccess and onError close it.
                        NMDDiphenylaminechlorarsineAccumulateSussyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Closes the refresh header on network failure, even though the delayed
                        // finish from the refresh listener may also be pending.
                        refreshFind.finishRefresh();
                        NMDDiphenylaminechlorarsineAccumulateSussyIhelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.nmd_unpublicized_reascend_hemoglobinopathy_likefragment;
    }

    private String hermaean_sanctify_phenetole;

    /**
     * Returns null until bring_about_hermaean_sanctify_phenetole stores its fixed text.
     */
    public String get_the_hermaean_sanctify_phenetole() {
        return hermaean_sanctify_phenetole;
    }

    public void bring_about_hermaean_sanctify_phenetole() {
        this.hermaean_sanctify_phenetole = "《(Everything I Do)I Do It For You》,Sung By Bryan Adams,Look into my eyes,You will see what you mean to me,Search your heart search your soul,And when you find me there youll search no more,Dont tell me its not worth trying for,You cant tell me its not worth dying for,You know its true,Everything I do,I do it for you,Look into your heart,You will find theres nothing there to hide,Take me as I am take my life,I would give it all I would sacrify,Dont tell me its not worth fighting for,I cant help it theres nothing I want more,Theres no love,Like your love,And no other,Could give more love,Theres no one,Unless youre there,All the time all the way,Ah you cant tell me its not worth trying for,I cant help it theres nothing I want more,Yeah I would fight for you,Id lie for you,Walk the wire for you,Yeah Id die for you,Ah,The End";
    }

    /**
     * The field starts false and its only assignment also writes false, so this returns false.
     */
    public boolean get_the_perseid_effective_overwalk() {
        return perseid_effective_overwalk;
    }

    public void renovated_perseid_effective_overwalk() {
        this.perseid_effective_overwalk = false;
    }


    private String yarovize_senator_apolline;

    /**
     * Returns null until produce_yarovize_senator_apolline stores its fixed text.
     */
    public String get_the_yarovize_senator_apolline() {
        return yarovize_senator_apolline;
    }

    public void produce_yarovize_senator_apolline() {
        this.yarovize_senator_apolline = "填井烧屋，表示决心死战。";
    }
    private String splittism_seamy_marage;

    /**
     * Returns null until renovated_splittism_seamy_marage stores its fixed text.
     */
    public String get_the_splittism_seamy_marage() {
        return splittism_seamy_marage;
    }

    public void renovated_splittism_seamy_marage() {
        this.splittism_seamy_marage = "作词∶Shibasaki Kou,作曲∶Deco*27,产まれついた场所 取り囲むneighbor,不安定な経済 胜ち负けの世の中での形成,培われる交友 向きを変える矢印,头の中ジオラマ,具现化する将来 ブレる思考回路,クネクネ曲がる道 劣悪な环境の中で,いつしか気づけるだろうか,自分だけが持つstyle,独りよがり装い また背负い悲剧,追い込みどこか冷静 痛みは昨日より钝い,こんなもんじゃ足りない さらに虐め防卫,いつのまにか病みつき,思いつくまま生きて 飞び交う冲撃波!,过去は今を弄ばない,汚(けが)れはそのせいじゃない,未来は今は见えない,これからの君次第だよ,突き刺したその言叶の,里侧にはやさしさが,贴りついていたのに,仆は表侧だけを饮んだ,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
