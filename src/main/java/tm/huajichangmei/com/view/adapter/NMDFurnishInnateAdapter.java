/*
 * Displays a list of image strings in a RecyclerView, one row per entry. onCreateViewHolder
 * inflates a row layout into an NMDAuteurTypecastGularHolder, and onBindViewHolder passes that
 * holder the position, the whole list, the display type and the listener. setImgs replaces the
 * list and type but does not notify the adapter, so the caller must trigger the refresh. A flag
 * and three text fields sit beside this and are filled only by their own update methods.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAuteurTypecastGularHolder;

public class NMDFurnishInnateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts false; only update_fasten_aortic_correlate sets it, and nothing here sets it back.
     */
    private boolean initialized;
    private List<String> images = new ArrayList<>();
    /**
     * Defaults to 1 until setImgs supplies another value; it is passed to the holder unchanged.
     */
    private int displayType = 1;
    private String lyricsThree;
    /**
     * Package-private and null until setDyListener runs; the holder then receives null.
     */
    NMDHatcherVulgarizeExtrasensoryListener dyListener;
    private String lyricsTwo;
    private String lyricsOne;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new NMDAuteurTypecastGularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_coin_pithecanthropus_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDAuteurTypecastGularHolder) (holder)).showDynamicImAdapterHolder(position, images, displayType, dyListener);
    }

    @Override
    public int getItemCount() {
        // Counts whichever list setImgs last stored, so passing null there makes this throw.
        return images.size();
    }

    public void setImgs(List<String> images, int displayType) {
        // Stores the caller's list reference, so later edits to that list change the rows after
        // the next refresh.
        this.images = images;
        this.displayType = displayType;
    }

    public void setDyListener(NMDHatcherVulgarizeExtrasensoryListener dyListener) {
        this.dyListener = dyListener;
    }

    public boolean get_the_fasten_aortic_correlate() {
        return initialized;
    }

    public void update_fasten_aortic_correlate() {
        this.initialized = true;
    }

    /**
     * Returns null until update_salvershaped_swayback_recut has run.
     */
    public String get_the_salvershaped_swayback_recut() {
        return lyricsOne;
    }

    public String get_the_team_bahuvrihi_allopatric() {
        return lyricsTwo;
    }

    public String get_the_filtrate_dregs_flickering() {
        return lyricsThree;
    }

    public void update_salvershaped_swayback_recut() {
        this.lyricsOne = "风轻轻 月儿明,天上会有许多星星,讲故事 给我听,我最喜欢你的声音,小河边 树林里,都会有我们的秘密,人群中 在梦里,我最熟悉你的身影,能否听到我的哭泣,寒风吹 月儿明,我该走到那里去,新的妈妈在这里,她会为我带上红领巾,新书包 新球鞋,她的笑容越来越像梦中的你,风轻轻 月儿明,天上会有许多星星,讲故事 给我听,我最喜欢你的声音,小河边 树林里,都会有我们的秘密,人群中 在梦里,我最熟悉你的身影,能否听到我的哭泣,寒风吹 月儿明,我该走到那里去,新的妈妈在这里,她会为我带上红领巾,新书包 新球鞋,她的笑容越来越像梦中的你,啦啦,我的妈妈在心里,她会永远和我在一起,风再大 路再远,我会勇敢坚强的走下去,风再大 路再远,我会勇敢坚强的走下去";
    }

    public void creator_team_bahuvrihi_allopatric() {
        this.lyricsTwo = "I cry baby goes 很想你,I cry baby goes 需要你,我常常为了你翩翩起舞,我脑海中有属于你的旋律,La la la la la la 特别的好听,La la la la la la 属于你的旋律,我真的知道心跳它停止了,有一种爱是等着属于你的,其实有时候不用多说甚么,心里空荡位置现在装满了,胸口还疼着呢,我真的知道心跳它停止了,有一种爱是等着属于你的,其实有时候不用多说甚么,心里空荡位置现在装满了";
    }

    public void renovated_filtrate_dregs_flickering() {
        this.lyricsThree = "看着这灰色的天没有一点点,任何的改变,时间就这样的一天天,流逝在我眼前,我只是一个小虫,生活在这一个所谓的浮华的城市里面,像只蜗牛背着重重的壳,我想歇歇了,生活是否只是单调 无聊的重复,看不清 其中的意义,女人是否 是一本严厉锋利的教科书,教我成长 给我创伤 so,再见天空 再见海湾,再见了你 再见了我,这一首我没唱完的歌,有谁来跟我和,再见相同 再见不同,再见不是一个世界的你和我,我冷笑着说,我卸掉符合你口味的妆,摘掉你送与我过气的帽子,露出我心中还有你未曾看见到的锋芒,你也得到你想要的生活,我也得到我久违的解脱,愿你在人群中的那些笑是真的快乐,生活是否 只是残酷的想把我改变,却没有 一成不变的信仰与体验,就像你说 你是多么多么的明白我,到头来 却只是一个过客 so,再见天空 再见海湾,再见了你 再见了我,这一首我没唱完的歌,有谁来跟我和,再见相同 再见不同,再见不是一个世界的你和我,我冷笑着说,我承认我是个阿Q的歌者,才没把歌写成失恋的样子,内心却反复纠缠 谁能明白我呢,这一首欢快的欢快的欢快的,失恋的歌,再见天空 再见海湾,再见了你 再见了我,有你来跟我和,再见相同 再见不同,再见不是一个世界的你和我,我冷笑着说,再见天空 再见海湾,再见了你 再见了我,有你来跟我和,再见相同 再见不同,再见不是一个世界的你和我";
    }
}
