/*
 * Full-screen video player screen. initData reads a "url" intent extra and uses it both as the
 * thumbnail that Glide loads into the controller and as the IjkVideoView source, then starts
 * playback. onDestroy stops and releases the player, and tapping the close icon finishes the
 * activity. The four text fields are filled only by their matching init, rebuild, config and
 * renewal methods, and each getter returns null until its method has run.
 */
package tm.huajichangmei.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.base.NMDCounterchangeHardhandedActivity;

/**
 * Relies on playPlayer being bound before initData runs, since initData dereferences it without a
 * check.
 */
public class NMDCraquelureDevoteActivity extends NMDCounterchangeHardhandedActivity {

    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    private StandardVideoController controller;
    private PlayerConfig playerConfig;
    /**
     * Each of these text fields stays null until its matching method below assigns a fixed
     * literal.
     */
    private String lyrics;
    private String url;
    private String secondLyrics;
    private String description;
    private String introduction;

    @Override
    public void initData() {
        // getStringExtra yields null when the extra is absent, and that same value feeds both the
        // thumbnail load and the player source below.
        url = getIntent().getStringExtra("url");
        controller = new StandardVideoController(this);

        playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        // White is used as both placeholder and error image, so the video area shows plain white
        // while the thumbnail loads or if it fails.
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(android.R.color.white)
                .error(android.R.color.white)).load(url).into(controller.getThumb());

        // Config, source, title and controller are all set before start(), so playback begins with
        // the controller attached and its thumbnail already requested.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);

        playPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before the field was bound. Stopping runs
        // only while playing, but release runs in every case once the player exists.
        if (playPlayer != null) {
            if (playPlayer.isPlaying()) {
                playPlayer.stopPlayback();
            }
            playPlayer.release();
        }
    }

    @Override
    public int addContentView() {
        return R.layout.nmd_decolorant_conciliate_player;
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        // Only close_iv is handled here, and any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }


    public String get_the_underrate_lensless_photosynthate() {
        return lyrics;
    }

    /**
     * Calling this again reassigns the same literal, so the getter's result does not change after
     * the first call.
     */
    public void init_underrate_lensless_photosynthate() {
        lyrics = "我看不见你,熟悉街道里,经过的人不会有,心动的交集,手已握不紧,少了你的空气,把我隔在时间的玻璃,没关系 我还愿意,再继续努力,就算只是一场独角戏,全心全意 我撑得过去,不要走" +
                " OH,不要走,跌入陷阱,放弃我自己,就算是骗局,还有勇气,TELL ME BABY,让我继续爱你,找不到自己,快乐的" +
                " 伤心的脚印都在说,MISS ME BABY,风一吹就散去,我看不见你,熟悉街道里,经过的人不会有,心动的交集,手已握不紧,少了你的空气,把我隔在时间的玻璃,没关系 我还愿意,再继续努力,就算只是一场独角戏,全心全意 我撑得过去,不要走" +
                " OH 不要走,跌入陷阱,]放弃我自己,就算是骗局,还有勇气,TELL ME BABY,让我继续爱你,找不到自己,快乐的" +
                " 伤心的脚印都在说,MISS ME BABY,风一吹就散去,HEY BABY" +
                " 要我怎么过,HEY BABY" +
                " 要我怎么活,听着我的心跳绝对不会错,看着我的眼睛" +
                " 请你相信我,I KNOW YOU KNOW I FEEL YOU,I KNOW YOU KNOW YOU FEEL ME,我愿意开始为你全心全意" +
                " 不会放弃,HEY BABY WHAT YOU CALL,THIS NOW WHAT DO YOU CALL,THIS WHAT WHAT WHAT LOVE RIDE OR DIE,WHAT YOU GONNA DO,GIRL YOU BE FEELIN MY FLOW,STILL YOU BE WANTING TO GO UHH,IF I SAY THAT I CAN FEEL YOU,IF I SAY THAT YOU CAN FEEL ME,我愿意继续努力" +
                " 全心全意,跌入陷阱,放弃我自己,就算是骗局,还有勇气,TELL ME BABY,让我继续爱你,找不到自己,快乐的" +
                " 伤心的脚印都在说,MISS ME BABY,风一吹就散去,跌入陷阱,放弃我自己,就算是骗局,还有勇气,TELL ME BABY,让我继续爱你,找不到自己,快乐的" +
                " 伤心的脚印都在说,MISS ME BABY";
    }

    public String get_the_gorgio_palmiped_disoblige() {
        return secondLyrics;
    }

    public void rebuild_gorgio_palmiped_disoblige() {
        secondLyrics = "明明不想流泪,明明不想怀念,为何却不自觉沦陷,明明不想离别,却还是说了再见,哭着笑把自我欺骗,你和他过得很好,我知道这一切是你想要,原谅我当时给不了,我知道会分开也是迟早,我阻止时间 推迟终点,用尽所有心血,却也阻止不了你改变,敷衍 最后变成欺骗,明明不想流泪,明明不想怀念,为何却不自觉沦陷,明明不想离别,却还是说了再见,哭着笑把自我欺骗,花园广场地下铁,每个背影都渴望是你的脸,我们的情节 并不特别,却拉扯着的泪线,你的谎言抹杀了最后一切,我对你的留恋,明明不想流泪,明明不想怀念,为何却不自觉沦陷,明明不想离别,却还是说了再见,哭着笑把自我欺骗";
    }

    public String get_the_colligative_heinie_machinize() {
        return description;
    }

    public void config_colligative_heinie_machinize() {
        description = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_horoscopical_inhabit_pearlash() {
        return introduction;
    }

    public void renewal_horoscopical_inhabit_pearlash() {
        introduction = "在这首伟大的抒情诗中，有许多写的非常精彩的节段，以及～的精警诗行。";
    }
}
