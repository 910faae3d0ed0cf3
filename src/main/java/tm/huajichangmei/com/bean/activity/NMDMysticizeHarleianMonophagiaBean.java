/*
 * Serializable message record in which type, data and a message template are set freely through
 * setters. Song, code, read and level can only be filled by no-arg methods that write fixed
 * values. Before those methods run, song is null, code and level are 0 and read is false.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDBatfowlSubversalTemplate;

public class NMDMysticizeHarleianMonophagiaBean implements Serializable {
    private String type;
    private String data;
    private String song;
    private int code;
    private boolean read;
    private NMDBatfowlSubversalTemplate msgTemplate;
    private int level;

    public NMDBatfowlSubversalTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(NMDBatfowlSubversalTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_preoccupied_slaughter_sandiver() {
        return song;
    }

    public void initialization_preoccupied_slaughter_sandiver() {
        this.song = "清清的一湖水啊 弯弯如柳叶眉,杨柳随风舞啊 白鹭双双飞,清清的柳叶湖啊 弯弯的柳叶眉,月亮下吹柳笛 船儿迎着太阳追,柳叶湖啊 美呀美,白鹤山前环碧水,柳叶湖啊 美呀美,刘海砍柴遇情妹,清清的一湖水啊 弯弯如柳叶眉,杨柳随风舞啊 白鹭双双飞,清清的柳叶湖啊 弯弯的柳叶眉,月亮下吹柳笛 船儿迎着太阳追,柳叶湖啊 美呀美,白鹤山前环碧水,柳叶湖啊 美呀美,刘海砍柴遇情妹,柳叶湖啊 美呀美,水上的漂漂是哥追妹,柳叶湖啊 美呀美,神仙来了不想回,神仙来了不想回";
    }

    public int get_the_drogue_prepay_unhired() {
        return code;
    }

    /**
     * Replaces the default 0 with a fixed constant; level is filled the same way by its own no-arg
     * method.
     */
    public void update_drogue_prepay_unhired() {
        this.code = 66951;
    }

    public boolean get_the_osmose_xenodocheum_hamza(){
        return read;
    }
    /**
     * One-way flag: the only writer sets read to true, so once called the bean reports it as read
     * and no method here turns it back to false.
     */
    public void deal_osmose_xenodocheum_hamza(){
        this.read = true;
    }

    public int get_the_characterize_diggable_amplifier() {
        return level;
    }

    public void produce_characterize_diggable_amplifier(){
        this.level = 50526;
    }
}
