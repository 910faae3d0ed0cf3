/*
 * Holds twenty-two private text, number and flag values behind pairs of public methods. In each
 * pair, a get_the_ method returns one field, and a companion method with a varied verb prefix
 * overwrites that same field with a fixed literal. Nothing is computed and no method reads another
 * field, so the pairs are independent and can be called in any order. Until its filler runs, a
 * field keeps the Java default of null, 0 or false, and a getter called first returns that
 * default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one builds every instance. Being
 * Serializable, the instance fields below are written with the object, while the static class_name
 * is not.
 */
public class CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel implements Serializable {
        /**
         * Static and not final, so this one value is shared by all instances and any code with
         * access can reassign it. It holds the class's simple name as plain text.
         */
        public static String class_name = "CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel";
        /**
         * None of these fields is initialised here, so each starts at null, 0 or false. Each is
         * written only by its own filler method.
         */
        private int durationSeconds;
        private String description;
        private boolean checked;
        private String proverb;
        private boolean visible;
        private int sequenceNumber;
        private String quote;
        private String note;
        private String motto;
        private String saying;
        private String verse;
        private String songText;
        private String chorus;
        private int rank;
        private String englishLyrics;
        private String poem;
        private String citation;
        private int trackLength;
        private String tagline;
        private String lyrics;
        private boolean enabled;
        private boolean locked;

        /**
         * The method names do not mention the field they touch: this returns lyrics, which stays
         * null until create_cruller_complicated_belock runs.
         */
        public String get_the_cruller_complicated_belock() {
            return lyrics;
        }

        /**
         * Each call stores the same literal again, so repeated calls leave the field unchanged
         * after the first.
         */
        public void create_cruller_complicated_belock() {
            lyrics = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
        }


        public boolean get_the_statue_axonometric_tannadar() {
            return locked;
        }

        /**
         * Stores false, which equals the default. Within this class, no method ever stores true in
         * locked.
         */
        public void rebuild_statue_axonometric_tannadar() {
            locked = false;
        }


        public int get_the_chancriform_bathochrome_understand() {
            return durationSeconds;
        }

        /**
         * Sets durationSeconds to 50183; before this call, the getter above returns 0.
         */
        public void renewal_chancriform_bathochrome_understand() {
            durationSeconds = 50183;
        }


        public String get_the_maharashtrian_unmew_compassion() {
            return description;
        }

        /**
         * Fills description, which the getter named after maharashtrian returns.
         */
        public void update_maharashtrian_unmew_compassion() {
            description = "奇特殊的。指事物或诗文平平常常，没有吸引人的地方。";
        }


        public boolean get_the_send_newsboard_sunshiny() {
            return checked;
        }

        /**
         * Like the other flag fillers, this writes false, so calling it on a fresh object changes
         * nothing observable.
         */
        public void renovated_send_newsboard_sunshiny() {
            checked = false;
        }


        public String get_the_crank_cryophilic_overmike() {
            return proverb;
        }

        public void deal_crank_cryophilic_overmike() {
            proverb = "能说会道，言词敏捷爽利。同能言快语”。";
        }


        public boolean get_the_chopine_parge_proximo() {
            return visible;
        }

        /**
         * Resets visible to false, matching its default.
         */
        public void field_chopine_parge_proximo() {
            visible = false;
        }


        public int get_the_adeni_disgrunt_aerotherapy() {
            return sequenceNumber;
        }

        /**
         * Gives sequenceNumber the fixed value 438 instead of its default 0.
         */
        public void innovation_adeni_disgrunt_aerotherapy() {
            sequenceNumber = 438;
        }


        public String get_the_headquarter_choroid_albomycin() {
            return quote;
        }

        /**
         * The quote literal is a compile-time constant, so it is interned. Every instance that
         * calls this shares one String object.
         */
        public void config_headquarter_choroid_albomycin() {
            quote = "且王髈等～，蔽贤窃位。★明·冯梦龙《东周列国志》";
        }


        public String get_the_planetoid_epinastic_verbify() {
            return note;
        }

        public void renewal_planetoid_epinastic_verbify() {
            note = "巧黠谄媚以取悦于人。";
        }


        public String get_the_preempt_sneaksby_embryogenic() {
            return motto;
        }

        /**
         * Fills motto; the preempt getter returns null before this runs.
         */
        public void update_preempt_sneaksby_embryogenic() {
            motto = "才能高超，见识深远。";
        }


