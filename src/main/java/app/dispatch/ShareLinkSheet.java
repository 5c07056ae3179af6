/*
 * Provides the link option of a share sheet: onCreateView builds a link icon with a
 * SheetClickHandler attached, observeLifecycle starts one collector on the view lifecycle, and
 * logImpression and logLinkClick write analytics. Both logging paths follow the same shape: a
 * sampled camera event, an extra benefit event only when benefitType is BIZ_LINKS_IN_REELS, and a
 * feed link event only when surface is FEED. The text from textSupplier decides whether the
 * impression is logged as adding or as editing a link.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.MVLinkInfo;
import com.instaprime.android.R;

public final class ShareLinkSheet extends ShareSheetOption {
    /**
     * Sent as entity_type on the impression event.
     */
    public int entityIndex;
    public ShareSheetCallback callback;
    public AnalyticsModule analyticsModule;
    public UserSession userSession;
    public LinkOptionView linkIconView;
    public ShareSheetFragment fragment;
    public SheetSurface surface;
    public ShareSheetState sheetState;
    public ShareAnalyticsSession analyticsSession;
    /**
     * Compared against BIZ_LINKS_IN_REELS to decide whether benefit events are logged.
     */
    public String benefitType;
    /**
     * Invoked in logImpression, where an empty or non-empty result picks the add or the edit
     * wording.
     */
    public LinkTextProvider textSupplier;
    public EventKind host;

    public ShareLinkSheet(ShareSheetFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * entity names the clicked entity on the camera event, objectType goes to the benefit event,
     * and linkAction and linkText go only to the feed click event.
     */
    public static final void logLinkClick(ShareLinkSheet sheet, String entity, String objectType, String linkAction,
            String linkText) {
        UserSession userSession = sheet.userSession;
        ShareAnalyticsProvider shareAnalyticsProvider = ClipsSessionManager.providerFor(userSession);
        ShareEventState eventState = shareAnalyticsProvider.eventState;
        // The sheet's host kind is recorded in the provider's shared event state before any event
        // is built.
        LoggingHelpers.trackEventKind(sheet.host, eventState);
        ShareSheetSource shareSheetSource = ShareSheetSource.SHARE_SHEET;
        String userId = MapFactory.currentUser(userSession).getId();
        String benefitType = sheet.benefitType;
        String moduleName = sheet.analyticsModule.getModuleName();
        CameraLogger cameraLogger = shareAnalyticsProvider.cameraLogger;
        // The module name must be non-null before it is set on the click event.
        Preconditions.checkNotNull(moduleName);
        ClientEvent clickEvent = CameraEvents.newEvent(cameraLogger);
        // Fields are filled only when the event is sampled, so an unsampled click writes no
        // fields.
        if (CollectionUtils.isSampled(clickEvent)) {
            clickEvent.setAction(Strings.get(273));
            clickEvent.setEntity(entity);
            CameraLogger.writeCommon(clickEvent, cameraLogger);
            EventFields.putLoggerFields(clickEvent, cameraLogger);
            CameraSessionInfo sessionInfo = cameraLogger.sessionInfo;
            EventFields.putSessionFields(clickEvent, sessionInfo);
            clickEvent.setSource(shareSheetSource);
            clickEvent.setModuleName(moduleName);
            LoggingHelpers.putSessionInfo(clickEvent, sessionInfo);
            SessionFieldWriter.write(clickEvent, sessionInfo);
            CommonHelpers.putDefaults(clickEvent);
            // Both boolean flags are always logged as false from this sheet.
            Boolean disabled = false;
            clickEvent.putBoolean("is_panavision", disabled);
            clickEvent.putBoolean(Strings.get(1173), disabled);
            clickEvent.log();
        }

        if ("BIZ_LINKS_IN_REELS".equals(benefitType)) {
            // The benefit event is built from the provider's analytics client and carries the
            // caller's objectType and the current user id parsed to a long.
            ClientEvent benefitEvent = ClientEvent.create(((BaseShareAnalytics) shareAnalyticsProvider).analyticsClient);
            if (CollectionUtils.isSampled(benefitEvent)) {
                benefitEvent.putString("event_type", "click");
                benefitEvent.putString("benefit_type", benefitType);
                benefitEvent.putString("subject_type", "subscriber");
                benefitEvent.putString("object_type", objectType);
                benefitEvent.putLong("pbs_owner_id", MapFactory.parseId(userId));
                benefitEvent.setPageName("ig_reels_publish_page");
                benefitEvent.log();
            }
        }

        // On the feed surface, the media's public status name, link id and link URL are read from
        // the composer's media info, and each falls back to null when its source is missing.
        if (sheet.surface == SheetSurface.FEED) {
            String statusName;
            String linkId;
            String linkUrl;
            ShareAnalyticsSession analyticsSession = sheet.analyticsSession;
            ComposerDataSource composerDataSource = sheet.sheetState.composerDataSource;
            PublicStatus publicStatus = composerDataSource.getMediaInfo().status;
            if (publicStatus != null) {
                statusName = publicStatus.name();
            } else {
                statusName = null;
            }

            MVLinkInfo linkInfo = composerDataSource.getMediaInfo().linkInfo;
            if (linkInfo != null) {
                linkId = linkInfo.linkId;
            } else {
                linkId = null;
            }

            MVLinkInfo linkInfo2 = composerDataSource.getMediaInfo().linkInfo;
            if (linkInfo2 != null) {
                linkUrl = linkInfo2.linkUrl;
            } else {
                linkUrl = null;
            }

            // The click is logged against publish_media with the caller's linkAction and linkText.
            FeedLinkLogger.logClick(userSession, analyticsSession, null, "publish_media",
                    statusName, linkAction, linkText, linkId, linkUrl, null);
        }
    }

    @Override
    public final View onCreateView() {
        Context context = this.fragment.requireContext();
        // The click handler is built around this sheet with the code 34.
        SheetClickHandler clickHandler = new SheetClickHandler(this, 34);
        this.linkIconView = LinkIconFactory.create(context, clickHandler, R.drawable.instagram_link_outline_24, null,
                null, 2131957090);
        // The view is kept in linkIconView as well as returned.
        return this.linkIconView;
    }

    @Override
    public final EventKind getHost() {
        return this.host;
    }

    @Override
    public final void logImpression() {
        // An empty supplied string yields add_button here and add_link below, while any non-empty
        // text yields edit_button and edit_link.
        String invoked = (String) this.textSupplier.invoke();
        UserSession userSession = this.userSession;

        ShareAnalyticsProvider shareAnalyticsProvider = ClipsSessionManager.providerFor(userSession);
        ShareSheetSource shareSheetSource = ShareSheetSource.SHARE_SHEET;

        String userId = MapFactory.currentUser(userSession).getId();
        String action = invoked.length() == 0 ? "add_button" : "edit_button";

        int entityIndex = this.entityIndex;
        String benefitType = this.benefitType;
        String moduleName = this.analyticsModule.getModuleName();
        AnalyticsClient analyticsClient = ((BaseShareAnalytics) shareAnalyticsProvider).analyticsClient;
        // The impression event is created by name from the provider's analytics client, and the
        // camera session id comes from the provider's session info.
        SampledEvent impressionEvent = analyticsClient.createEvent("ig_camera_share_sheet_entity_impression");
        CameraSessionInfo sessionInfo = ((BaseShareAnalytics) shareAnalyticsProvider).sessionInfo;
        String cameraSessionId = sessionInfo.sessionId;
        if (impressionEvent.isSampled()) {
            // Fields are written only when the event is sampled; the entity index, module name,
            // provider fields, session id, camera session and source all go on the event.
            EventIntWriter.putInt(impressionEvent, "entity_type", entityIndex);
            ModuleNameWriter.putModuleName(impressionEvent, moduleName);
            ProviderFieldWriter.putProviderFields(impressionEvent, shareAnalyticsProvider);
            SheetHelpers.putSessionId(impressionEvent, cameraSessionId);
            SharedHelpers.putCameraSession(impressionEvent, sessionInfo);
            SheetHelpers.putSource(shareSheetSource, impressionEvent);
            EventDefaults.apply(impressionEvent);
            impressionEvent.log();
        }

        // Same benefit event as for clicks, but with event_type set to impression and the add or
        // edit button action as object_type.
        if ("BIZ_LINKS_IN_REELS".equals(benefitType)) {
            ClientEvent benefitEvent = ClientEvent.create(analyticsClient);
            if (CollectionUtils.isSampled(benefitEvent)) {
                benefitEvent.putString("event_type", "impression");
                benefitEvent.putString("benefit_type", benefitType);
                benefitEvent.putString("subject_type", "subscriber");
                benefitEvent.putString("object_type", action);
                benefitEvent.putLong("pbs_owner_id", MapFactory.parseId(userId));
                benefitEvent.setPageName("ig_reels_publish_page");
                benefitEvent.log();
            }
        }

        if (this.surface == SheetSurface.FEED) {
            String statusName;
            String linkId;
            String linkUrl;
            ShareAnalyticsSession analyticsSession = this.analyticsSession;
            // Feed impressions use add_link or edit_link and pass the supplied text, along with
            // status and link details gathered the same way as in logLinkClick.
            String value = invoked.length() == 0 ? "add_link" : "edit_link";
            ShareSheetState sheetState = this.sheetState;
            ComposerDataSource composerDataSource = sheetState.composerDataSource;
            PublicStatus publicStatus = composerDataSource.getMediaInfo().status;
            if (publicStatus != null) {
                statusName = publicStatus.name();
            } else {
                statusName = null;
            }

            MVLinkInfo linkInfo = composerDataSource.getMediaInfo().linkInfo;
            if (linkInfo != null) {
                linkId = linkInfo.linkId;
            } else {
                linkId = null;
            }

            MVLinkInfo linkInfo2 = composerDataSource.getMediaInfo().linkInfo;
            if (linkInfo2 != null) {
                linkUrl = linkInfo2.linkUrl;
            } else {
                linkUrl = null;
            }

            FeedLinkLogger.logImpression(userSession, analyticsSession, null, "publish_media",
                    statusName, value, invoked, linkId, linkUrl);
        }

    }

    @Override
    public final void observeLifecycle() {
        Fragment baseFragment = this.fragment;
        // A single collector, created with 67, runs while the view lifecycle is at least STARTED.
        Lifecycle.State state = Lifecycle.State.STARTED;
        LifecycleOwner v = baseFragment.getViewLifecycleOwner();
        LifecycleScope scope = LifecycleOwnable.scopeOf(v);
        MapFactory.launch(SheetHelpers.newCollector(state, v, this, 67), scope);
    }

}
