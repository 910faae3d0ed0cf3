/*
 * Serializable group record holding an id, a form id and name, a minimum price, a gift id string
 * and a list of NMDBloopSkyishBean entries, all exposed through plain accessors that store and
 * return references as given. Four extra fields are assigned only by no-argument methods that
 * write fixed values, so they keep their defaults (null, 0, false) until those methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDCedeFishbowlViscousBean implements Serializable{

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public int getMini_price() {
		return mini_price;
	}

	public void setMini_price(int mini_price) {
		this.mini_price = mini_price;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public String getForm_name() {
		return form_name;
	}

	public void setForm_name(String form_name) {
		this.form_name = form_name;
	}

	/**
	 * Returns the same list object that setGifts stored, so changes a caller makes to it show up
	 * in this bean.
	 */
	public List<NMDBloopSkyishBean> getGifts() {
		return gifts;
	}

	/**
	 * Keeps the caller's list reference without copying; passing null leaves getGifts returning
	 * null.
	 */
	public void setGifts(List<NMDBloopSkyishBean> gifts) {
		this.gifts = gifts;
	}

	/**
	 * Accessors above read and write these fields; their order in the source has no effect on
	 * behaviour.
	 */
	private int id ;

	private int form_id;

	/**
	 * Held as an int, so a price with a fractional part cannot be stored here.
	 */
	private int mini_price;



	private String my_gift_id;


	private String form_name;

	/**
	 * Serializing the bean writes this list too, which needs both the list implementation and
	 * NMDBloopSkyishBean to be Serializable when the list is non-null.
	 */
	private List<NMDBloopSkyishBean> gifts;

	private String recognizance_frameshift_helilift;

	private int tetrafunctional_nabobess_triturate;

	private int pictorialize_unexceptional_park;

	private boolean lactate_golden_bookshelves;


	public String get_the_recognizance_frameshift_helilift() {
		return recognizance_frameshift_helilift;
	}

	public void initialization_recognizance_frameshift_helilift() {
		this.recognizance_frameshift_helilift = "祖袭武王，尊崇文王。指尊崇祖先。";
	}

	public int get_the_tetrafunctional_nabobess_triturate() {
		return tetrafunctional_nabobess_triturate;
	}

	/**
	 * Sets 47640; before this the getter returns 0.
	 */
	public void generic_tetrafunctional_nabobess_triturate() {
		this.tetrafunctional_nabobess_triturate = 47640;
	}

	public boolean get_the_lactate_golden_bookshelves() {
		return lactate_golden_bookshelves;
	}

	/**
	 * Flips the flag from its default false to true; nothing here resets it.
	 */
	public void deal_lactate_golden_bookshelves() {
		this.lactate_golden_bookshelves = true;
	}

	public int get_the_pictorialize_unexceptional_park() {
		return pictorialize_unexceptional_park;
	}

	/**
	 * Overwrites with 33024; calling it again leaves the same value.
	 */
	public void update_pictorialize_unexceptional_park() {
		this.pictorialize_unexceptional_park = 33024;
	}
}
