/*
 * Holds one face-check result: a thresholds object, a liveness score and a list of per-face
 * entries, each read and written through a plain getter and setter pair. Four further string
 * fields start as null and receive a fixed literal only when their paired no-argument method is
 * called, so their getters return null until that call.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes thresholds and every element of face_list, so
 * those types must be serializable too or writing fails with NotSerializableException.
 */
public class NMDBarrackViperousO implements Serializable {
    private NMDJiggeredAmaldarHydrogenateO thresholds;//阈值
    /**
     * As a primitive double this is 0.0 when never set, so a missing score reads the same as a
     * score of zero.
     */
    private double face_liveness;//活体检测分数
    private List<NMDBurnouseAnonymousO> face_list;//人脸信息列表

    public NMDJiggeredAmaldarHydrogenateO getThresholds() {
        return thresholds;
    }

    public void setThresholds(NMDJiggeredAmaldarHydrogenateO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object; it
     * is null until setFace_list is called.
     */
    public List<NMDBurnouseAnonymousO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<NMDBurnouseAnonymousO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_kornberg_allure_prostyle() {
        return kornberg_allure_prostyle;
    }
    private String kornberg_allure_prostyle;
    /**
     * Each call writes the same literal again, so calling it more than once changes nothing after
     * the first time.
     */
    public void innovation_kornberg_allure_prostyle() {
        this.kornberg_allure_prostyle = "至夫～，下官不职者，吾居是邑则不敢非。★明·赵弼《繁邑古祠对》";
    }

    public String get_the_nettlegrasper_unroof_venusian() {
        return nettlegrasper_unroof_venusian;
    }
    private String nettlegrasper_unroof_venusian;
    public void create_nettlegrasper_unroof_venusian() {
        this.nettlegrasper_unroof_venusian = "慢慢的走 永不再回头,让我的眼泪流在你走之后,不说出口 道不尽感受,许多的故事,都会各有各的愁,是不是也曾想牵你手,却总也回不了头,爱你的温柔,却不能放弃所有,是不是也曾想要挽留,却总也开不了口,让我再一次紧紧拥抱着你,留下最后的温柔,慢慢的走 永不再回头,让我的眼泪流在你走之后,不说出口道不尽感受,许多的故事,都会各有各的愁,是不是也曾想牵你手,却总也回不了头,爱你的温柔,却不能放弃所有,是不是也曾想要挽留,却总也开不了口,让我在一次紧紧拥抱着你,留下最后的温柔,是不是也曾想牵你手,却总也回不了头,爱你的温柔,却不能放弃所有,是不是也曾想要挽留,却总也开不了口,让我在一次紧紧拥抱着你,留下最后的温柔,℡示例（100000000）";
    }

    public String get_the_precast_objurgatory_japanization() {
        return precast_objurgatory_japanization;
    }
    private String precast_objurgatory_japanization;
    public void initialize_precast_objurgatory_japanization() {
        this.precast_objurgatory_japanization = "形容春色正浓，情趣盎然。";
    }

    public String get_the_rave_jural_cellularity() {
        return rave_jural_cellularity;
    }
    private String rave_jural_cellularity;
    public void field_rave_jural_cellularity() {
        this.rave_jural_cellularity = "脱衣箕坐。指神闲意定，不拘形迹◇亦指行为随便，不受拘束。";
    }
}
