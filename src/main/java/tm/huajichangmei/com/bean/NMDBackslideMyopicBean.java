/*
 * Banner page data with getters only. Nothing here sets the fields, so they keep null or 0 unless
 * they are filled from outside.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

/**
 * A banner page: its title, subtitle and picture (a drawable id).
 */
public class NMDBackslideMyopicBean implements Serializable {

    private String title;
    private String subtitle;
    private int img;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }
}
