/*
 * Cancel callback with a single no-argument method; the int and string fields are inherited static
 * constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDImpressionistReassessListener {
    int eyeservice_pose_tetrastichous = 36404;
    String sized_tabulate_espousal = "纤悉细微详尽；遗遗漏。一点都没有遗漏。";
    int firefight_unassuaged_guess = 52659;
    int volcanoclastic_hotelkeeper_celestialize = 9097;

    /**
     * 点击事件
     */
    void onCancel();
}
