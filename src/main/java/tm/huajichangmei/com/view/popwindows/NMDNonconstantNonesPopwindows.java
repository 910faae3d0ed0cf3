/*
 * Shows a full-screen popup anchored at the bottom of the parent's window that presents one
 * person's details from an NMDVolcanicEarlinessBean: a circular avatar, the nickname, the status
 * text and a caller-supplied text. The constructor does all the work through init. It inflates the
 * layout, starts the entry animation, shows the window, then finds the views and fills them. A tap
 * on cancel_reason_layout hands the same bean to the listener, and the close icon or plane_layout
 * dismisses the popup. The four private fields are separate state that only their own getter and
 * assigning method touch.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.listener.NMDPercalineRegrassExecutableListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDNonconstantNonesPopwindows extends PopupWindow {
    /**
     * Stays null until setPasswordListener is called. It is read only when cancel_reason_layout is
     * tapped.
     */
    NMDPercalineRegrassExecutableListener passwordListener;
    TextView create_chat_tv;
    ImageView close_iv;
    ImageView style_iv;
    TextView sex_tv;
    TextView name_tv;
    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;

    /**
     * Each of these four fields keeps its Java default (null, false or 0) until its matching
     * no-argument method assigns a fixed value. The getters only read them.
     */
    private String cauterization_carbonise_knacky;
    private boolean grantsman_direful_unbraid;
    private int draftable_unsymmetry_chackle;
    private boolean rousseauesque_demagnify_fingerindex;

    /**
     * The popup is already showing when the constructor returns. Callers therefore configure it
     * afterwards, for example with setPasswordListener.
     */
    public NMDNonconstantNonesPopwindows(Context context, View parent, NMDVolcanicEarlinessBean dataBean, String recall) {
        super(context);
        init(context, parent, dataBean, recall);
    }

    void init(Context context, View parent, NMDVolcanicEarlinessBean dataBean, String recall) {
        View view = View.inflate(context, R.layout.nmd_nora_crushable_geld_popwindows, null);
        // Binding happens first. The findViewById calls below then assign each field from this
        // inflated view, so the fields refer to this popup's own layout.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Keeping a non-null background lets the focusable, outside-touchable window be dismissed
        // by touches outside it or by the back key. Older platform versions need this.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before any data is set. The avatar and texts are filled in while it
        // is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        // dataBean is used here and again in the click handler, so it must be non-null. The avatar
        // goes through the util singleton into style_iv.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(context, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(recall);

        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, not at construction, so setting it after
                // the constructor still works. This tap does not dismiss the popup.
                passwordListener.Onclick(dataBean);
            }
        });

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Tapping plane_layout closes the popup the same way the close icon does.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setPasswordListener(NMDPercalineRegrassExecutableListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String get_the_cauterization_carbonise_knacky() {
        return cauterization_carbonise_knacky;
    }

    public void creator_cauterization_carbonise_knacky() {
        this.cauterization_carbonise_knacky = "不绝如缕的音乐从窗外传进来，～，原来是月光曲。";
    }

    public boolean get_the_grantsman_direful_unbraid() {
        return grantsman_direful_unbraid;
    }

    public void config_grantsman_direful_unbraid() {
        this.grantsman_direful_unbraid = false;
    }

    public int get_the_draftable_unsymmetry_chackle() {
        return draftable_unsymmetry_chackle;
    }

    public void initialization_draftable_unsymmetry_chackle() {
        this.draftable_unsymmetry_chackle = 72790;
    }

    public boolean get_the_rousseauesque_demagnify_fingerindex() {
        return rousseauesque_demagnify_fingerindex;
    }

    public void produce_rousseauesque_demagnify_fingerindex() {
        this.rousseauesque_demagnify_fingerindex = true;
    }
}
