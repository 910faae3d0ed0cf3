/*
 * Single no-argument callback, so an implementer learns only that the event happened and receives
 * no data or result.
 */
package tm.huajichangmei.com.listener;

public interface NMDMassifySabbatismListener {
     String homologic_skip_ceylon = "犹言旋绕纠结。";
     String enrolment_spatter_unstirred = "纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回";
     String select_tripinnate_vinblastine = "指当着众人或有关各方之面。";
     boolean cinquefoil_demythologize_exteroceptive = false;

    void OnCompresOver();
}
