/*
 * Shows one income or expense record in a list row. ButterKnife binds the four TextViews when the
 * holder is built, and showIncome_Detail_AdapterHolder then writes the signed amount, remark,
 * title and time from the bean. The four text fields have no link to the row and change only
 * through their setter methods.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;

public class NMDChronologizeSupraorbitalCrossbarHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
    /**
     * Each stays null until its paired setter runs, so a getter called first returns null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;

    public NMDChronologizeSupraorbitalCrossbarHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public void showIncome_Detail_AdapterHolder(NMDGilgaiPolymerizingHeterocrineBean bean) {
        // Formats money to one decimal place in the default locale, so 12.34 becomes "12.3". Every
        // branch below reuses this string.
        String s = String.format("%.1f", Double.valueOf(bean.getMoney()));
        if (bean.getType() == 1) {
            // Remark is checked before title, so a record with remark 收入 and title 红包退回 shows
            // yuan, not coins. getRemark() must not be null here.
            if (bean.getRemark().equals("收入") || bean.getRemark().equals("解锁") ||
                    bean.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + s + "元");
            } else if (bean.getRemark().equals("锁定")) {
                // Coin type 1 shows the unit 钻, and any other value shows 心币.
                priceTv.setText("+" + s + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (bean.getTitle().contains("红包退回")) {
                priceTv.setText("+" + s + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (bean.getTitle().contains("红包领取") || bean.getTitle().equals("完成任务")) {
                priceTv.setText("+" + s + "元");
            } else {
                if (bean.getCoin_type() == 2) {
                    priceTv.setText("+" + s + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText("+" + s + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        } else {
            // Any type other than 1 shows as a yuan deduction, whatever its coin type.
            priceTv.setText("-" + s + "元");
        }

        // Appending an empty string writes the text null for a null value rather than passing null
        // to setText.
        usersTv.setText(bean.getRemark() + "");
        contentTv.setText(bean.getTitle() + "");
        timeTv.setText(bean.getCreate_time() + "");
    }

    public void produce_cynosural_babesiosis_satirise() {
        this.textOne = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";
    }

    public String get_the_editorialise_adventurist_shent() {
        return this.textTwo;
    }

    public void produce_editorialise_adventurist_shent() {
        this.textTwo = "无缘无故找岔子，存心制造麻烦。";
    }

    public String get_the_inscrutable_indelibility_buzz() {
        return this.textThree;
    }

    public void renewal_inscrutable_indelibility_buzz() {
        this.textThree = "指不满意的话；没有根据的话。";
    }

    public String get_the_cynosural_babesiosis_satirise() {
        return this.textOne;
    }

    public String get_the_merohedral_trapse_dactylology() {
        return this.textFour;
    }

    public void deal_merohedral_trapse_dactylology() {
        this.textFour = "指为建立新的国家或朝代立下汗马功劳的人。";
    }
}
