/*
 * Handles the result, error and cleanup of an asynchronous fetch for several callers, choosing the
 * behaviour by an integer tag and reading up to three untyped arguments whose meaning and type
 * change with the tag. On success most tags build a context factory from an activity or fragment,
 * an analytics module and a session held in the arguments, then attach the received launch config
 * to it. Tag 0 instead attaches to a factory it was given and runs an action on the activity's
 * controller. Depending on the tag, an error finishes the activity, resets a cache, reports, shows
 * a toast or notifies a listener. Cleanup dismisses a dialog for tags 2 and 5.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandlers.brandedcontent.BrandedContentUrlHandlerActivity;

public final class MultiActionHandler extends DispatchBase {
    /**
     * Decides which arguments each handler reads and the types it casts them to; if the tag and
     * the arguments do not match, the cast throws a ClassCastException.
     */
    public final int tag;
    public final Object arg2;
    public final Object arg0;
    public final Object arg1;

    /**
     * Parameters arrive as arg0, arg1, arg2 in that order, even though the assignments below are
     * written in a different order.
     */
    public MultiActionHandler(int i, Object obj, Object obj2, Object obj3) {
        super();
        this.tag = i;
        this.arg2 = obj3;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    @Override // app.dispatch.DispatchBase
    public final void onCleanup() {
        int i = this.tag;
        // Tag 2 accepts a null dialog, tag 5 dismisses without a check, and all other tags do
        // nothing.
        if (i != 2) {
            if (i == 5) {
                ((Dialog) this.arg0).dismiss();
            }
        } else if (this.arg0 != null) {
            ((Dialog) this.arg0).dismiss();
        }
    }

    @Override // app.dispatch.DispatchBase
    public final void onError(ErrorInfo errorInfo) {
        int i = this.tag;
        // Tag 0 finishes the fragment's activity only if the fragment is still attached to one.
        if (i == 0) {
            Activity activity = ((Fragment) this.arg2).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (i == 1) {
            // Tag 1 runs the callback first and then clears the cache entries.
            Preconditions.checkNotNull(errorInfo);
            ((Runnable) this.arg1).run();
            ((SessionCache) this.arg2).entries.clear();
        } else if (i == 2) {
            Preconditions.checkNotNull(errorInfo);
            Throwable throwable = errorInfo.getThrowable();
            UserSession session = (UserSession) this.arg2;
            // Tag 2 reports with the throwable when there is one and with null otherwise; the
            // category and message are the same in both cases.
            if (throwable != null) {
                ErrorReporter.report(session, ReportCategory.BLOKS_ACTION, "OpenBloksActionHandler Unable to fetch bloks action", throwable);
                return;
            }
            ErrorReporter.report(session, ReportCategory.BLOKS_ACTION, "OpenBloksActionHandler Unable to fetch bloks action", null);
        } else if (i == 3) {
            ToastUtils.showErrorToast((Context) this.arg0, "branded_content_tools_error", 2131955404);
        } else if (i == 5) {
            ((LoadErrorListener) this.arg1).onLoadError();
        }
    }

    @Override // app.dispatch.DispatchBase
    public final void onResult(Object value) {
        int i = this.tag;
        NdxLaunchConfig config = (NdxLaunchConfig) value;
        BloksContextFactory bloksContextFactory;
        switch (i) {
            case 0: {
                Preconditions.checkNotNull(config);
                NdxSessionUtils.attach((BloksContextFactory) this.arg1, config);
                // The config is attached before the controller lookup, so it stays attached even
                // when the activity has no controller.
                ActivityControllerLookup lookup = ActivityController.LOOKUP;
                Activity activity = (Activity) this.arg0;
                ActivityController controller = lookup.forActivity(activity);
                if (controller != null) {
                    controller.runAction(new ActivityAction(activity, 0));
                }
                return;
            }
            case 1: {
                Preconditions.checkNotNull(config);
                UserSession session = ((SessionCache) this.arg2).session;
                AnalyticsFragment fragment = (AnalyticsFragment) this.arg0;
                bloksContextFactory = BloksContextFactory.createForFragment(fragment, fragment.getAnalyticsModule(), session);
                break;
            }
            case 2: {
                Preconditions.checkNotNull(config);
                BaseSession session = (BaseSession) this.arg2;
                Fragment fragment = (Fragment) this.arg1;
                bloksContextFactory = BloksContextFactory.createForFragment(fragment, ((AnalyticsFragment) fragment).getAnalyticsModule(), session);
                break;
            }
            case 3: {
                Preconditions.checkNotNull(config);
                // Tags 3 and 4 read the same three roles from different slots: tag 3 takes
                // activity, session and analytics from arg0, arg1 and arg2, while tag 4 takes
                // analytics, activity and session.
                BaseSession session = (BaseSession) this.arg1;
                FragmentActivity activity = (FragmentActivity) this.arg0;
                AnalyticsModule analyticsModule = (BrandedContentUrlHandlerActivity) this.arg2;
                bloksContextFactory = BloksContextFactory.create(activity, analyticsModule, session);
                break;
            }
            case 4: {
                Preconditions.checkNotNull(config);
                BaseSession session = (BaseSession) this.arg2;
                FragmentActivity activity = (FragmentActivity) this.arg1;
                AnalyticsModule analyticsModule = (ScreenAnalyticsModule) this.arg0;
                bloksContextFactory = BloksContextFactory.create(activity, analyticsModule, session);
                break;
            }
            case 5:
                Preconditions.checkNotNull(config);
                // Tag 5 reuses the factory passed in arg2 instead of building one.
                bloksContextFactory = (BloksContextFactory) this.arg2;
                break;
            default: {
                Preconditions.checkNotNull(config);
                BaseSession session = (BaseSession) this.arg2;
                Activity rawActivity = (Activity) this.arg0;
                // The default branch checks that the activity is non-null before casting it to
                // FragmentActivity.
                Preconditions.checkNotNullWithMessage(rawActivity, StringPool.get(0));
                FragmentActivity activity = (FragmentActivity) rawActivity;
                AnalyticsModule analyticsModule = ((AnalyticsFragment) this.arg1).getAnalyticsModule();
                bloksContextFactory = BloksContextFactory.create(activity, analyticsModule, session);
                break;
            }
        }
        // Every tag except 0 reaches this point with the factory assigned.
        NdxSessionUtils.attach(bloksContextFactory, config);
    }
}
