/*
 * Read-only user row. All three fields are Strings with getters only, so an absent value stays
 * null and the caller must handle it.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A user row: avatar, nickname and status text.
 */
public class NMDVolcanicEarlinessBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String status;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getStatus() {
        return status;
    }
}
