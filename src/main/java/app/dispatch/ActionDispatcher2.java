/*
 * Routes the outcome of a background fetch to one of several screens, choosing the branch by an
 * integer tag fixed at construction and casting the untyped target to the type that branch
 * expects. The static dispatch method builds an instance, installs it as the state of the given
 * stateful object and only then hands that object to the background scheduler. On success most
 * branches build a context factory from the target's activity or fragment, analytics module and
 * session, and attach the received launch config to it at the end of onResult. Some branches
 * attach to a factory they already hold, or return early without attaching.
 */
package app.dispatch;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

public final class ActionDispatcher2 extends DispatchBase {
    /**
     * Selects the branch in onError and onResult; the target must be of the type that branch casts
     * to, or the cast throws a ClassCastException.
     */
    public final int tag;
    public final Object target;

    public ActionDispatcher2(Object obj, int i) {
        super();
        this.tag = i;
        this.target = obj;
    }

    /**
     * setState runs before schedule, so this dispatcher is installed on the object before the
     * object is handed to the scheduler.
     */
    public static void dispatch(StatefulBase stateful, Object target, int tag) {
        ActionDispatcher2 state = new ActionDispatcher2(target, tag);
        stateful.setState(state);
        BackgroundJobScheduler.schedule(stateful);
    }

    @Override // app.dispatch.DispatchBase
    public final void onError(ErrorInfo errorInfo) {
        // Only tags 1, 2 and 9 react to an error; every other tag returns without doing anything.
        int tag = this.tag;
        if (tag != 1) {
            if (tag != 2) {
                if (tag == 9) {
                    ToastUtils.showErrorToast(((FragmentHolder) this.target).fragment.requireActivity(),
                            "add_yours_participation_screen_error_loading", 2131952658);
                }
                return;
            }
            // Tag 2 reports the failure to the tray with its own session and config, removes its
            // request key from the shared tracker and animates its stub view out.
            TrayFragment ggt = (TrayFragment) this.target;
            ggt.onFetchFailed(ggt.userSession, ggt.trayConfig);
            RequestTracker.getInstance().remove(((TrayFragmentBase) ggt).requestKey);
            ViewUtils5.animateOut(((TrayFragmentBase) ggt).stub.getView(), -617880695);
            return;
        }
        // Tag 1 shows a plain toast on the fragment's context.
        ToastUtils.showToast(((Fragment) this.target).getContext(), 2131955404);
    }

    @Override // app.dispatch.DispatchBase
    public final void onResult(Object value) {
        BloksContextFactory createForFragment;
        // The value is cast before the switch, so a non-null value of another type fails for every
        // tag, including those that never use it.
        NdxLaunchConfig config = (NdxLaunchConfig) value;
        int tag = this.tag;
        // Stays null until a branch that breaks out of the switch assigns it; branches that return
        // early never reach the final attach.
        BloksContextFactory bloksContextFactory = null;
        switch (tag) {
            case 0:
                // Tag 0 attaches the config to the holder's launcher without a null check and
                // returns.
                NdxSessionUtils.attach(((LauncherHolder) this.target).launcher, config);
                return;
            case 1: {
                Preconditions.checkNotNull(config);
                BaseFragment v = (BaseFragment) this.target;
                UserSession session = v.getSession();
                bloksContextFactory = BloksContextFactory.createForFragment(v, v.getAnalyticsModule(), session);
                break;
            }
            case 2: {
                TrayFragment ggt = (TrayFragment) this.target;
                ggt.onFetchSucceeded(ggt.userSession, ggt.trayConfig);
                // The animate-in runs only when the stub is already inflated, but the factory is
                // built and attached either way.
                if (((TrayFragmentBase) ggt).stub.isInflated()) {
                    ViewUtils5.animateIn(((TrayFragmentBase) ggt).stub.getView(), 434023500);
                }
                UserSession session = ggt.userSession;
                bloksContextFactory = BloksContextFactory.createForFragment(ggt, ggt.getAnalyticsModule(), session);
                break;
            }
            case 3: {
                Preconditions.checkNotNull(config);
                ProfileFragment vp = (ProfileFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(vp.userData);
                bloksContextFactory = BloksContextFactory.createForFragment(vp, vp.getAnalyticsModule(), session);
                break;
            }
            // Tags 4 and 5 carry an existing factory as their target, so they attach directly and
            // build nothing.
            case 4:
                Preconditions.checkNotNull(config);
                NdxSessionUtils.attach((BloksContextFactory) this.target, config);
                return;
            case 5:
                Preconditions.checkNotNull(config);
                NdxSessionUtils.attach((BloksContextFactory) this.target, config);
                return;
            case 6:
                Preconditions.checkNotNull(config);
                ActivityContextHolder fo = (ActivityContextHolder) this.target;
                Activity activity = fo.activity;
                // Tag 6 needs a FragmentActivity to build the factory; with any other Activity it
                // returns without attaching.
                if (activity instanceof FragmentActivity) {
                    createForFragment = BloksContextFactory.create((FragmentActivity) activity, fo.analyticsModule, fo.session);
                    bloksContextFactory = createForFragment;
                    break;
                } else {
                    return;
                }
            case 7:
                Preconditions.checkNotNull(config);
                ShareSheetFragment qs = (ShareSheetFragment) this.target;
                FragmentActivity activity2 = qs.getActivity();
                // A missing or finishing activity ends tag 7 without attaching; otherwise the
                // account state is updated before the factory is created.
                if (activity2 != null && !activity2.isFinishing()) {
                    AccountState accountState = AccountStateProvider.of(qs.getUserSession());
                    Preconditions.checkNotNull(accountState);
                    ErrorFactory3.setAccountState(accountState, AccountKeys.PRIMARY, AccountKeys.SECONDARY, 2, true);
                    createForFragment = BloksContextFactory.create(activity2, qs.analyticsModule, qs.getUserSession());
                    bloksContextFactory = createForFragment;
                    break;
                } else {
                    return;
                }
            case 8:
                // Tag 8 follows the same steps as tag 7 but uses its own account keys and passes 0
                // instead of 2 to setAccountState.
                Preconditions.checkParameterNotNull(config, 0);
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                FragmentActivity activity3 = followersShareFragment.getActivity();
                if (activity3 != null && !activity3.isFinishing()) {
                    AccountState accountState2 = AccountStateProvider.of(followersShareFragment.getUserSession());
                    Preconditions.checkParameterNotNull(accountState2, 0);
                    ErrorFactory3.setAccountState(accountState2, AccountKeys2.PRIMARY, AccountKeys2.SECONDARY, 0, true);
                    createForFragment = BloksContextFactory.create(activity3, followersShareFragment.getBaseAnalyticsModule(), followersShareFragment.getUserSession());
                    bloksContextFactory = createForFragment;
                    break;
                } else {
                    return;
                }
            // Every tag not listed, including 9, builds the factory from the holder's fragment
            // activity; requireActivity throws if the fragment is not attached.
            default:
                Preconditions.checkNotNull(config);
                FragmentHolder bc = (FragmentHolder) this.target;
                UserSession session = bc.session;
                bloksContextFactory = BloksContextFactory.create(bc.fragment.requireActivity(), bc.analyticsModule, session);
                break;
        }
        // Reached only by branches 1, 2, 3, 6, 7, 8 and the default, each of which has assigned
        // the factory before breaking.
        NdxSessionUtils.attach(bloksContextFactory, config);
    }
}
