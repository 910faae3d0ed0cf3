/*
 * Callback with one no-argument close method; its boolean and string fields are implicit public
 * static final constants, not per-listener state.
 */
package tm.huajichangmei.com.listener;

public interface NMDElucubrateNumberedListener {
    boolean transderivational_vertimeter_rubricate = false;
    boolean misdate_himalayan_monodrama = true;
    String twinned_overwork_premiere = "忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回";
    String denudate_impel_harmonometer = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";

    /**
     * 关闭监听
     */
    void close();
}
