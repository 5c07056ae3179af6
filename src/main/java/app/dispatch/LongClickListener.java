/*
 * Handles long presses for many screens, with kind choosing the action and target supplying what
 * it needs, such as the main activity, a tab controller, a function or a feed holder. The return
 * value tells the view system whether the press was consumed. Kinds 1, 2 and 3 always consume it,
 * kinds 0, 4 and 5 consume it only when their action reports success, and the default branch can
 * launch its screen yet still returns false.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.mainactivity.InstagramMainActivity;

import instagram.features.feed.mainfeed.actionbar.MainFeedActionBar;

import kotlin.jvm.functions.Function1;

/**
 * Long click listener whose behaviour is selected by {@code kind}.
 */
public final class LongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object target;

    public LongClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0: {
                return ((InstagramMainActivity)this.target).handleTab(MainTab.DEFAULT_TAB);
            }
            case 1: {
                try {
                    // The fragment class name comes from the string table and is loaded by
                    // reflection; any exception while finding, creating or showing the fragment is
                    // logged, and the press still counts as consumed.
                    String qeClass = StringTable3.getString(1830);
                    QuickExperimentHost host = (QuickExperimentHost)this.target;
                    ThreadConfig threadConfig = host.threadConfig;
                    ViewHelpers5.requireFragmentActivity(threadConfig);
                    ActivityHelper activityHelper = ViewHelpers4.newActivityHelper((FragmentActivity)threadConfig, host.screenConfig);
                    Object qeFragment = Class.forName(qeClass).newInstance();
                    Preconditions.checkNotNullCast(qeFragment, StringTable3.getString(86));
                    activityHelper.setFragment((Fragment)qeFragment);
                    activityHelper.show();
                }
                catch (Exception e) {
                    Logger5.logError(QuickExperimentHost.class, "Can't find QuickExperimentCategoriesFragment", e);
                }
                return true;
            }
            case 2: {
                // Consumes the long press with no other effect, so nothing else reacts to it.
                return true;
            }
            case 3: {
                ClipsTabController controller = (ClipsTabController)this.target;
                UserSession userSession = controller.userSession;
                FragmentActivity fragmentActivity = controller.activity;
                SessionComponents.get(userSession).open(fragmentActivity, new ClipsTabListener());
                return true;
            }
            case 4: {
                Function1 function1 = (Function1)this.target;
                // Passes the pressed view to the wrapped function and turns its result into the
                // consumed flag.
                return ListFactory3.toBoolean(function1.invoke(view));
            }
            case 5: {
                ActionItem actionItem = ((MainFeedActionBar)this.target).actionItem;
                // Returns false without consuming when there is no action item, no gate instance
                // or the config flag is off; only a completed dispatch returns true.
                if (actionItem == null) return false;
                Preconditions.checkView(view);
                ActionItemImpl actionItemImpl = (ActionItemImpl)actionItem;
                if (ExperimentGate.INSTANCE == null) return false;
                UserSession userSession = actionItemImpl.userSession;
                boolean isGateEnabled = ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(userSession), 36324522697182942L);
                if (!isGateEnabled) return false;
                ExperimentGate.getInstance().dispatch(actionItemImpl.itemId, userSession);
                return true;
            }
            default: {
                FeedHolder feedHolder = (FeedHolder)this.target;
                UserSession userSession = feedHolder.userSession;
                // Both flags must be on; then the feed fragment, its clips host and its activity
                // must all resolve, and a null at any step ends the branch without launching.
                boolean isEnabled = ListFactory3.isFlagEnabled(ListFactory3.getSessionOrDefault(userSession, 0), 36317539080348705L) && ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(userSession), 36317539082380333L);
                if (!isEnabled) return false;
                FeedFragment feedFragment = FeedHolder.resolveFragment(feedHolder);
                if (feedFragment == null) return false;
                ClipsHost host = feedFragment.getClipsHost();
                if (host == null) return false;
                Fragment fragment = FeedHolder.resolveFragment(feedHolder);
                if (fragment == null) return false;
                FragmentActivity activity = fragment.getActivity();
                if (activity == null) return false;
                ClipsLauncher.launch(activity, userSession, host);
                return false;
            }
        }
    }
}
