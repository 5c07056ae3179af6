/*
 * One always-enabled Action covering several UI switches, chosen by type. Types 0 and 1 turn an
 * ExploreActionBar's toggle on or off, type 2 opens the clips viewer for the friend lane from a
 * HostFragment, and types 3 to 5 move a ModeSwitcher to the FIRST, SECOND or THIRD mode. Type 6
 * expands an ExpandableListController and every other value collapses it. The toggle and expand
 * cases change their flag only on a real transition, tell the host through ActionHost2.setToggled,
 * and then log the resulting state through ToggleLogger whether or not anything changed.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.actionbar.ExploreActionBar;

public final class SwitchAction implements Action {
    public final int type;
    public final Object target;

    public SwitchAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ExploreActionBar bar = (ExploreActionBar) target;
                // Only switches on when it is currently off
                if (!bar.toggledOn) {
                    bar.toggledOn = true;
                    // The listener must be a HostToggleListener or the cast throws; with no
                    // listener the flag still changes but no host is told.
                    ToggleListener callback = bar.toggleListener;
                    if (callback != null) {
                        ActionHost2 host = ((HostToggleListener) callback).host;
                        ActionHost2.setToggled(ActionHost2.getTarget(host), host, true);
                    }
                }
                // Logs even when the bar was already on; the value passed is the negation of
                // toggledOn, so it is false after this case.
                SessionModule loggingTarget = bar.loggingTarget;
                if (loggingTarget != null) {
                    boolean visible = !bar.toggledOn;
                    UserSession session = loggingTarget.session;
                    AnalyticsModule module = loggingTarget.module;
                    ToggleLogger.logToggle(module, session, module.getModuleName(), visible);
                }
                break;
            }
            case 1: {
                ExploreActionBar bar = (ExploreActionBar) target;
                // Only switches off when it is currently on
                if (bar.toggledOn) {
                    bar.toggledOn = false;
                    ToggleListener callback = bar.toggleListener;
                    if (callback != null) {
                        ActionHost2 host = ((HostToggleListener) callback).host;
                        ActionHost2.setToggled(ActionHost2.getTarget(host), host, false);
                    }
                }
                // Logged after the change as well, here passing true because toggledOn is now
                // false.
                SessionModule loggingTarget = bar.loggingTarget;
                if (loggingTarget != null) {
                    boolean visible = !bar.toggledOn;
                    UserSession session = loggingTarget.session;
                    AnalyticsModule module = loggingTarget.module;
                    ToggleLogger.logToggle(module, session, module.getModuleName(), visible);
                }
                break;
            }
            case 2: {
                HostFragment fragment = (HostFragment) target;
                FragmentActivity activity = fragment.getActivity();
                // A fragment not attached to an activity silently skips the launch.
                if (activity != null) {
                    UserSession session = fragment.getSession();
                    ClipsViewerSource source = ClipsViewerSource.CLIPS_FRIEND_LANE;
                    // The config asks for tab-style presentation with an animated view pager and
                    // no dismiss animation, no double-tap option and no user info on like and
                    // share. It is tagged with the fragment's module name.
                    ClipsViewerConfigBuilder builder = new ClipsViewerConfigBuilder(source, session);
                    builder.tabType = TabType.TAB;
                    builder.animateDismiss = false;
                    builder.animateViewPager = true;
                    builder.displayDoubleTapOption = false;
                    builder.addUserInfoToLikeShareOption = false;
                    builder.moduleName = fragment.getModuleName();
                    ClipsViewerConfig clipsViewerConfig = builder.build();
                    // ClipsViewerGate chooses between the gated and the plain AttributionLogger
                    // entry point; both receive the same activity, config and session.
                    boolean gated = ClipsViewerGate.isEnabled(fragment.getSession());
                    UserSession launchSession = fragment.getSession();
                    if (gated) {
                        AttributionLogger.openClipsViewerGated(activity, clipsViewerConfig, launchSession);
                    } else {
                        AttributionLogger.openClipsViewer(activity, clipsViewerConfig, launchSession);
                    }
                }
                break;
            }
            case 3: {
                ModeSwitcher switcher = ((ModeSwitcherOwner) target).getModeSwitcher();
                // Cases 3 to 5 differ only in the target constant; the null check keeps a null
                // constant from reaching switchTo.
                Integer mode = Constants2.FIRST;
                NullChecks.checkNotNull(mode);
                ModeSwitcher.switchTo(switcher, mode);
                break;
            }
            case 4: {
                ModeSwitcher switcher = ((ModeSwitcherOwner) target).getModeSwitcher();
                Integer mode = Constants2.SECOND;
                NullChecks.checkNotNull(mode);
                ModeSwitcher.switchTo(switcher, mode);
                break;
            }
            case 5: {
                ModeSwitcher switcher = ((ModeSwitcherOwner) target).getModeSwitcher();
                Integer mode = Constants2.THIRD;
                NullChecks.checkNotNull(mode);
                ModeSwitcher.switchTo(switcher, mode);
                break;
            }
            case 6: {
                ExpandableListController controller = (ExpandableListController) target;
                // Without bound data nothing happens, not even logging.
                if (controller.boundData != null) {
                    if (!controller.expanded) {
                        controller.expanded = true;
                        // expanded is set before the listener check, so without a listener the
                        // state flips but the RecyclerView and the host are left untouched.
                        ExpandListener bridge = controller.expandListener;
                        if (bridge != null) {
                            // Each RecyclerView step is skipped on its own when recyclerView is
                            // null, and host notification still follows.
                            RecyclerView recyclerView = controller.recyclerView;
                            if (recyclerView != null) {
                                ViewUtils5.beginUpdate(recyclerView, 1201369551);
                            }
                            RecyclerView recyclerView1 = controller.recyclerView;
                            if (recyclerView1 != null) {
                                ExpressionTrayUtils.prepare(recyclerView1);
                            }
                            ActionHost2 host = bridge.host;
                            ActionHost2.setToggled(bridge.target, host, true);
                        }
                    }
                    UserSession session = controller.session;
                    AnalyticsModule module = controller.module;
                    String moduleName = module.getModuleName();
                    boolean collapsed = !controller.expanded;
                    // The session must be non-null here or the check fails. Logging runs on every
                    // press with bound data and passes the negation of expanded.
                    NullChecks.checkNotNull(session);
                    ToggleLogger.logToggle(module, session, moduleName, collapsed);
                }
                break;
            }
            // default catches every type other than 0 to 6, so any unknown value collapses the
            // list.
            default: {
                ExpandableListController controller = (ExpandableListController) target;
                if (controller.boundData != null) {
                    if (controller.expanded) {
                        controller.expanded = false;
                        ExpandListener bridge = controller.expandListener;
                        if (bridge != null) {
                            // Collapsing mirrors expanding in reverse: it ends the RecyclerView
                            // update and applies state 0. It then calls release() on the
                            // FocusHelper entry for controller.container before telling the host.
                            RecyclerView recyclerView = controller.recyclerView;
                            if (recyclerView != null) {
                                ViewUtils5.endUpdate(recyclerView, -595922718);
                            }
                            RecyclerView recyclerView1 = controller.recyclerView;
                            if (recyclerView1 != null) {
                                ExpressionTrayUtils.applyState(recyclerView1, 0);
                            }
                            FocusHelper.INSTANCE.of(controller.container).release();
                            ActionHost2 host = bridge.host;
                            ActionHost2.setToggled(bridge.target, host, false);
                        }
                    }
                    UserSession session = controller.session;
                    AnalyticsModule module = controller.module;
                    String moduleName = module.getModuleName();
                    boolean collapsed = !controller.expanded;
                    NullChecks.checkNotNull(session);
                    ToggleLogger.logToggle(module, session, moduleName, collapsed);
                }
                break;
            }
        }
    }
}
