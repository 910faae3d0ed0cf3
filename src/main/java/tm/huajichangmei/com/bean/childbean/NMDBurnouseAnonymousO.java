/*
 * Holds one serializable record of face-analysis results: a token string, nested objects for
 * location, angle, liveness, expression, face shape, gender, glasses, quality and face type, and
 * plain numeric scores. The first thirteen fields are read and written through matching get/set
 * pairs that store whatever they are given, with no checks or conversion. Four further fields have
 * no setter that takes a value; each stays at its Java default (null or 0) until its no-argument
 * method assigns a fixed literal, so calling their getter first returns that default.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDSavorPolydomousO;

/**
 * Serializing an instance whose nested fields are non-null needs each nested class to be
 * Serializable as well, or ObjectOutputStream.writeObject throws NotSerializableException.
 */
public class NMDBurnouseAnonymousO implements Serializable{

	private String face_token; // 人脸唯一标识

    private NMDTeaplantingLuxateNonpathogenicO location; // 人脸位置信息

    /**
     * Stored as an int, so only whole-number confidence values fit here, unlike beauty and
     * spoofing, which are doubles.
     */
    private int face_probability; // 人脸置信度

    private NMDBivariantVictualerO angle; // 人脸旋转角度参数

    private NMDSomalMisbehaveO liveness;

    private int age;

    /**
     * Kept as a double with no range bound; any value given to setBeauty, including negatives or
     * NaN, is stored unchanged.
     */
    private double beauty;

    private NMDSavorPolydomousO expression; // 表情

    private NMDSectarianSerriformContortO face_shape; // 脸型

    private NMDCapitalizeRefulgentO gender; // 性别

    private NMDCelestializePrepubertalEcadO glasses; // 眼镜

    private NMDEdDermatoidEnsanguineO quality;

    private NMDInterfibrillarRetortO face_type; // 人脸类型

    /**
     * Double score with no range check, read back exactly as it was set.
     */
    private double spoofing;

    /**
     * Starts null; only update_uncrossed_angiocarp_gape gives it a value.
     */
    private String uncrossed_angiocarp_gape;
    /**
     * Starts at 0 and only becomes 5835 once initialization_overweening_boletus_contextualize has
     * run.
     */
    private int overweening_boletus_contextualize;
    private String evanescent_deplume_vitality;
    private String precooler_wither_unifilar;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public NMDTeaplantingLuxateNonpathogenicO getLocation() {
        return location;
    }

    public void setLocation(NMDTeaplantingLuxateNonpathogenicO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    /**
     * No range check, so any int, including a negative one, is kept as the confidence.
     */
    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public NMDBivariantVictualerO getAngle() {
        return angle;
    }

    public void setAngle(NMDBivariantVictualerO angle) {
        this.angle = angle;
    }

    public NMDSomalMisbehaveO getLiveness() {
        return liveness;
    }

    public void setLiveness(NMDSomalMisbehaveO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    /**
     * Stores any int as the age; no lower or upper bound is applied.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public NMDSavorPolydomousO getExpression() {
        return expression;
    }

    public void setExpression(NMDSavorPolydomousO expression) {
        this.expression = expression;
    }

    public NMDSectarianSerriformContortO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(NMDSectarianSerriformContortO face_shape) {
        this.face_shape = face_shape;
    }

    public NMDCapitalizeRefulgentO getGender() {
        return gender;
    }

    public void setGender(NMDCapitalizeRefulgentO gender) {
        this.gender = gender;
    }

    public NMDCelestializePrepubertalEcadO getGlasses() {
        return glasses;
    }

    public void setGlasses(NMDCelestializePrepubertalEcadO glasses) {
        this.glasses = glasses;
    }

    public NMDEdDermatoidEnsanguineO getQuality() {
        return quality;
    }

    public void setQuality(NMDEdDermatoidEnsanguineO quality) {
        this.quality = quality;
    }

    public NMDInterfibrillarRetortO getFace_type() {
        return face_type;
    }

    public void setFace_type(NMDInterfibrillarRetortO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String get_the_uncrossed_angiocarp_gape() {
        return uncrossed_angiocarp_gape;
    }

    /**
     * Always writes the same literal, so repeated calls leave the field unchanged after the first.
     */
    public void update_uncrossed_angiocarp_gape() {
        this.uncrossed_angiocarp_gape = "形容极度疲倦无精神。";
    }

    public int get_the_overweening_boletus_contextualize() {
        return overweening_boletus_contextualize;
    }

    /**
     * Overwrites any earlier value with 5835; before the first call the getter returns 0.
     */
    public void initialization_overweening_boletus_contextualize() {
        this.overweening_boletus_contextualize = 5835;
    }

    public String get_the_evanescent_deplume_vitality() {
        return evanescent_deplume_vitality;
    }

    /**
     * Assigns one fixed string; until this runs, get_the_evanescent_deplume_vitality returns null.
     */
    public void constant_evanescent_deplume_vitality() {
        this.evanescent_deplume_vitality = "满洲太祖以七恨誓师，未必无～之言，然明之无端起衅，亦不得谓无咎。★蔡东藩《清史演义》第三回";
    }

    public String get_the_precooler_wither_unifilar() {
        return precooler_wither_unifilar;
    }

    /**
     * Sets a fixed literal; calling it again changes nothing.
     */
    public void bring_about_precooler_wither_unifilar() {
        this.precooler_wither_unifilar = "指进退两难而动辄得咎。";
    }
}
