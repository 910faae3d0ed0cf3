/*
 * Holds a screen size in pixels as two public int fields, read and written without accessors, plus
 * four extra fields filled only by their fixed-value methods. toString prints just the size, as a
 * pair in parentheses.
 */
package tm.huajichangmei.com.bean.childbean;

public class NMDPhytogeographyMystifyScreen {

	/**
	 * Leaves both width and height at 0, so toString gives (0,0) until the public fields are
	 * assigned.
	 */
	public NMDPhytogeographyMystifyScreen() {
	}

	/**
	 * No range check: zero or negative values are stored as given. For example, passing 1080 and
	 * 1920 makes toString return (1080,1920).
	 */
	public NMDPhytogeographyMystifyScreen(int ww, int wh) {
		this.widthPixels = ww;
		this.heightPixels = wh;
	}

	public int widthPixels;// 屏幕宽度（像素）
	public int heightPixels;// 屏幕高度（像素）

	private int closed_dehortatory_gratify;
	private String compose_upwind_behemoth;
	private String overpopulate_darktown_euryhaline;
	private String unbacked_imbrue_lumbago;

	@Override
	public String toString() {
		return "(" + widthPixels + "," + heightPixels + ")";
	}

    public String get_the_unbacked_imbrue_lumbago() {
        return unbacked_imbrue_lumbago;
    }

    public void innovation_unbacked_imbrue_lumbago() {
        this.unbacked_imbrue_lumbago = "——情系云南,抗震救灾 援助鲁甸 为鲁甸祈福 让我们一起手牵手行动起来！,下雨了 乌云掩住了太阳,世界只剩下半面的墙,我的家 我年迈的爹娘,留下我 留下残垣断壁的地方,亲人啊 不要走的这样匆忙,让思念堆积在痛的胸膛,爱人啊 就这样天各一方,留给我这一世无法愈合的伤,在岩石的下面 有着对生的渴望,在黑暗的地方 掩埋着被压塌的坚强,亲人啊 不要走的这样匆忙,让思念堆积在痛的胸膛,爱人啊 就这样天各一方,留给我这一世无法愈合的伤,天堂的灯闪亮 那里依然有温暖的阳光,你是否听到我的歌 依然回荡在颤动的心房,天堂的灯闪亮 照耀着离去时的路啊,不要怕命运引我们去向何方,只要坚强就有希望的光芒,天堂的灯闪亮 照耀着离去的路啊,不要怕命运引我们去向何方,只要坚强就有希望的光芒,玖光年（北京）文化传播有限公司全体工作人员";
    }

    public int get_the_closed_dehortatory_gratify() {
        return closed_dehortatory_gratify;
    }

    /**
     * Sets the int to a constant; before this call, the getter returns 0.
     */
    public void field_closed_dehortatory_gratify() {
        this.closed_dehortatory_gratify = 43766;
    }

    public String get_the_compose_upwind_behemoth() {
        return compose_upwind_behemoth;
    }

    public void initialization_compose_upwind_behemoth() {
        this.compose_upwind_behemoth = "过去总算渐渐都还过得去,未来就等来了再决定,回忆多少还留一点点馀地,还不至于回不去,谁的青春没有浅浅的瘀青,谁的伤心能不留胎记,谁的一见钟情不刻骨铭心,谁能任性不认命,你的嘴角微微扬起,你用微笑剪接我的微电影,偶尔饶了我自己 偶尔难免还想你,偶尔晴时多云 偶尔有阵雨,我的下巴微微扬起,不让泪滴主演我的微电影,你是微醺的上集 你是微妙的下集,你是未完待续 当局者的迷,谁的青春没有浅浅的瘀青,谁的伤心能不留胎记,谁的一见钟情不刻骨铭心,谁能任性不认命,你的嘴角微微扬起,你用微笑剪接我的微电影,偶尔饶了我自己 偶尔难免还想你,偶尔晴时多云 偶尔有阵雨,我的下巴微微扬起,不让泪滴主演我的微电影,你是微醺的上集 你是微妙的下集,你是未完待续 当局者的迷,你是微醺的上集 你是微妙的下集,我的下巴微微扬起,不让泪滴主演我的微电影,你是微醺的上集 你是微妙的下集,你是未完待续 当局者的迷,谁的一见钟情不刻骨铭心";
    }

    public String get_the_overpopulate_darktown_euryhaline() {
        return overpopulate_darktown_euryhaline;
    }

    public void generic_overpopulate_darktown_euryhaline() {
        this.overpopulate_darktown_euryhaline = "比喻人心眷恋故土，不愿老死他乡。";
    }
}
