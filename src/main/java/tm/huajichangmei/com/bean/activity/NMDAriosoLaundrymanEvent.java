/*
 * Carries event values as plain fields: an accept code, volume text, gift and music file paths,
 * show and state codes, a local-audio int and mic text, each stored and returned as given by its
 * accessors. Unlike the other beans here it does not implement Serializable, so Java serialization
 * of an instance fails. Three extra fields are written only by no-argument methods that assign
 * fixed values.
 */
package tm.huajichangmei.com.bean.activity;

public class NMDAriosoLaundrymanEvent {
    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    private String outroom;

    private int accept;//是否接受邀请

    private String volume;//音量

    private String giftFile;//礼物文件

    private int show;

    /**
     * The field name starts with a capital M, so setMusic_file can assign it without this. because
     * the lowercase parameter does not shadow it.
     */
    private String Music_file;//音乐本地地址

    private int state;

    /**
     * Kept as an int code rather than a boolean, so any int value, not just 0 or 1, can be stored
     * and returned.
     */
    private int enableLocalAudio;

    private String micString;//麦位状态

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }


    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private boolean chopfallen_crack_drippage;

    public boolean get_the_chopfallen_crack_drippage() {
        return chopfallen_crack_drippage;
    }

    public void renovated_chopfallen_crack_drippage() {
        // Stores false, equal to the field default, so get_the_chopfallen_crack_drippage returns
        // false whether or not this runs.
        this.chopfallen_crack_drippage = false;
    }

    public String get_the_marriage_detach_honduranean() {
        return marriage_detach_honduranean;
    }

    public void config_marriage_detach_honduranean() {
        this.marriage_detach_honduranean = "清军自得汉阳，湖南人士均～，颇有灭此朝食之慨。★郭孝成《湖南光复纪事》";
    }

    private String marriage_detach_honduranean;

    public int get_the_hydridic_underwrite_aorta() {
        return hydridic_underwrite_aorta;
    }

    public void rebuild_hydridic_underwrite_aorta() {
        // Each call writes the same fixed int; before the first call the getter returns 0.
        this.hydridic_underwrite_aorta = 63407;
    }

    private int hydridic_underwrite_aorta;

    public boolean get_the_ecdemic_resurge_hackler() {
        return ecdemic_resurge_hackler;
    }

    public void produce_ecdemic_resurge_hackler() {
        this.ecdemic_resurge_hackler = false;
    }

    private boolean ecdemic_resurge_hackler;
}
