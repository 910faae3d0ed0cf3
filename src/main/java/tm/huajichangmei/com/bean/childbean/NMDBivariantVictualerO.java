/*
 * Holds three double values named pitch, roll and yaw, each set and read through its own setter
 * and getter. Alongside them are three strings and one int with no setters. Each of these starts
 * at its Java default (null or 0) and gets one fixed value from its own no-argument method.
 * Nothing in the class links the fields to each other or checks any value, so callers can fill
 * them in any order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDBivariantVictualerO implements Serializable {
    private String forbear_scoff_illative;
    private String descendent_adjoin_sapphism;
    private String scrootch_uppiled_dandyprat;
    /**
     * All three doubles default to 0.0 when unset. The setters store whatever is passed in,
     * including negative, NaN or infinite values, since no range is checked.
     */
    private double pitch;
    private double roll;
    private double yaw;
    /**
     * Stays 0 until init_cocainist_forbearing_would runs. Its getter cannot tell an unset field
     * from a real zero.
     */
    private int cocainist_forbearing_would;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    /**
     * Returns null until former_scrootch_uppiled_dandyprat has been called on this instance.
     */
    public String get_the_scrootch_uppiled_dandyprat() {
        return scrootch_uppiled_dandyprat;
    }

    /**
     * Replaces the field with a fixed literal whatever it held before, so the result is the same
     * however often it runs.
     */
    public void former_scrootch_uppiled_dandyprat() {
        this.scrootch_uppiled_dandyprat = "例えばひとりきりで,何も见えなくなったとして,例えばそれでもまだ,前に进もうとするのなら,ここへ来てこの手を,君にもし 翼が,ひとつしかなくても,仆にもし 翼が,ひとつしか残ってなくても,例えば信じるもの,何ひとつなくなったとして,例えばそこにはただ,绝望だけが残ったなら,どうかこの祈りを,羽のない天使が,あふれてる时代で,君にもし 翼が,残されてなくても,仆にもし 翼が,ひとつでも残っているなら,一绪に 一绪に,☆°·∴终わる°★ ☆° ∴·,╰>无尽伤悲,如果说你是孤独的,眼前一片黑暗难见,如果说纵使如此,你仍要执意前进,请过来牵我的手,倘若你的背上,只有一只翅膀,倘若我的背上,只剩一只翅膀而已,如果说值得相信的,已经一无所有,如果说在那里,剩下的只有绝望,请倾听我的祈祷,在这个充满了,折翼天使的时代,纵使你的背上,不剩任何翅膀,纵使我的背上,只剩一只翅膀,让我们一起 让我们同行";
    }

    public String get_the_forbear_scoff_illative() {
        return forbear_scoff_illative;
    }

    /**
     * Like the other no-argument writers here, it stores a literal and reads no other field.
     * Calling it in any order relative to the setters gives the same state.
     */
    public void rebuild_forbear_scoff_illative() {
        this.forbear_scoff_illative = "贵府人多，虽有丫环仆妇，只是～，倒茶打水，究竟不便。★清·黄小配《廿载繁华梦》第六回";
    }

    public int get_the_cocainist_forbearing_would() {
        return cocainist_forbearing_would;
    }

    /**
     * Always assigns the same constant, so calling it again after the first time leaves the value
     * unchanged.
     */
    public void init_cocainist_forbearing_would() {
        this.cocainist_forbearing_would = 84927;
    }

    public String get_the_descendent_adjoin_sapphism() {
        return descendent_adjoin_sapphism;
    }

    /**
     * This is the only assignment to descendent_adjoin_sapphism, so its getter returns either null
     * or this exact literal.
     */
    public void renovated_descendent_adjoin_sapphism() {
        this.descendent_adjoin_sapphism = "(lyrics by 示例@ExampleUser),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,(youll always be my youll always be my) be my lady,(youll always be my youll always be my) always be my lady,(youll always be my youll always be my ouu woo wooo ouu,Baby just sit back and chill i wanna talk to you,let me show you how much im feeling you,whenever youre around you turn my gray skies into blue,i feel so blessed to have you by my side,just like a drug you got me so high,and ever since i met you girl my life has been so brand new,you make me say (ohh woo ohh) ive never had a love like this,you make me say (ohh woo ohh ohh) im so into you,Baby i just wanna let you know youll always be apart of me,it dont matter how far i go youll always be my lady,Baby i just wanna make you see theres no where else Id rather be,Id be damned if i let you go youll always be my lady,(youll always be my youll always be my) be my lady,(youll always be my youll always be my ouu woo wooo ouu,Girl i cherish every moment that i spend with you(with you),No one else will do(will do) im so in love with you,And when im lost and dont know how to find a way,youll be right there you know just what to say,Forever here be side you girl is where i wanna be,you make me say (ohh woo ohh) ive never had a love like this,you make me say (ohh woo ohh ohh) im so into you,Baby i just wanna let you know youll always be apart of me,it dont matter how far i go youll always be my lady,Baby i just wanna make you see just as sure as my name was stevie,Girl im never gonna let you go youll always be my lady,And through the rain and stormy weather(girl i know),were gonna make it through together,Girl youre everything i need(everthing i need),and with you my lifes complete,And i promise i will never let you go baby,Baby i just wanna let you know youll always be apart of me,it dont matter how far i go youll always be my lady,Baby i just wanna make you see theres no where else Id rather be,Id be damned if i let you go youll always be my lady,(youll always be my youll always be my) be my lady,(youll always be my youll always be my) always be my lady";
    }
}
