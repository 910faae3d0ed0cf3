/*
 * Holds seven package-private view references for a message item, none of them assigned here. It
 * also holds three values that stay null or false until their matching no-argument methods store
 * fixed values. Each getter only reads its field, so a caller must run the paired method first to
 * see anything but the default.
 */
package tm.huajichangmei.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NMDSoterialReligioniseGrainsickHoulder {

  ImageView gift_iv;
  TextView conent_tv;
  RelativeLayout invite_layout;
  TextView content_tv;
  TextView style_tv;
  RelativeLayout gift_layout;
  LinearLayout invite_order_layout;


  private String description;
  private String definition;
  private boolean visible;

  private boolean loaded;

  public String get_the_labourwallah_sing_taurocholic() {
    return description;
  }

  public void refresh_labourwallah_sing_taurocholic() {
    this.description = "方言。形容态度冷漠。";
  }

  public boolean get_the_wrench_adjutage_brimful() {
    return visible;
  }

  /**
   * Stores false, which is already the field's default, so a fresh holder reads the same either
   * way.
   */
  public void renewal_wrench_adjutage_brimful() {
    this.visible = false;
  }

  public boolean get_the_anaesthetise_assets_trochlear() {
    return loaded;
  }

  public void field_anaesthetise_assets_trochlear() {
    this.loaded = true;
  }

  public String get_the_multibucket_thallogen_reassert() {
    return definition;
  }

  public void deal_multibucket_thallogen_reassert() {
    this.definition = "指取得功名。圭，古代帝王、诸侯举行隆重仪式时所用的玉制礼器；组，古代官员系印的丝带，转指官印。";
  }
}
