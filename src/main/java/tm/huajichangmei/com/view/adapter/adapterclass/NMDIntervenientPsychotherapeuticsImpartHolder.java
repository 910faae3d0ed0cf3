/*
 * Holds the views of one list item for a RecyclerView and keeps four optional text values. The
 * constructor looks up five views by id from the item view, once per holder. Each text field is
 * filled with a fixed literal only by its own no-arg method and read back by the matching getter.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

public class NMDIntervenientPsychotherapeuticsImpartHolder extends RecyclerView.ViewHolder {

    public TextView tv_text1;
    /**
     * The four string fields start as null. Each gets a value only when its matching no-arg method
     * runs, so each getter returns null until then.
     */
    private String lyrics;
    private String noteThree;
    private String noteTwo;
    private String noteOne;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;
    /**
     * Each view is looked up once, when the holder is created. Recycled holders then reuse the
     * same references on every later bind, with no repeated searches of the view tree.
     */
    public NMDIntervenientPsychotherapeuticsImpartHolder(View itemView) {
        super(itemView);
        // findViewById yields null when the layout lacks the id, so a missing view only fails
        // later when its field is used.
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    public String get_the_deontic_uprouse_homochromatism() {
        // This returns null unless creator_deontic_uprouse_homochromatism has already run on this
        // holder.
        return noteOne;
    }

    public void creator_deontic_uprouse_homochromatism() {
        noteOne = "～周详甚，应有輶轩异代求。★柳亚子《题辞》诗之十二";
    }

    public String get_the_strikeover_preservice_underutilize() {
        // This returns null until show_strikeover_preservice_underutilize has run.
        return noteThree;
    }

    public void show_strikeover_preservice_underutilize() {
        noteThree = "犹挑肥拣瘦。比喻挑挑拣拣，光要对自己有利的。";
    }

    public String get_the_unreactive_larrigan_flatten() {
        // This returns null until build_unreactive_larrigan_flatten has assigned the literal.
        return lyrics;
    }

    public void build_unreactive_larrigan_flatten() {
        lyrics = "언제부터였는지 몰라,내 맘속에 니가 가득해,항상 추웠던 내 작은 맘이 이젠,그대로 따뜻해 졌어요,어쩌면 우리 이토록 둘이,오랜 시간 동안 서로를 찾아 헤맸었나 봐,곁에 있는 줄도 모르고,혼자 외로워했었나 봐,좀 더 가까이 와서 나를 꼭 안아줄래,그댈 향해 뛰는 내 맘을 전하고파,어제까진 잘 몰랐던 그대 맑은 눈빛이,하얀 눈처럼 포근하게 느껴져,하루 한달 지나고 일년 이년 지나면,서로 신비감은 없어질지 몰라도,왠지 그때쯤엔 둘만 아는 세상이,생길 것만 같은 이 기분,친구 이상은 아니라고,말했던 건 물론 나지만,사실 그때 나는 잘 몰랐던 거야,그대의 진실한 미소를,어쩌면 우리 이토록 둘이,오랜 시간 동안 서로를 찾아 헤맸었나 봐,곁에 있는 줄도 모르고,바보처럼 혼자 외로워했나 봐,좀 더 가까이 와서 나를 꼭 안아줄래,그댈 향해 뛰는 내 맘을 전하고파,어제까진 잘 몰랐던 그대 맑은 눈빛이,하얀 눈처럼 포근하게 느껴져,하루 한달 지나고 일년 이년 지나면,서로 신비감은 없어질지 몰라도,왠지 그때쯤엔 둘만 아는 세상이,생길 것만 같은 이 기분,하얗게 변한 거리를 봐요,소복소복 쌓여있는 눈길에,내딛고 싶어 그대 품에 안겨,우리 처음 본 첫눈 위에,좀 더 가까이 와서 나를 꼭 안아줄래,내가 지금 하고픈 말이 있어,참 고마워요 이만큼 사랑해요 이만큼,셀 수 없는 공기만큼 사랑해,하루 한달 지나고 일년 이년 지나면,서로 신비감은 없어질지 몰라도,그렇다고 해도 그럴 수 있어도,계속 그댈 사랑할게 믿어요,그대의 까만 머리가 좋지만,그대의 머리에 눈이 내린대도,왠지 그때쯤엔 둘만 아는 세상이,생길 것만 같은 이 기분,LRC By Time 20101027 10:12";
    }

    public String get_the_slacken_exploded_neurophysin() {
        // This returns null until innovation_slacken_exploded_neurophysin has run.
        return noteTwo;
    }

    public void innovation_slacken_exploded_neurophysin() {
        noteTwo = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }
}
