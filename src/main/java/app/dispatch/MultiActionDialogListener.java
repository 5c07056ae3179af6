/*
 * Routes a dialog tap to one of five actions picked by the type code, using two untyped arguments
 * whose runtime types depend on that code and a text value that every branch uses. Type 1 saves
 * the text and runs a follow-up Runnable. Type 0 writes a stored preference pair and runs an
 * availability check, type 2 selects a tab, and type 3 updates pending highlights. Any other value
 * tracks a highlight placement and starts a transparent modal activity.
 */
package app.dispatch;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.pendingmedia.model.PendingHighlightsInfo;

// Dialog click listener; the type passed at construction selects the action run on click.
public final class MultiActionDialogListener implements DialogInterface.OnClickListener {

    /**
     * Any value other than 0 to 3 takes the default branch.
     */
    public final int type;
    public final Object secondArg;
    public final Object firstArg;
    public final String text;

    /**
     * The argument order differs from the field order: the type code comes last.
     */
    public MultiActionDialogListener(Object firstArg, Object secondArg, String text, int type) {
        this.type = type;
        this.secondArg = secondArg;
        this.text = text;
        this.firstArg = firstArg;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 1:
                ItemActionHandler handler = (ItemActionHandler) this.secondArg;
                handler.store.save(this.text);
                // The text is saved and the change announced before the caller's Runnable runs, so
                // the Runnable always runs after the save.
                ItemActionHandler.notifyChanged(handler);
                ((Runnable) this.firstArg).run();
                return;

            case 0:
                UserSession session = (UserSession) this.secondArg;
                ItemSource store = PrefsProvider.getPrefs(session);
                Preconditions.requireState(store, 0);
                MapFactory.putPair(store, ConfigKeys.PRIMARY, ConfigKeys.SECONDARY, 0, true);
                ContextResolver.resolve(this.firstArg);
                String categoryName = StringTable.lookupString(527);
                AvailabilityChecker.check(
                        AvailabilityChecker.parseAction(this.text),
                        AvailabilityAction.CHECK_AVAILABILITY,
                        AvailabilityResult.CONTINUE,
                        session,
                        categoryName);
                return;

            case 2:
                ConfigKey config = ConfigProvider.key;
                Preconditions.requireNonNull(config);
                // Feedback is saved for the tab name only when the permission check passes; the
                // tab is selected and refreshed either way.
                boolean subscriptionMethod = PermissionChecker.isGranted(config, true);
                if (subscriptionMethod) {
                    SaveFeedbackManager.INSTANCE.saveFeedback(((TabItem) this.secondArg).name);
                }
                TabBarController tabBarController = (TabBarController) this.firstArg;
                TabItem tabItem = (TabItem) this.secondArg;
                // The tab is selected with the fixed reason "double_tap_tab_bar" and the
                // listener's text.
                tabBarController.selectTab(tabItem.id, tabItem.name, "double_tap_tab_bar", this.text);
                tabBarController.refresh();
                return;

            case 3:
                PendingHighlightsInfo pendingHighlights = (PendingHighlightsInfo) this.firstArg;
                HighlightsPresenter presenter = (HighlightsPresenter) this.secondArg;
                HighlightsPresenter.updateHighlights(pendingHighlights, presenter, this.text);
                return;

            default:
                // The same placement and reel type are used for tracking and for the launch
                // bundle.
                HighlightPlacement placement = HighlightPlacement.CLIPS_STORY_HIGHLIGHT_ACR_UPSELL_ON_PROFILE_PAGE;
                HighlightType reelType = HighlightType.HIGHLIGHT_REEL;
                UserSession session3 = ((SessionWrapper) this.secondArg).session;
                HighlightTracker tracker = HighlightTracker.fromSession(session3);
                tracker.track(placement, reelType);
                PlacementBundleBuilder bundleBuilder = PlacementBundleBuilder.forPlacement(placement);
                Bundle bundle = bundleBuilder.build();
                String valueKey = ArgumentKeys.lookupString(99);
                String entryValue = this.text;
                // The text goes into the bundle and is reused later as the logged click value.
                bundle.putString(valueKey, entryValue);
                String reelTypeKey = ArgumentKeys.lookupString(48);
                CommonUtils.putStringValue(bundle, reelType, reelTypeKey);
                AnimatedNavigation animatedNavigation =
                        AnalyticsFactory.createAnimatedNavigation(
                                (Activity) this.firstArg,
                                bundle,
                                session3,
                                TransparentModalActivity.class,
                                "clips_camera");
                // Starts from the same activity cast from firstArg that was given to the
                // navigation builder.
                animatedNavigation.start((Activity) this.firstArg, 9587);
                // The session is null-checked only after the launch, right before the click is
                // logged.
                Preconditions.requireNonNull(session3);
                ClickLogger.logClick(session3, "primary_click", entryValue);
                return;
        }
    }
}
