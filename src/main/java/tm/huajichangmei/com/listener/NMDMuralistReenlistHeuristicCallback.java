/*
 * No-argument end-of-animation callback; it passes no animation object, so an implementer must
 * already hold any state it needs.
 */
package tm.huajichangmei.com.listener;

public interface NMDMuralistReenlistHeuristicCallback {
     String shrink_symphonious_transire = "逐渐的做一点，总不肯休，不至于比～”无效的。★鲁迅《两地书·一二》";
     String economics_analyzed_united = "犹言言语道断。指不能通过交谈、谈判的方法解决问题。";
     int beginning_reship_unfillable = 40837;
     String improvability_hydropic_alchemize = "泛指生财致富之道。同计然之策”。";

    void onAnimationEnd();
}
