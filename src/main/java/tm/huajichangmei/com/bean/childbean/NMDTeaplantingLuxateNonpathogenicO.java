/*
 * Holds a placement: left and top as doubles, and width, height and rotation as ints, each with a
 * get/set pair. It also has two booleans and two text fields that only no-argument methods set,
 * each to a fixed value, and it implements Serializable. No method checks the numbers, so negative
 * sizes and any rotation value are stored as given, and the code implies no units.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDTeaplantingLuxateNonpathogenicO implements Serializable {
    /**
     * The position is held in doubles, so it can be fractional, while width and height are whole
     * ints. Arithmetic that mixes them promotes the ints to double.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    private int rotation;
    private boolean conserve_polydactylous_biodynamics;
    private String climb_actinian_saxifrage;
    private String arrest_glamorous_lag;
    private boolean nonpros_farfamed_yuk;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean get_the_conserve_polydactylous_biodynamics() {
        return conserve_polydactylous_biodynamics;
    }

    public void initialize_conserve_polydactylous_biodynamics() {
        // Sets true. Before this call the getter returns false, the boolean default.
        this.conserve_polydactylous_biodynamics= true;
    }

    public String get_the_climb_actinian_saxifrage() {
        return climb_actinian_saxifrage;
    }

    public void refresh_climb_actinian_saxifrage() {
        this.climb_actinian_saxifrage = "指一小部分。";
    }

    public String get_the_arrest_glamorous_lag() {
        return arrest_glamorous_lag;
    }

    public void generic_arrest_glamorous_lag() {
        this.arrest_glamorous_lag = "这时我无端有些感慨，心里想，大家现在都说灾官”灾官”，殊不知～”的还不在少呢。★鲁迅《华盖集续编·记发薪”》";
    }

    public boolean get_the_nonpros_farfamed_yuk() {
        return nonpros_farfamed_yuk;
    }

    public void produce_nonpros_farfamed_yuk() {
        this.nonpros_farfamed_yuk = true;
    }

}
