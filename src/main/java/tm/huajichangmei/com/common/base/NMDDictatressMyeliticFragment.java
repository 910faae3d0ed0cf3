package tm.huajichangmei.com.common.base;

/**
 * The base fragment under the name the screens use: BaseFragment's inflate, bind, EventBus and
 * initAllMembersView contract.
 */
public abstract class NMDDictatressMyeliticFragment extends BaseFragment {
}