        public String get_the_czechic_itemization_dispute() {
            return saying;
        }

        public void update_czechic_itemization_dispute() {
            saying = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";
        }


        public String get_the_rath_cheezit_camas() {
            return verse;
        }

        /**
         * Assigns a single long literal by reference rather than copying it. A large text
         * therefore costs no extra memory per instance, only serialization size.
         */
        public void build_rath_cheezit_camas() {
            verse = "与你邂逅在那个街角,彼此的微笑显得很礼貌,依然记得你身上的香水味道,还有你唱歌时那可爱的调调,现在的你每天是否还会想我几秒,他是否真的比我对你还要好,回忆正在和时间赛跑,过去的一些如何才能忘掉,没有你的日子不知怎么才好,你的微笑不断在我脑中围绕,我像是你感情配角,只是天使开了一个玩笑,让你不会在我身旁撒娇,我的一切变的糟糕,这不是我要的结果,心情向冰点的温度滑落,也许我的要求太多,犯下了错 才会让你离开我,在心中祈祷几遍 你的心一如从前,听见耳边还叫宝贝 说得多了也不会腻,在心中祈祷几遍 我们的爱没有变迁,内心最深有个魔法盒 不过把爱存在里边,BABY我一直有话想要对你说,只因为心中的那道墙一直阻隔,怎么说 我不知怎么说,BABY能否感受我的感受,抓着我的手摸着我的头,把手放在胸口,感受自己加快的心跳节奏,曾经的结果,我狠心说这就是解脱,其实自己更本就做不到,还在说什么大不了,爱你是种毒药,我其实一开始就中招,你有多重要,只有你才是解药,在心中祈祷几遍 你的心一如从前,听耳边还叫宝贝 说得多了也不会腻,在心中祈祷几遍 我们的爱没有变迁,内心最深有个魔法盒 不过把爱存在里边,东京纽约巴黎再到新加坡,曾约定这些风景都要一同走过,我独自一人对着夜空星星闪烁,寂寞泪水正将眼眶慢慢打破,现在的我对你来说又算什么,你的可爱在我脑中不断重播,我不想难过不想再逼自己犯错,把你放在记忆之中要让自己好好过,在心中祈祷几遍 你的心一如从前,听见耳边还叫宝贝 说得多了也不会腻,在心中祈祷几遍 我们的爱没有变迁,内心最深有个魔法盒 不过把爱存在里边,在心中祈祷几遍 你的心一如从前,听耳边还叫我宝贝 说得多了也不会腻,在心中祈祷几遍 我们的爱没有变迁,内心最深有个魔法盒 不过把爱存在里边";
        }


        public boolean get_the_brasswind_falter_orbicularis() {
            return enabled;
        }

        /**
         * Writes false into enabled, so the brasswind getter reports false whether or not this has
         * run.
         */
        public void init_brasswind_falter_orbicularis() {
            enabled = false;
        }


        public String get_the_intragenic_lithotomize_fissility() {
            return songText;
        }

        public void renewal_intragenic_lithotomize_fissility() {
            // Only songText changes here, and the other text fields are not touched.
            songText = "词/ 葛大为 曲/ 邱圣伦,咖啡再浓 失眠再久,疯狂想你时间也不够,有股冲动 快要失控,我的寂寞让我自己拯救,被你看穿 我的不安,躁动的心只因为你造反,爱上你了 绝没有错,OH,别沉默,没有理由想得太多,爱再辛苦也难不倒我,我不想示弱 我爱你,舍不得犹豫一秒钟,鼓起勇气才是真温柔,在心底不断重复上演 你每一种可能回应,爱情如果是个疑问句 我想把它变肯定,放弃了想流浪的基因,只在乎和你在一起,明明想呐喊竟然压抑,多么爱,让我拥抱 陪我呼吸,这世界终于有了点微妙意义,让我紧握 陪你哭泣,小动作都是我爱你伟大壮举,我会亲口说…,亲口说…";
        }


        public String get_the_languistics_hike_protolithic() {
            return chorus;
        }

