/*
 * Dispatches one argument to one of five handlers chosen by kind, each casting target to its own
 * owner type: a branded-content disclosure controller, an effects controller, a fragment, an
 * exclusive toggle, or an exclusive-posts handler. The constructor fixes target and kind, and
 * invoke reads both on every call, so each kind must be paired with the matching target type or
 * the cast throws ClassCastException. Kind 0 launches a branded-content submission and logs it,
 * kind 1 shows a banner at most once, and kind 2 shows an error toast. Kind 3 and every other kind
 * log a fan-club event and then try to change the exclusive setting. Every branch returns
 * UnitResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.webrtc.EglBase;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ActionLambda3 extends LambdaBase implements Function1 {
    /**
     * Branch selector for invoke: 0 to 3 have their own cases, and any other value, negatives
     * included, falls to the exclusive-posts default branch.
     */
    public final int kind;
    /**
     * Owner object that each branch casts to its own type; it is never null-checked here, so a
     * null target fails on the first field access.
     */
    public final Object target;
    public ActionLambda3(final Object target, final int kind) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                final Payload1 payload = (Payload1) arg;
                // Position 0 is the only argument index, so a null payload fails here before the
                // controller is touched.
                Preconditions.checkNotNullAt(payload, 0);
                final BrandedContentFeedDisclosureController brandedContentFeedDisclosureController = (BrandedContentFeedDisclosureController) target;

                final List tags;

                final UserSession session = brandedContentFeedDisclosureController.session;
                final BrandedContentSubmitter instance = BrandedContentRepository.INSTANCE;
                final BrandedContentTag tag = payload.tag;

                // A missing tag becomes the shared empty list instead of null, so submit always
                // receives a list; a present tag becomes a one-element list.
                if (tag != null) {
                    final List singletonList = Collections.singletonList(tag);
                    Preconditions.checkNotNullValue(singletonList);
                    tags = singletonList;

                }
                else {
                    tags = EmptyListHolder.INSTANCE;
                }

                final MetadataInput input = payload.metadata;
                final BrandedContentProjectMetadata metadata;
                // Project metadata is built only when the payload carries input, and its role is
                // always ADD_MEDIA_TO_PROJECT; without input, submit receives null metadata.
                if (input != null) {
                    final BrandedContentRole role = BrandedContentRole.ADD_MEDIA_TO_PROJECT;
                    final String projectName = input.projectName;
                    final String brandName = input.brandName;
                    final String handle = input.handle;
                    final String note = input.note;
                    final String creatorId = input.creatorId;
                    final String creatorName = input.creatorName;
                    // Argument order differs from the order the fields are read: the brand name
                    // goes fourth and the project name eighth, while the first and third slots
                    // stay null.
                    metadata = new BrandedContentProjectMetadata(null, role, null, brandName, handle, creatorName, creatorId, projectName, note);
                }
                else {
                    metadata = null;
                }
                // The submission result is handed straight to the launcher, so the edit sheet
                // opens before the impression and tap are logged below.
                EditSheetLauncher.launch(session, instance.submit(null, metadata, session, tags, true, false));
                BrandedContentLogger.logImpression(brandedContentFeedDisclosureController, session, Constants2.THIRD, Constants2.NONE, Constants2.DEFAULT);
                // The snapshot supplies both the settings reader the event is built from and the
                // user id stamped on it before logging.
                final AnalyticsSnapshot snapshot = AnalyticsSnapshotProvider.get(session);
                final SettingsReader analytics = snapshot.analytics;
                final long userId = snapshot.userId;
                final TapAnalyticsEvent suggestionEvent = new TapAnalyticsEvent(analytics);
                suggestionEvent.fbid = userId;
                suggestionEvent.log("BRANDED_CONTENT_SUGGESTION_TAPPED");
                return UnitResult.INSTANCE;
            case 1:
                final ScrollState scrollState = (ScrollState) arg;
                // The banner below fires only when all four nested checks pass: enabled, not yet
                // shown, index at most 5, and not visible. For example, index 3 with isVisible
                // false qualifies, while index 6 returns without showing anything or marking the
                // banner shown.
                Preconditions.checkNotNull(scrollState);
                final EffectsController effectsController = (EffectsController) target;
                final EglBase.Context sharedContext = EffectsController.SHARED_CONTEXT;
                final ChildHolder parent = effectsController.parent;
                final boolean isVisible = scrollState.isVisible;
                final int index = scrollState.index;
                final BannerState banner = parent.parent.banner;
                if (banner.enabled) {
                    if (!banner.shown) {
                        if (index <= 5) {
                            if (!isVisible) {
                                // With state NONE an in-app notification is used; otherwise a
                                // toast is shown only while the app is not in the foreground, and
                                // in the foreground nothing is displayed.
                                if (banner.state == Constants2.NONE) {
                                    final BannerNotifier notifier = banner.notifier;
                                    final Integer secondary = Constants2.SECONDARY;
                                    final String string = ResourceStrings.get(banner.context, 2131969599);
                                    final Integer defaultSpec = Constants2.DEFAULT;
                                    final Integer duration = 5000;
                                    final long currentTimeMillis = System.currentTimeMillis();
                                    // The current time is captured as the notification timestamp,
                                    // and the trailing true is passed along with the same 5000
                                    // duration the toast path uses.
                                    final NotificationParams notificationParams = new NotificationParams(secondary, null, defaultSpec, duration, string, null, null, currentTimeMillis, true);
                                    notifier.runOnce(notificationParams);
                                }
                                else if (!AppStateRegistry.isInForeground()) {
                                    final ToastBuilder bannerToast = ViewHelpers4.newToast();
                                    ViewHelpers4.setTextFieldFromResource(banner.context, bannerToast, 2131969599);
                                    bannerToast.dismissOnTap();
                                    bannerToast.duration = 5000;
                                    ToastBuilder.showAt(EventBus4.MAIN, bannerToast);
                                }
                                // The banner is marked shown on both display paths and also when
                                // nothing was displayed, so one qualifying event ends all later
                                // attempts.
                                banner.shown = true;
                                return UnitResult.INSTANCE;
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            case 2:
                final String message = (String) arg;
                final Fragment fragment = (Fragment) target;
                final Context context = fragment.requireContext();
                String text = message;
                // A null message falls back to a string resource, so the toast always has text.
                if (message == null) {
                    text = ResourceStrings.get(context, 2131979561);
                }
                final ProjectTaskInvoker projectTaskInvoker = new ProjectTaskInvoker(fragment, 30);
                final boolean footerBelowMedia = fragment.requireArguments().getBoolean("FOOTER_BELOW_MEDIA_ARG");
                // The vertical offset is 68 plus the footer spacing, converted to pixels and
                // truncated: a footer below the media gives 80 dp, otherwise 78 dp.
                final float footerSpacing = footerBelowMedia ? 12.0f : 10.0f;
                final float baseOffset = 68.0f;
                final int offset = (int)ViewLayoutUtils.dpToPx(context, baseOffset + footerSpacing);
                final ToastBuilder te = AnalyticsDefaults.createToast();
                te.tag = "ai_font_error";
                te.message = text;
                te.cancelable = true;
                ActionDispatcher13.applyStyle(context, te, 2131982275);
                te.offset = offset;
                ToastActionBinder.bind(te, projectTaskInvoker, 9);
                te.show();
                ToastBuilder.showToast(te);
                return UnitResult.INSTANCE;
            case 3:
                final Boolean requested = (Boolean) arg;
                // Unboxing means a null Boolean argument throws NullPointerException here.
                final boolean exclusive = requested;
                final ExclusiveToggle exclusiveToggle = (ExclusiveToggle) target;
                // The event is logged before any check, so it is recorded even when the change
                // below is turned into a dialog or a toast.
                BundleFactory2.getSessionCache(exclusiveToggle.session).logEvent(exclusive ? exclusiveToggle.onKind : EventKind.FAN_CLUB_OFF);
                // A non-null dialog from updateFor replaces the change: the dialog is shown, and
                // neither the manager nor the state is updated.
                final DialogParams updateFor = exclusiveToggle.manager.updateFor(exclusiveToggle.event, exclusive);
                if (updateFor != null) {
                    exclusiveToggle.callbacks.showDialog(updateFor, null);
                }
                else {
                    // Empty locked-upsell settings stop the toggle with a toast, and the early
                    // return leaves both the manager and the observable state unchanged.
                    if (ObjectUtils.isEmpty(exclusiveToggle.manager.getLockedUpsellSettings())) {
                        final ToastBuilder lockedToast = ViewHelpers4.newToast();
                        lockedToast.build();
                        ViewHelpers4.setTextFieldFromResource(exclusiveToggle.fragment.requireContext(), lockedToast, 2131977533);
                        ToastBuilder.showToast(lockedToast);
                        return UnitResult.INSTANCE;
                    }
                    // The manager is updated before the observable state, so observers see the new
                    // value only after the manager holds it.
                    exclusiveToggle.manager.setExclusive(exclusive);
                    exclusiveToggle.state.setValue(requested);
                }
                return UnitResult.INSTANCE;
            default:
                final Boolean enabled = (Boolean) arg;
                final boolean enabledValue = enabled;
                final ExclusivePostsHandler handler = (ExclusivePostsHandler) target;
                final UserSession session2 = handler.session;
                // As in kind 3, the on/off event and the tap analytics are logged before the
                // pending checks, so they are recorded even if nothing changes.
                BundleFactory2.getSessionCache(session2).logEvent(enabledValue ? EventKind.FAN_CLUB_ON : EventKind.FAN_CLUB_OFF);
                final AnalyticsSnapshot snapshot2 = AnalyticsSnapshotProvider.get(session2);
                final SettingsReader analytics2 = snapshot2.analytics;
                final long userId2 = snapshot2.userId;
                final TapAnalyticsEvent toggleEvent = new TapAnalyticsEvent(analytics2);
                toggleEvent.fbid = userId2;
                toggleEvent.log("EXCLUSIVE_POSTS_TOGGLE_TAPPED");
                // While the callbacks report a pending fan club, the toggle is ignored after
                // logging; otherwise the fan club's own pending flag triggers a dialog.
                if (!handler.callbacks.isFanClubPending()) {
                    if (handler.fanClub.isPending) {
                        handler.callbacks.showDialog(new DialogParams(null, null, null, null, 2131964965, 2131964980), null);
                    }
                    else {
                        // With no fan-club settings, a toast is shown and the method returns
                        // without updating the fan club or the state.
                        if (ObjectUtils.isEmpty(handler.fanClub.getSettings())) {
                            final ToastBuilder pendingToast = ViewHelpers4.newToast();
                            pendingToast.build();
                            ViewHelpers4.setTextFieldFromResource(handler.fragment.requireContext(), pendingToast, 2131977533);
                            ToastBuilder.showToast(pendingToast);
                            return UnitResult.INSTANCE;
                        }
                        handler.fanClub.updateExclusive(enabledValue);
                        handler.state.setValue(enabled);
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
