/*
 * Generic holder for one page of list results: the total count, page number, page size and the
 * list of items of type T, read and written through plain getters and setters. The citation,
 * reference, citationNote and sequence fields have no setters and are filled only by their init
 * methods, so they stay null or 0 until those are called.
 */
package tm.huajichangmei.com.common.base;

import java.util.List;

public class PageBean<T> {

    /**
     * This is a long while pageNum and pageSize are int, so totals past the int range still fit.
     */
    private long totalCount;
    private int pageNum;
    private int pageSize;
    private String citation;
    private int sequence;
    private String reference;
    private String citationNote;
    /**
     * Items of the current page only; null until setDatas is called.
     */
    private List<T> datas;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Each call overwrites citation with the same fixed text.
     */
    public void initCitation() {
        this.citation = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        this.reference = "徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
    }

    public String getCitationNote() {
        return citationNote;
    }

    /**
     * This fills citationNote, the field read by getCitationNote.
     */
    public void initCafeLyrics() {
        this.citationNote = "每次走过这间咖啡屋,忍不住慢下了脚步,你我初次相识在这里,揭开了相约的序幕,今天你不再是座上客,我也就恢复了孤独,不知什么缘故使我俩,由情侣变成了陌路,芳香的咖啡飘满小屋,对你的情感依然如故,不知道何时再续前缘,让我把思念向你倾诉,我又走过这间咖啡屋,忍不住慢下了脚步,屋里再也不见你和我,美丽的往事已模糊,每次走过这间咖啡屋,忍不住慢下了脚步,你我初次相识在这里,揭开了相约的序幕,今天你不再是座上客,我也就恢复了孤独,不知什么缘故使我俩,由情侣变成了陌路,芳香的咖啡飘满小屋,对你的情感依然如故,不知道何时再续前缘,让我把思念向你倾诉,我又走过这间咖啡屋,忍不住慢下了脚步,屋里再也不见你和我,美丽的往事已模糊";
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        // sequence stays 0 until this runs.
        this.sequence = 2209;
    }
}
