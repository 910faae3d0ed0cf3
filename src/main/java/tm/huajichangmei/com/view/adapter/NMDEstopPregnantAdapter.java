/*
 * Shows a caller-supplied list of NMDIntrovertedEncloseRetransformationO in a RecyclerView. Each
 * row is inflated from one layout and bound by NMDImpugnMonitorialHolder, which receives the
 * position, the child listener and the whole list. The adapter keeps the constructor's list
 * reference, so the caller owns the data and must call a notify method after changing it. The
 * other fields hold fixed values, each set by its own method and read back by a getter.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDIntrovertedEncloseRetransformationO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDImpugnMonitorialHolder;

public class NMDEstopPregnantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NMDIntrovertedEncloseRetransformationO> rows;

    /**
     * Stores the reference without copying, so edits through listBeans show up here. A null list
     * makes getItemCount throw NullPointerException on the first layout.
     */
    public NMDEstopPregnantAdapter(List<NMDIntrovertedEncloseRetransformationO> listBeans) {
        this.rows = listBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every row regardless of viewType; RecyclerView attaches the inflated
        // view, hence attachToRoot false.
        return new NMDImpugnMonitorialHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.nmd_dissolve_spatula_lookmedetailadapter, parent, false));
    }

    /**
     * The cast cannot fail because onCreateViewHolder only returns this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDImpugnMonitorialHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reflects the shared list's current size, so a caller that adds rows without notifying
        // leaves the count and the drawn rows out of step.
        return rows.size();
    }

    /**
     * Package-private and read at each bind; rows bound before setChildListener keep the older
     * value until they are rebound.
     */
    NMDHatcherVulgarizeExtrasensoryListener childListener;//子项单击接口


    public void setChildListener(NMDHatcherVulgarizeExtrasensoryListener childListener) {
        this.childListener = childListener;
    }

    private String longitudinal_episcopacy_remunerate;

    public String get_the_longitudinal_episcopacy_remunerate() {
        return longitudinal_episcopacy_remunerate;
    }

    /**
     * Assigns one fixed text; the getter returns null until this runs.
     */
    public void field_longitudinal_episcopacy_remunerate() {
        this.longitudinal_episcopacy_remunerate = "mとhプラス カスタマイズ,今こそ解き放つ时 ミヒマライズ,つかんだマイク 决して离さない,Hip Popie Dreamin 揺るぎ无い,そしてここに数々の名を驰せた,Hip Pop ヒストリーのハスラー达に,リスペクト抱き感谢,新天地求め 今 Stand up,いざここに旗を掲げ 呗う Hip Pop Music,唯一无二 LovePeace だから Keep on Groovin,さぁ あの岛へ Put out to sea,舵を切り进むは To be free,今 高鸣る鼓动のままに 迷わず声上げよ!,Everybody say 「Hoooo…」,おわり";
    }

    private String porcellaneous_befit_harmony;

    public String get_the_porcellaneous_befit_harmony() {
        return porcellaneous_befit_harmony;
    }

    public void produce_porcellaneous_befit_harmony() {
        this.porcellaneous_befit_harmony = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }

    private int ceylonese_totalitarianize_semicentury;

    public int get_the_ceylonese_totalitarianize_semicentury() {
        return ceylonese_totalitarianize_semicentury;
    }

    /**
     * The getter returns 0 until this assigns the fixed value 74230.
     */
    public void rebuild_ceylonese_totalitarianize_semicentury() {
        this.ceylonese_totalitarianize_semicentury = 74230;
    }

    private String rideress_trashy_determine;

    public String get_the_rideress_trashy_determine() {
        return rideress_trashy_determine;
    }

    /**
     * Assigns a fixed text; the getter returns null before this is called.
     */
    public void field_rideress_trashy_determine() {
        this.rideress_trashy_determine = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }
}
