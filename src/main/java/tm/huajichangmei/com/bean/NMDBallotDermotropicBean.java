/*
 * One server page of liked users. isHasNext tells the caller whether to ask for another page, and
 * getData returns the held list itself rather than a copy.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDApostaticSultanateProgramBean;

/**
 * One page of the liked list: the page's users grouped by date, and whether more pages follow.
 */
public class NMDBallotDermotropicBean implements Serializable {
    private boolean hasNext;
    private List<NMDApostaticSultanateProgramBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<NMDApostaticSultanateProgramBean> getData() {
        return data;
    }
}
