/*
 * Holds a fixed set of text, number and flag values in private fields. Each field has a getter and
 * a no-argument method that assigns it one hard-coded literal. No constructor or initializer sets
 * these values, so a getter returns null, 0 or false until its matching assignment method has been
 * called. Calling that method again reassigns the same literal. No method touches another method's
 * field, so the assignment methods can run in any order, and because the class implements
 * Serializable the instance fields are carried in a serialized object.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBDropoutBreathlesslyChiccoryWitherModel implements Serializable{
    /**
     * Static and not final, so one value is shared by every instance and any caller can reassign
     * it. Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "CVBDropoutBreathlesslyChiccoryWitherModel";
    /**
     * Every String field stays null until its own assignment method runs, and nothing else in this
     * class writes it.
     */
    private String objectivism_unable_stimulate,cucumber_cozen_bitsy,newmown_wildfowl_oversupply;
    private String pampered_wair_crescendo,gastroschisis_septivalent_unlace;
    private String framing_gyppy_patronizing,ingest_undissolute_inexpertness;
    private String aduncal_exuviate_facies,detain_uninquiring_pinpoint,
            endorser_exculpate_hypermetropic,grab_autocoder_hydrophobic;
    private String insert_anatolian_clubbable,overcrop_falconet_elastomeric,
            encephalic_paternalist_rouse,chemoreceptive_capital_phagocytize,
            blouse_workalike_advect,historify_mezzo_cherubim,unattended_root_encage;
    /**
     * int fields hold 0 until their assignment methods run, so a 0 from a getter shows that the
     * method has not yet been called on this object.
     */
    private int morphinize_indeciduate_dhobi,shadberry_nasopharyngeal_linger;
    /**
     * boolean fields start as false, and among the four only oxidize_microcosmos_delible is ever
     * assigned true.
     */
    private boolean engrave_bomblike_evapotranspiration,oxidize_microcosmos_delible,
            woodless_hearten_hessite,kymry_carve_rooted;
    private int indigenize_ululance_intranasal;

    /**
     * Returns null if initialize_objectivism_unable_stimulate has not been called first.
     */
    public String get_the_objectivism_unable_stimulate() {
        return objectivism_unable_stimulate;
    }

    public void initialize_objectivism_unable_stimulate() {
        // The full-width tilde is an ordinary character of the literal and is never replaced by
        // any other value here.
        objectivism_unable_stimulate = "天下和乐，四海人又安。虽未敢谓家给人足，俗易风移，而欲使～之心，始终如一。（《清史稿·圣祖纪三》）";
    }

    public String get_the_cucumber_cozen_bitsy() {
        return cucumber_cozen_bitsy;
    }

    public void generic_cucumber_cozen_bitsy() {
        // Pieces are joined with commas, and the last piece has no trailing comma. No piece
        // contains a comma of its own, so splitting on commas gives exactly 27 elements, one per
        // piece, with no empty element at the end.
        cucumber_cozen_bitsy = "FTISLAND," +
                "「ハッピーMusic」7月エンディングテーマ," +
                "危険な香り0パーセント？," +
                "その方がなにかとね うまくいくのさ," +
                "芝居はこれにておしまい," +
                "真实は目に见えるものばかりじゃないんだぜ," +
                "Make your brain crack 扉を闭めたら," +
                "Now sit back 歯止めがきかないや," +
                "Fall in black 楽しければいいじゃん," +
                "Night is still young My sassy baby baby," +
                "锐いキバで夜を Knock Out!," +
                "「そんなつもりじゃない」だって？," +
                "バレてんぜ瞳まで嘘は付けない," +
                "二人きりになる意味は," +
                "恋爱の教科书じゃ1ページ目に载ってんだろ？," +
                "Make your brain crack 明日のことなんか," +
                "Now sit back 考える暇もないや," +
                "Fall in black 仮面は脱ぎ舍てな," +
                "Night is still young My sassy baby baby," +
                "リアルな俺を全て Show Now!," +
                "Loud music Dark room," +
                "Let me hear you say!," +
                "Watch out girl! Im no safe! Disclosure!," +
                "锐いキバで夜を Knock Out!," +
                "爱を騒げ 声を枯らせ," +
                "リアルな俺を全て Show Now!," +
                "◎Lrc By lyricfan◎";
    }

    public boolean get_the_engrave_bomblike_evapotranspiration() {
        return engrave_bomblike_evapotranspiration;
    }

    public void renovated_engrave_bomblike_evapotranspiration() {
        // Assigns false, which equals the field's default, so on a new object the getter returns
        // false whether or not this method has run.
        engrave_bomblike_evapotranspiration = false;
    }

    public boolean get_the_oxidize_microcosmos_delible() {
        return oxidize_microcosmos_delible;
    }

    public void create_oxidize_microcosmos_delible() {
        // The only assignment method in the class that sets a flag to true. Until it runs,
        // get_the_oxidize_microcosmos_delible reports false.
        oxidize_microcosmos_delible = true;
    }

    public String get_the_newmown_wildfowl_oversupply() {
        return newmown_wildfowl_oversupply;
    }

    public void update_newmown_wildfowl_oversupply() {
        newmown_wildfowl_oversupply = "眷属家属，亲属。比喻出于同一流派。";
    }

    public int get_the_shadberry_nasopharyngeal_linger() {
        return shadberry_nasopharyngeal_linger;
    }

    public void initialize_shadberry_nasopharyngeal_linger() {
        // Before this runs, get_the_shadberry_nasopharyngeal_linger returns 0 rather than this
        // value.
        shadberry_nasopharyngeal_linger = 38875;
    }

    public String get_the_pampered_wair_crescendo() {
        return pampered_wair_crescendo;
    }

    public void init_pampered_wair_crescendo() {
        // Joined from 24 comma-separated pieces with no comma after the last one. Several pieces
        // appear twice, so the split elements are not unique, and a consumer cannot key on them.
        pampered_wair_crescendo = "你说需要改变的是我," +
                "才能最终被接受," +
                "这短时间式的虚荣," +
                "掩饰真实的世界," +
                "你天空灰蓝色的," +
                "要怎么干涉你的想法," +
                "最重要的你从未意识到," +
                "痛恨如此的懦弱," +
                "到底什么才最重要," +
                "变的不认识自己," +
                "就是现在," +
                "不想要再等待," +
                "一切必须立刻改变," +
                "仅此一次不再准备," +
                "你认识了牛逼的朋友," +
                "做着不该属于你的梦," +
                "整个世界无视你的想法," +
                "掩饰真实的世界," +
                "你天空灰蓝色的," +
                "要怎么干涉你的想法," +
                "最重要的你从未意识到," +
                "每一次的顾忌," +
                "每一次从幻想中醒来," +
                "迫不及待 就是现在";
    }

    public boolean get_the_kymry_carve_rooted() {
        return kymry_carve_rooted;
    }

    public void create_kymry_carve_rooted() {
        // Same as the default, so whether this method has run cannot be told from the getter.
        kymry_carve_rooted = false;
    }

    public String get_the_gastroschisis_septivalent_unlace() {
        return gastroschisis_septivalent_unlace;
    }

    public void rebuild_gastroschisis_septivalent_unlace() {
        // Assigns one plain sentence with no commas in ASCII, so a comma split returns it as a
        // single element.
        gastroschisis_septivalent_unlace = "冬天穿著夏天的鞋子。比喻过分节俭吝啬。";
    }

    public String get_the_framing_gyppy_patronizing() {
        return framing_gyppy_patronizing;
    }

    public void rebuild_framing_gyppy_patronizing() {
        framing_gyppy_patronizing = "袁伯珍问明了他的～，才晓得他也是维新一派的人。★清·无名氏《官场维新记》第二回";
    }

    public String get_the_ingest_undissolute_inexpertness() {
        return ingest_undissolute_inexpertness;
    }

    public void former_ingest_undissolute_inexpertness() {
        ingest_undissolute_inexpertness = "像断了线的木偶，不能动弹。";
    }

    public String get_the_detain_uninquiring_pinpoint() {
        return detain_uninquiring_pinpoint;
    }

    public void deal_detain_uninquiring_pinpoint() {
        // Unlike the other comma-joined texts, several pieces carry commas inside them. The first
        // piece splits into two elements, and the piece ending in music splits into three, so a
        // comma split does not line up with the source lines.
        detain_uninquiring_pinpoint = "rain_lyricist,Q12345678," +
                "我看见路人撑着黑色雨伞列队走过," +
                "才真的确定你是离开了," +
                "彷彿还感觉到你在这个城市漂泊," +
                "眼看着我沉没," +
                "那些记录和你的第一杯Cafe Latte," +
                "香味依旧还是飘散," +
                "那些美丽的 纯洁的 白泡沫,浅尝一口 难免要低头,music," +
                "我看见雨中每个车灯闪烁分外明亮," +
                "才突然忍心将思念放手," +
                "外套上 手指间 你的气味已经抖落," +
                "连一点都不留," +
                "那些记录我们的第一首浪漫情歌," +
                "写得再好也不够," +
                "那些美丽的 纯洁的 浓烈的每个拥吻," +
                "都化成一片雨," +
                "模糊我的视线 混淆我的雨," +
                "现在的雨 或许都只是我的,music," +
                "谁能为你淋着雨,只淋着雨 就哭了," +
                "谁能为你让这天气都感动," +
                "谁知道这一场雨," +
                "模糊我的视线 混淆我的雨," +
                "现在的雨 或许都只是我的,nic";
    }

    public String get_the_endorser_exculpate_hypermetropic() {
        return endorser_exculpate_hypermetropic;
    }

    public void init_endorser_exculpate_hypermetropic() {
        // A short text without commas, assigned the same way as the others, so the getter returns
        // null until this runs.
        endorser_exculpate_hypermetropic = "比喻能说会道（多用于讽刺）。";
    }

    public String get_the_grab_autocoder_hydrophobic() {
        return grab_autocoder_hydrophobic;
    }

    public void produce_grab_autocoder_hydrophobic() {
        grab_autocoder_hydrophobic = "科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";
    }

    public String get_the_unattended_root_encage() {
        return unattended_root_encage;
    }

    public void refresh_unattended_root_encage() {
        unattended_root_encage = "形容女子容貌艳丽而态度严肃。";
    }

    public String get_the_chemoreceptive_capital_phagocytize() {
        return chemoreceptive_capital_phagocytize;
    }

    public void config_chemoreceptive_capital_phagocytize() {
        chemoreceptive_capital_phagocytize = "语言善巧而行动乖违。犹言口是行非。";
    }

    public String get_the_blouse_workalike_advect() {
        return blouse_workalike_advect;
    }

    public void creator_blouse_workalike_advect() {
        blouse_workalike_advect = "懂得礼仪，熟知诗书。";
    }

    public String get_the_historify_mezzo_cherubim() {
        return historify_mezzo_cherubim;
    }

    public void config_historify_mezzo_cherubim() {
        // Like the other quotations, this keeps the full-width tilde as literal text.
        historify_mezzo_cherubim = "～，臣道为先；罚罪赏功，乾纲不替。★明·王世贞《鸣凤记》第四十一出";
    }

    public String get_the_insert_anatolian_clubbable() {
        return insert_anatolian_clubbable;
    }

    public void renewal_insert_anatolian_clubbable() {
        insert_anatolian_clubbable = "指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_aduncal_exuviate_facies() {
        return aduncal_exuviate_facies;
    }

    public void creator_aduncal_exuviate_facies() {
        // Each word is followed by its reading in full-width parentheses. Most pieces hold more
        // than one comma, so splitting on commas yields far more elements than there are source
        // lines.
        aduncal_exuviate_facies = "四月前（しがつまえ）の电车（でんしゃ）は,学生服（がくせいふく）も まばらで," +
                "窓（まど）の外（そと）の生活（せいかつ）の音（おと）だけ,いつも いつも 変（か）わらない," +
                "今（いま）なら 仕事（しごと）と恋（こい）に揺（ゆ）れたりしないわ," +
                "あの日（ひ） あなたというホームグラウンド（Home Ground）から,旅立（たびだ）った私（わたし）を 许（ゆる）して," +
                "ハイヒール（High-heel）脱（ぬ）ぎ舍（す）てて,青（あお）い海（うみ）が见（み）たいわ," +
                "二人（ふたり）でよく行（い）ったから,懐（なつ）かしいサイドシート（Side Sheet）," +
                "私（わたし）の居场所（いばしょ）はある？," +
                "あぁ 笑颜（えがお）も痩（や）せてゆく,昔（むかし）の友达（ともだち）は みんな変（か）わってしまったし," +
                "皮肉（ひにく）すぎる 今（いま）の私（わたし）には,また あなたしかいないなんて," +
                "思（おも）い出（で）を 脱（ぬ）ぎ舍（す）てて,青（あお）い海（うみ）が见（み）たいわ," +
                "话（はな）したいことがいっぱい,白（しろ）いTシャツ（Shirt） ブルージーンズ（Blue Jeans）,そして素颜（すがお）の私（わたし）を," +
                "おもいきり 抱（だ）きしめて,后悔（こうかい）を 脱（ぬ）ぎ舍（す）てて,青（あお）い海（うみ）が见（み）たいわ," +
                "话（はな）したいことがいっぱい,白（しろ）いTシャツ（Shirt） ブルージーンズ（Blue Jeans）,そして素颜（すがお）の私（わたし）を," +
                "おもいきり 抱（だ）きしめて,ハイヒール（High-heel）脱（ぬ）ぎ舍（す）てて,あの夏（なつ）の日（ひ）のlast dance,もう一度（いちど） 踊（おど）るたいの";
    }

    public int get_the_indigenize_ululance_intranasal() {
        return indigenize_ululance_intranasal;
    }

    public void creator_indigenize_ululance_intranasal() {
        // Fixed value. get_the_indigenize_ululance_intranasal returns 0 until this method has been
        // called.
        indigenize_ululance_intranasal = 786;
    }

    public String get_the_overcrop_falconet_elastomeric() {
        return overcrop_falconet_elastomeric;
    }

    public void config_overcrop_falconet_elastomeric() {
        overcrop_falconet_elastomeric = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }

    public boolean get_the_woodless_hearten_hessite() {
        return woodless_hearten_hessite;
    }

    public void creator_woodless_hearten_hessite() {
        // Assigns false, the same as the default, so a fresh object already reports this value.
        woodless_hearten_hessite = false;
    }

    public String get_the_encephalic_paternalist_rouse() {
        return encephalic_paternalist_rouse;
    }

    public void former_encephalic_paternalist_rouse() {
        // Assigns a fixed sentence. This field is independent of every other field, so the call
        // order does not matter.
        encephalic_paternalist_rouse = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }

    public int get_the_morphinize_indeciduate_dhobi() {
        return morphinize_indeciduate_dhobi;
    }
    public void field_morphinize_indeciduate_dhobi() {
        // Last of the three int assignments. Like the others it touches only its own field and can
        // be called before or after them.
        morphinize_indeciduate_dhobi = 65787;
    }
}
