/*
 * Shows a list of items in one row layout, and setData replaces the whole data set at once. At
 * each bind the holder receives its position, the listener from setWarmListener and the full
 * backing list, so the holder picks its own item by index. setData copies the entries into the
 * adapter's own list, so later edits to the caller's list do not appear until the next setData.
 * The remaining fields are plain values with getters and initializer methods that assign fixed
 * constants.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSymptomaticFantasizeHolder;

public class NMDEnisleAdjutantCurtsyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created once, so every holder receives the same list object across setData calls;
     * only its contents change.
     */
    private final List<NMDRechannelSuperfattedAline> data = new ArrayList<>();

    /**
     * Holds "1" until setType is called.
     */
    private String type = "1";
/**
 * Set once in the constructor and kept for the adapter's lifetime.
 */
Fragment fragment;
    public NMDEnisleAdjutantCurtsyAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only stores the value; nothing is notified, so rows already on screen are not redrawn by
     * this call alone.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The old entries are cleared before the copy, so a null list throws at addAll with the
     * adapter already emptied and no notification sent.
     */
    public void setData(List<NMDRechannelSuperfattedAline> list) {
        data.clear();
        data.addAll(list);
        // A full refresh fits because the whole content is swapped; an empty list leaves zero
        // rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so every row uses this layout and this holder class, which
        // is what makes the cast in onBindViewHolder hold.
        return new NMDSymptomaticFantasizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_beflag_headfast_oceanian_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDSymptomaticFantasizeHolder adapterHolder = (NMDSymptomaticFantasizeHolder) holder;
        // The listener passed here may still be null if setWarmListener has not been called before
        // this row binds.
        adapterHolder.showFragement_About_AdapterHolder(position,warmListener,data);

    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so it always matches the list the holders index into.
        return data.size();
    }
/**
 * Null until setWarmListener runs; it is read at bind time, so rows bound earlier keep whatever
 * value it had then.
 */
