/*
 * Holds a serializable record of plain fields that callers read and write through getter/setter
 * pairs: the ints type and skill_id, the strings form_id, need_explain, explain and skill_name,
 * and a list of NMDRiverwayElectrolessBean entries. A second group of fields has no setter. Each
 * of those is filled only by calling its own no-argument method, which stores a fixed value. Until
 * that call, each reads back null or 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDEctotropicKussoEnglishizeBean implements Serializable{
	private int type;
	private int skill_id;
	private String form_id;
	private String need_explain;
	private String explain;
	private String skill_name;
	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	/**
	 * forms is stored and returned as the same list reference, so changes a caller makes to that
	 * list are seen through this bean, and a null list is kept as null.
	 */
	private List<NMDRiverwayElectrolessBean>forms;
	private  String laccolite_chicane_diamante;
	private  String busty_zyzzyva_mongrelise;
	private  String hundredfold_bawd_recycle;
	private  int counteract_vulture_novel;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getNeed_explain() {
		return need_explain;
	}

	public void setNeed_explain(String need_explain) {
		this.need_explain = need_explain;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public List<NMDRiverwayElectrolessBean> getForms() {
		return forms;
	}

	public void setForms(List<NMDRiverwayElectrolessBean> forms) {
		this.forms = forms;
	}

	public String get_the_laccolite_chicane_diamante() {
		return laccolite_chicane_diamante;
	}
	/**
	 * Each call overwrites the field with the same fixed text, so repeated calls change nothing,
	 * and the getter above returns null until the first call.
	 */
	public void constant_laccolite_chicane_diamante() {
		this.laccolite_chicane_diamante = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
	}
	public String get_the_busty_zyzzyva_mongrelise() {
		return busty_zyzzyva_mongrelise;
	}
	public void initialize_busty_zyzzyva_mongrelise() {
		this.busty_zyzzyva_mongrelise = "河黄河。汾汾水。用以比喻名师门下，人才济济或人才辈出。";
	}
	public String get_the_hundredfold_bawd_recycle() {
		return hundredfold_bawd_recycle;
	}
	public void build_hundredfold_bawd_recycle() {
		this.hundredfold_bawd_recycle = "但若～，昭示读者，自以为得了这作品的魂灵，，却未免象后街阿狗的妈妈。★鲁迅《〈出关〉的关”》";
	}
	public int get_the_counteract_vulture_novel() {
		return counteract_vulture_novel;
	}
	/**
	 * Sets the int to the fixed value 61349 on every call. Before the first call,
	 * get_the_counteract_vulture_novel returns the int default 0.
	 */
	public void deal_counteract_vulture_novel() {
		this.counteract_vulture_novel = 61349;
	}
}