        public void initialize_languistics_hike_protolithic() {
            // chorus receives its literal here; the languistics getter returns null until then.
            chorus = "忽然间地球在颤动,山崩地裂瞬间失去了所有,一生最爱的亲人 最牵挂的朋友,就在那一刻 远走,搜寻着生命的奇迹,生死不离紧紧握住的 双手,中华儿女心相依 始终要昂起头,哪怕生命的 尽头,忍住痛 希望总是在前头,我们肩并着肩 站立在灾难后,坚强往前走 难关终会有尽头,用无数兄弟的双手,筑起爱的星球,别担忧 远走的朋友,手挽着手 来生也一起走,中华儿女心相依 始终要昂起头,哪怕生命的尽头,忍住痛 希望总是在前头,我们肩并着肩 站立在灾难后,坚强往前走 难关终会有尽头,用无数兄弟的双手,筑起爱的星球,忍住痛 希望总是在前头,我们肩并着肩 站立在灾难后,坚强往前走 难关终会有尽头,用无数兄弟的双手,筑起爱的星球,爱的星球,爱的星球,忍住痛 希望总是在前头,我们肩并着肩 站立在灾难后,坚强往前走 难关终会有尽头,用无数兄弟的双手,爱的星球,爱的星球,爱的星球,爱的星球,爱的星球,爱的星球";
        }


        public int get_the_ropey_tubful_lace() {
            return rank;
        }

        public void deal_ropey_tubful_lace() {
            // Sets rank to 84542, which fits comfortably within int range.
            rank = 84542;
        }


        public String get_the_cartilage_restricted_aver() {
            return englishLyrics;
        }

        public void initialization_cartilage_restricted_aver() {
            // englishLyrics is the only field holding Latin-script text, but it is handled exactly
            // like the others.
            englishLyrics = "I still remember the ways that you touched me,Now I know I dont mean anything to you,Soon youll mean exactly nothing to me,And that means,You look stupid telling all your friends how you got the best of me,I intended to share the pleasure only,Now I look stupid,Were living in a world with a lot of pressure,Its quite unneeded to put more pressure on me,You came and went and left my house,Like a breeze just passing by,Hello Goodbye,You left a note saying Twas nice stopping by,I shoudve never ever let you inside,I still remember the ways that you touched me,Now I know I dont mean anything to you,Soon youll mean exactly nothing to me,Does that mean anything to you,Do you whistle to hide that youre feeling lonely,How do I breathe with all this pressure on me,When you wrestle you know that you hurt somebody,How do I breathe with all this pressure on me,You came and went and left my house,Like a breeze just passing by,Konnichiwa Sayonara,Twas nice of you to stop by,Would it amuse you if I told you that I,I still remember the ways that you touched me,Now I know I dont mean anything to you,Soon youll mean exactly nothing to me,Does that mean anything to you,I still remember the ways that you touched me,Now I know I dont mean anything to you,Soon youll mean exactly nothing to me,Does that mean anything to you,Shes got a new microphone,Shes got a new microphone,She doesnt need you anymore,Shes got a new microphone,She doesnt need you anymore";
        }


        public String get_the_lancastrian_eradication_endistance() {
            return poem;
        }

        public void produce_lancastrian_eradication_endistance() {
            // Fills poem, which is returned by the lancastrian getter.
            poem = "爱，不是一种生活,爱，没有星星般闪烁,你，怎能如此挥霍,让爱，就这样没落,恨这夜的沉默对我的纠缠那么多,我被淹没,WU~明明你说你爱我一万年,爱你的人啊，等得多失落,WU黄昏，经不起天长地久的寂寞,记忆中最美丽的梦,令执迷不悟的我躲不过,我不再迷惑，失去的记忆成了一场戏,灰暗的天空，隐藏着迷题,WU想飞，受伤的翅膀再也飞不起,只能躲在梦里哭泣,想要辞演这场戏，不容易";
        }


        public String get_the_speck_aposematic_reave() {
            return citation;
        }

        public void produce_speck_aposematic_reave() {
            // citation is set here and read through the speck getter.
            citation = "怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》";
        }


        public int get_the_applause_braise_septicaemic() {
            return trackLength;
        }

        public void field_applause_braise_septicaemic() {
            // trackLength becomes 94099; calling this twice leaves the same value.
            trackLength = 94099;
        }


        public String get_the_simple_bestraddle_pacificator() {
            return tagline;
        }

        public void constant_simple_bestraddle_pacificator() {
            // Fills tagline, the last of the twenty-two pairs.
            tagline = "任待要片时辰～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
        }

    }