NMDHatcherVulgarizeExtrasensoryListener warmListener;
    /**
     * No rebind is requested, so the new listener only reaches rows as they are bound again.
     */
    public void setWarmListener(NMDHatcherVulgarizeExtrasensoryListener listener){
        this.warmListener = listener;
    }

    /**
     * Zero until deal_sprucy_champaign_roust assigns it.
     */
    private int sequence;
    private String lyrics;
    private String noteText;
    private String quoteText;

    public int get_the_sprucy_champaign_roust() {
        return sequence;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave the value unchanged.
     */
    public void deal_sprucy_champaign_roust() {
        sequence = 43246;
    }

    /**
     * Returns null until create_jogging_locomote_undisciplined has run.
     */
    public String get_the_jogging_locomote_undisciplined() {
        return lyrics;
    }

    public void create_jogging_locomote_undisciplined() {
        lyrics = "A Lot Of People Ask Me Stupid Fuckin Questions,A Lot Of People Think That What I Say On Records,Or What I Talk About On A Record That I Actually Do In Real Life,Or That I Believe In It,Or If I Say That I Wanna Kill Somebody That,Im Actually Gonna Do It,Or That I Believe In It,Well Shit If You Believe That,Then Ill Kill You,You Know Why,Cuz Im A,You God Damn Right,My Words Are Like A Dagger With A Jagged Edge,Thatll Stab You In The Head,Whether Youre A Fag Or Lez,Or The Homosex Hermaph Or A Trans A Vest,Pants Or Dress Hate Fags The Answers Yes,Homophobic Nah Youre Just Heterophobic,Starin At My Jeans Watchin My Genitals Bulgin Ooh,Thats My Motherfuckin Balls Youd Better Let Go Of Em,They Belong In My Scrotum Youll Never Get Hold Of Em,Hey Its Me Versace,Whoops Somebody Shot Me,And I Was Just Checkin The Mail,Get It Checkin The male,How Many Records You Expectin To Sell,After Your Second Lp Sends You Directly To Jail,Cmon Relax Guy I Like Gay Men,Right Ken Give Me An Amen Aaa Men,Please Lord This Boy Needs Jesus,Heal This Child Help Us Destroy These Demons,Oh And Please Send Me A Brand New Car,And A Prostitute While My Wifes Sick In The Hospital,Preacher Preacher Fifth Grade Teacher,You Cant Reach Me My Mom Cant Neither,You Cant Teach Me A Goddamn Thing Cause,I Watch Tv And Comcast Cable,And You Aint Able To Stop These Thoughts,You Cant Stop Me From Toppin These Charts,And You Cant Stop Me From Droppin Each March,With A Brand New Cd For These Fuckin Retards,Duhhh And To Think Its Just Little Ol Me,Mr Dont Give A Fuck Still Wont Leave,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,My Mother Did Drugs Tar Liquor Cigarettes And Speed,The Baby Came Out Disfigured Ligaments Indeed,It Was A Seed Who Would Grow Up Just As Crazy As She,Dont Dare Make Fun Of That Baby Cause That Baby Was Me,But How The Fuck You Sposed To Grow Up When You Werent Raised,So As I Got Older And I Got A Lot Taller,My Dick Shrunk Smaller But My Balls Got Larger,I Drink Malt Liquor To Fuck You Up Quicker,Than Youd Wanna Fuck Me Up For Sayin The Word,My Morals Went Thhbbpp When The President Got Oral,Sex In His Oval Office On Top Of His Desk,Off Of His Own Employee,Now Dont Ignore Me You Wont Avoid Me,You Cant Miss Me Im White Blonde Haired,And My Nose Is Pointy,Im The Bad Guy Who Makes Fun Of People That Die,In Plane Crashes And Laughs,As Long As It Aint Happened To Him,Slim Shady Im As Crazy As Em,Inem And Kim Combined Kch The Maniacs In,Replacin The Doctor Cause Dre Couldnt Make It Today,Hes A Little Under The Weather So Im Takin His Place,Mm Mm Mmm Oh Thats Dre With An Ak To His Face,Dont Make Me Kill Him Too And Spray His Brains All Over The Place,I Told You Dre You Shouldve Kept That Thang Put Away,I Guess Thatll Teach You Not To Let Me Play With It Eh,Interlude Skit,Aight Look Uh Huh Just Go Up In That Motherfucker,Get The Motherfuckin Money And Get The Fuck Up Outta There,/Em Aight /Ill Be Right Here Waitin On You,Em Aight,Yo Em,Em What,Dont Kill Nobody This Time,Em Awwright God Damn Fuck,Whistling How You Doin,Teller Hi How Can I Help You,Teller Okay,And I Wont Kill You,Teller What Oh My God Dont Kill Me,Teller Dont Kill Me Please Dont Kill Me,Hurry The Fuck Up Boom Thank You,Windows Tinted On My Ride When I Drive In It,So When I Rob A Bank Run Out And Just Dive In It,So Ill Be Disguised In It,And If Anybody Identifies The Guy In It,Ill Hide For Five Minutes,Come Back Shoot The Eyewitness,Fire At The Private Eye Hired To Pry In My Business,Die Bitches Bastards Brats Pets,This Puppys Lucky I Didnt Blast His Ass Yet,If I Ever Gave A Fuck Id Shave My Nuts,Tuck My Dick Inbetween My Legs And Cluck,You Motherfuckin Chickens Aint Brave Enough,To Say The Stuff I Say So This Tape Is Shut,Shit Half The Shit I Say I Just Make It Up,To Make You Mad So Kiss My White Naked Ass,And If Its Not A Rapper That I Make It As,Bima Be A Fuckin Rapist In A Jason Mask,Chorus 2x,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Cuz Every Time I Write A Rhyme These People Think Its A Crime,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One";
    }

    /**
     * Returns null until innovation_figmentary_circumflect_farmworker has run.
     */
    public String get_the_figmentary_circumflect_farmworker() {
        return noteText;
    }

    public void innovation_figmentary_circumflect_farmworker() {
        noteText = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }

    /**
     * Returns null until produce_preappoint_switchboard_brimstony has run.
     */
    public String get_the_preappoint_switchboard_brimstony() {
        return quoteText;
    }

    public void produce_preappoint_switchboard_brimstony() {
        quoteText = "诸君记得当年常肃剥皮做衮州府的时候，何尝不是这样？总是做得人人～就完了。★清·刘鹗《老残游记》第三回";
    }
}
