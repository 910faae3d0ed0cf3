/*
 * Handles the result WeChat sends back after a payment request and turns a successful payment into
 * an EventBus message chosen by two stored flags. onCreate and onNewIntent both pass the incoming
 * intent to the IWXAPI instance, which calls onResp on this activity. A successful payment posts
 * "Main", "pay" or "converpay", clears the flag it used and finishes; a failed payment just
 * finishes. The four string fields and their methods play no part in this flow.
 */
package tm.huajichangmei.com.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	/**
	 * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
	 * first.
	 */
	private IWXAPI api;
	private String lyrics;
	private String remark;
	private String explanation;
	private String greeting;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	api = WXAPIFactory.createWXAPI(this, NMDRemortgageDreamfulOnychophoran.APP_ID);
    	// handleIntent reads the result WeChat placed in the launching intent and dispatches it to
    	// onReq or onResp on this handler.
    	api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// setIntent keeps getIntent returning the newest intent when the activity is reused rather
		// than recreated.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Responses of any other type are ignored and leave the activity open.
		if(resp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){
			if (resp.errCode == 0) {
				//付款成功后
				String pay = NMDLeadSatinetTools.getSharedPreferencesValues(getApplicationContext(),"pay");
				// With "pay" empty the generic "Main" event is posted and no preference is
				// cleared.
				if(NMDLeadSatinetTools.isEmpty(pay)){
					EventBus.getDefault().post("Main");
					finish();
				}else{
					String converpay = NMDLeadSatinetTools.getSharedPreferencesValues(getApplicationContext(),"converpay");
					// "converpay" wins when both flags are set: with pay="a" and converpay="b",
					// one success posts "converpay" and clears it, the next posts "pay" and clears
					// it, and a third posts "Main".
					if(NMDLeadSatinetTools.isEmpty(converpay)){
						EventBus.getDefault().post("pay");
						NMDLeadSatinetTools.setSharedPreferencesValues(getApplicationContext(),"pay", "");
						finish();
					}else{
						EventBus.getDefault().post("converpay");
						NMDLeadSatinetTools.setSharedPreferencesValues(getApplicationContext(),"converpay", "");
						finish();
					}
				}
			} else {
				finish();
			}
		}
	}
	
	/**
	 * get the lyrics value
	 * @return the lyrics
	 */
	public String get_the_incontestable_ichthyographer_spreading() {
		// Stays null until config_incontestable_ichthyographer_spreading runs; nothing in this
		// class calls it.
		return lyrics;
	}

	/**
	 * set the lyrics value
	 */
	public void config_incontestable_ichthyographer_spreading() {
		this.lyrics = "=======================,"
				+ "=======================,"
				+ "3,"
				+ "2,"
				+ "1,"
				+ "乌拉呆,"
				+ "我的情歌唱了一大堆,"
				+ "究竟谁爱我啊 到底我爱谁,"
				+ "导演在安排 女友再撅嘴,"
				+ "这首特别的情歌 我又要献给谁,"
				+ "MY LOVE K BO 我否否否嘿嘿,"
				+ "从前的歌曲都太过抠住那死板的调调,"
				+ "这首特别的爱你不如来首我的RAP串烧,"
				+ "想想其实也没什么大不了,真的希望只要你过的比我好,"
				+ "打开这个沉重的背包,掏空烦恼 赶走无聊找到悲伤的解药,"
				+ "只想看到你的笑 只想知道你很好,"
				+ "谁的怀抱 谁的拥抱 谁是谁的不重要,真的只要你过的比我好,"
				+ "甜蜜蜜的回忆 你明了我知道爱的代价究竟要付出多少,"
				+ "我愿意就这样默默陪你到老,"
				+ "小昔米,特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,"
				+ "特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,"
				+ "乌拉呆,我的未来不是梦 你的未来看的到,"
				+ "特别的爱 给特别的你,把我的悲伤留给自己 全部赶走你的好,外面的世界相信 明天一定更美妙,明天你要嫁给谁啦 谁的幸福谁微笑,这首歌我唱给谁听 我猜谁知道,我有伤心的理由 你有逃避的借口,莫名其妙的分手 笑着说还是朋友,无奈的感觉无奈的摇头 就这样放开手,低着头自己的路 自己走,"
				+ "从分手那天开始 就是那个伤心的日子,我不能接受这事实 还赌气骂你自私,我用酒精把泪水冲逝 像天使折了翅,谁扬起胜利的旗帜 谁埋下憎恨的种子,"
				+ "特别的歌唱给特别的你听,我的寂寞 真的逃不过你的眼睛,"
				+ "特别的歌唱给特别的你听,我的寂寞 真的逃不过你的眼睛,"
				+ "特别的歌唱给特别的你听,你可爱的样子永远都在我的心中,"
				+ "特别的爱唱给特别的你听,我的寂寞 真的逃不过你的眼睛,"
				+ "特别的爱唱给特别的你听,你可爱的样子永远都在我的心中,"
				+ "特别的歌唱给特别的你听,特别的爱唱给特别的你听,"
				+ "特别的歌唱给特别的你听,特别的爱唱给特别的你听,"
				+ "小昔米,特别的爱 给特别的你,你让我越来越不相信自己";
	}

	/**
	 * get the remark value
	 * @return the remark
	 */
	public String get_the_seccotine_seduce_dink() {
		// Null until rebuild_seccotine_seduce_dink is called.
		return remark;
	}

	/**
	 * set the remark value
	 */
	public void rebuild_seccotine_seduce_dink() {
		this.remark = "表示为国效命。同投袂荷戈”。";
	}

	/**
	 * get the explanation value
	 * @return the explanation
	 */
	public String get_the_geometrise_incitation_inexpensive() {
		// Null until init_geometrise_incitation_inexpensive is called.
		return explanation;
	}

	/**
	 * set the explanation value
	 */
	public void init_geometrise_incitation_inexpensive() {
		this.explanation = "方形脚、圆形头为人的特征，因以指人类。同方趾圆颅”。";
	}

	/**
	 * get the greeting value
	 * @return the greeting
	 */
	public String get_the_sash_livable_indulge() {
		// Null until initialization_sash_livable_indulge is called.
		return greeting;
	}

	/**
	 * set the greeting value
	 */
	public void initialization_sash_livable_indulge() {
		this.greeting = "相聚饮酒，欢快地交谈。";
	}
	
}
