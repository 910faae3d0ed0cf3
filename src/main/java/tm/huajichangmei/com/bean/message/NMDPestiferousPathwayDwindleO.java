/*
 * Holds one record's state: numeric ids and counts, flags stored as ints, money amounts kept as
 * Strings, a creation time string, a nested user object, a list of user entries and a nullable
 * Double. Getters and setters read and write fields directly, with no validation or conversion, so
 * any agreement between total_amount, remaining_amount and remaining_packet is up to callers.
 * Extra fields change only through no-argument methods that each store one fixed value, and they
 * keep Java defaults until a caller invokes those methods. Instances are Serializable, and no
 * serialVersionUID is declared, so the runtime derives one from the class shape.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDDesequestrateInstepCorymbiferousUsers;

public class NMDPestiferousPathwayDwindleO implements Serializable {

    /**
     * Null until config_ilmenite_subhuman_collaborate stores its fixed text.
     */
    private String ilmenite_subhuman_collaborate;
    private int id;
    /**
     * is_get and is_expire are ints, not booleans; no set of allowed values is enforced, so each
     * getter returns whatever its setter last received, or 0 by default.
     */
    private int is_get;
    private int is_expire;
    private String name;
    private String create_time;
    private int type;
    /**
     * total_amount and remaining_amount are Strings, so any arithmetic needs parsing by the
     * caller; null or non-numeric text passes through unchanged.
     */
    private String total_amount;
    private String remaining_amount;
    private int remaining_packet;
    private int num;
    /**
     * Java serialization of an instance with userInfo set fails with NotSerializableException
     * unless the referenced object's class is Serializable.
     */
    private NMDCaravaggiesqueYouthifyHeterophonyO userInfo;
    /**
     * setLuckUsers keeps the reference it is given, so later changes to the caller's list show
     * through getLuckUsers, and null stays null; the list and its elements must also be
     * Serializable for the instance to serialize.
     */
    private List<NMDDesequestrateInstepCorymbiferousUsers> luckUsers;
    /**
     * Boxed Double, so unlike the int fields it starts as null and getGet_money can return null;
     * unboxing that into a double throws NullPointerException.
     */
    private Double get_money;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public NMDCaravaggiesqueYouthifyHeterophonyO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NMDCaravaggiesqueYouthifyHeterophonyO userInfo) {
        this.userInfo = userInfo;
    }

    public List<NMDDesequestrateInstepCorymbiferousUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<NMDDesequestrateInstepCorymbiferousUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * Starts false; deal_adream_suborning_hindustan only sets it true, and no method here sets it
     * back.
     */
    private boolean adream_suborning_hindustan;

    /**
     * Starts false, and build_acanthopterygian_overpersuade_hadal assigns false again, so through
     * this class it only ever reads false.
     */
    private boolean acanthopterygian_overpersuade_hadal;

    public boolean get_the_adream_suborning_hindustan() {
        return adream_suborning_hindustan;
    }

    public void deal_adream_suborning_hindustan(){
        adream_suborning_hindustan = true;
    }

    public boolean get_the_acanthopterygian_overpersuade_hadal() {
        return acanthopterygian_overpersuade_hadal;
    }

    public void build_acanthopterygian_overpersuade_hadal(){
        acanthopterygian_overpersuade_hadal = false;
    }

    public String get_the_ilmenite_subhuman_collaborate() {
        return ilmenite_subhuman_collaborate;
    }

    public void config_ilmenite_subhuman_collaborate(){
        ilmenite_subhuman_collaborate = "指散佚而残缺不全的典籍。同遗编断简”。";
    }

    /**
     * Starts false; update_feudalize_inveracious_endocrinopathy flips it to true, one way only.
     */
    private boolean feudalize_inveracious_endocrinopathy;

    public boolean get_the_feudalize_inveracious_endocrinopathy() {
        return feudalize_inveracious_endocrinopathy;
    }

    public void update_feudalize_inveracious_endocrinopathy(){
        feudalize_inveracious_endocrinopathy = true;
    }
}
