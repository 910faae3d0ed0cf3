/*
 * Tag data whose check state is the only settable field. It starts false until setChencked changes
 * it, and the name can only be read.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An evaluation tag: its name, and whether the user has checked it in the evaluation popup.
 */
public class NMDVitrineUnthatchO implements Serializable {
    private String tag_name;
    private boolean chencked;

    public String getTag_name() {
        return tag_name;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }
}
