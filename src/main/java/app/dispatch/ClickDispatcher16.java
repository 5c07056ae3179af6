/*
 * A single click listener carries an action code and a target object. onClick switches on the
 * code, casts the target to the type that branch expects and runs that screen's handler. Branches
 * cover promote drafts, an event-visualizer overlay, a pay button animation, debug video controls,
 * a game screen, in-thread ad banners and a media map. Each branch opens a trace section with its
 * own start id and records its own end id, and one end call after the switch closes the section.
 * Case 22 builds a filter view whose three buttons get new dispatchers with codes 18, 19 and 20,
 * so those cases rely on the controller fields set there.
 */
package app.dispatch;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.PathInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog$Builder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.maps.model.LatLng;
import com.facebook.locationsharing.core.models.Location;
import com.facebookpay.widget.paybutton.FBPayAnimationButton;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.boost.model.AdCreativeAuthorizationCategory;
import com.dalnera.business.boost.model.BoostFlowType;
import com.dalnera.business.promote.model.PromoteAudience;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.comments.twopane.CommentsTwoPaneLayout;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.BottomSheetViewController;
import com.dalnera.debug.devoptions.eventvisualizer.EventVisualizerController;
import com.dalnera.direct.emojipong.data.EmojiPongRepository;
import com.dalnera.direct.emojipong.data.EmojiPongRepository$updateEmojiPongGameChallenge$1;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.discovery.actionbar.ExploreActionBar;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igds.components.switchbutton.IgdsSwitch;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.reels.viewer.attribution.CyclingFrameLayout;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;

import redex.$StoreFenceHelper;

/**
 * Click listener that dispatches to one of many handlers, selected by {@link #actionType},
 * operating on {@link #target}.
 */
public final class ClickDispatcher16 implements View.OnClickListener {
    /**
     * Selects the branch that onClick runs. Codes 0 through 69 each have their own case. Any other
     * value, negative ones included, falls into the default branch, which casts target to
     * MapLocationHolder.
     */
    public final int actionType;
    /**
     * Receiver of the action. Its runtime type must match the cast in the branch chosen by
     * actionType, or onClick throws ClassCastException at the first cast. It is typed Object so
     * that one listener class can serve unrelated screens.
     */
    public final Object target;

    /**
     * Parameters come as (target, code), the reverse of the field declaration order. attach uses
     * the same order, and the code must match the branch the target was built for.
     */
    public ClickDispatcher16(Object obj, int type) {
        this.actionType = type;
        this.target = obj;
    }

    /**
     * Creates the listener and hands it, together with the view, to ClickBinder.bind, so callers
     * register it in one call. How the listener ends up on the view is decided by that method.
     */
    public static void attach(View view, Object obj, int type) {
        ClickBinder.bind(new ClickDispatcher16(obj, type), view);
    }

    /**
     * Work runs in three steps: start a trace section, run the selected branch, end the section.
     * An exception thrown inside a branch leaves the switch before the end call, because there is
     * no finally block around it.
     */
    @Override
    public final void onClick(View view) {
        // Holds the value returned by TraceLogger.start, which goes back to TraceLogger.end. Every
        // branch, the default one included, assigns this and markerId before its break. Java's
        // definite-assignment rule needs that for the shared end call to compile.
        int secLongVal;
        int markerId;
        switch (actionType) {
            // Edit-destination tap on the promote screen. The fragment is reported as the
            // navigation target first, then the event is logged, then the draft is dismissed.
            case 0: {
                secLongVal = TraceLogger.start(-2098374449);
                PromoteFragment promoteFragment = (PromoteFragment) target;
                SharedHelpers2.notifyNavigationTarget(promoteFragment);
                AnalyticsLogger10 analyticsLogger10 = promoteFragment.logger;
                // A missing logger only skips the analytics event. The dismissal below still runs.
                if (analyticsLogger10 != null) {
                    analyticsLogger10.logEvent(BoostSettings.PROMOTE_FLOW, "edit_destination");
                }
                PromoteFragment.dismissDraft(promoteFragment);
                markerId = -1165517782;
                break;
            }
            // Discard-draft tap on the promote screen. It logs, clears the stored draft and tries
            // to present a DiscardDraftSheet through the callback found for the fragment's
            // context.
            case 1: {
                secLongVal = TraceLogger.start(328487085);
                PromoteFragment promoteFragment = (PromoteFragment) target;
                AnalyticsLogger10 analyticsLogger102 = promoteFragment.logger;
                if (analyticsLogger102 != null) {
                    analyticsLogger102.logEvent(BoostSettings.PROMOTE_FLOW, "discard_draft");
                }
                // The draft is cleared before the callback is looked up. It is therefore gone even
                // when no ActionCallback2 can be resolved and the sheet is never presented.
                DraftHelper.clear();
                DiscardDraftSheet discardDraftSheet = new DiscardDraftSheet();
                Context requireContext = promoteFragment.requireContext();
                ActionCallback2 fromContext = ActionCallback2.INSTANCE.fromContext(requireContext);
                // With no callback for this context, the newly built sheet is dropped without
                // being shown.
                if (fromContext != null) {
                    fromContext.present(discardDraftSheet, ActionEvent.DEFAULT);
                }
                markerId = -286696071;
                break;
            }
            // Hands the promote data's thumbnail, headline and a resource string to the hosting
            // activity. promoteData is checked on each read, so a null value throws through
            // failNotInitialized even when no logger is set.
            case 2: {
                secLongVal = TraceLogger.start(-1477571178);
                PromoteFragment promoteFragment2 = (PromoteFragment) target;
                AnalyticsLogger10 analyticsLogger103 = promoteFragment2.logger;
                if (analyticsLogger103 != null) {
                    BoostSettings boostSettings = BoostSettings.PROMOTE_FLOW;
                    PromoteData promoteData = promoteFragment2.promoteData;
                    if (promoteData == null) {
                        Preconditions.failNotInitialized("promoteData");
                        throw ErrorFactory2.createAndThrow();
                    }
                    analyticsLogger103.logEventWithData(boostSettings, promoteData.analyticsId);
                }
                PromoteData promoteData2 = promoteFragment2.promoteData;
                if (promoteData2 == null) {
                    Preconditions.failNotInitialized("promoteData");
                    throw ErrorFactory2.createAndThrow();
                }
                String str2 = (String) ParcelReader.identity(promoteData2.headline);
                Resources fragmentResources = CommonHelpers.getFragmentResources(promoteFragment2);
                // Resolved through the fragment's resources, so the text follows the fragment's
                // current configuration.
                final String string = fragmentResources.getString(2131975527);
                PromoteData promoteData3 = promoteFragment2.promoteData;
                if (promoteData3 == null) {
                    Preconditions.failNotInitialized("promoteData");
                    throw ErrorFactory2.createAndThrow();
                }
                final ImageUrl imageUrl = promoteData3.thumbnail;
                FragmentActivity activity = promoteFragment2.getActivity();
                // Fails when the activity does not implement PromoteHost, or when getActivity
                // returns null for a detached fragment. In either case nothing is delivered and
                // the branch ends quietly.
                if (activity instanceof PromoteHost) {
                    FragmentActivity fragmentActivity = activity;
                    PromoteHost promoteHost = (PromoteHost) fragmentActivity;
                    if (promoteHost != null) {
                        // Argument order is thumbnail, headline, then the resource string.
                        promoteHost.onPromoteDataReady(imageUrl, str2, string);
                    }
                }
                markerId = -486530898;
                break;
            }
            // Same logging as case 2, but the host is told onPromoteDataReady with all three
            // values null. Here promoteData is read only for the log, so a null value throws only
            // when a logger exists.
            case 3: {
                secLongVal = TraceLogger.start(-1343034811);
                PromoteFragment promoteFragment = (PromoteFragment) target;
                AnalyticsLogger10 analyticsLogger104 = promoteFragment.logger;
                if (analyticsLogger104 != null) {
                    BoostSettings boostSettings2 = BoostSettings.PROMOTE_FLOW;
                    PromoteData promoteData4 = promoteFragment.promoteData;
                    if (promoteData4 == null) {
                        Preconditions.failNotInitialized("promoteData");
                        throw ErrorFactory2.createAndThrow();
                    }
                    analyticsLogger104.logEventWithData(boostSettings2, promoteData4.analyticsId);
                }
                FragmentActivity activity2 = promoteFragment.getActivity();
                if (activity2 instanceof PromoteHost) {
                    FragmentActivity fragmentActivity2 = activity2;
                    PromoteHost promoteHost2 = (PromoteHost) fragmentActivity2;
                    if (promoteHost2 != null) {
                        promoteHost2.onPromoteDataReady(null, null, null);
                    }
                }
                markerId = 1047418243;
                break;
            }
            // Save-draft tap on the promote sheet. It collects the current promote data into a
            // create-draft POST and schedules it through the data fetcher.
            case 4: {
                secLongVal = TraceLogger.start(-1317434148);
                PromoteSheetController promoteSheetController = (PromoteSheetController) target;
                // The saving flag is cleared before any required field is checked. It is already
                // false if a later check throws.
                PromoteSheetController.setSaving(promoteSheetController, false);
                AnalyticsLogger10 analyticsLogger105 = promoteSheetController.logger;
                // A null logger is an error here, unlike in the fragment cases above, where it
                // only skips the event.
                if (analyticsLogger105 == null) {
                    Preconditions.failNotInitialized("promoteLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                analyticsLogger105.logEvent(BoostSettings.ADS_SHEET, "save_draft_action_sheet_button");
                PromoteDataFetcher promoteDataFetcher = promoteSheetController.fetcher;
                if (promoteDataFetcher == null) {
                    Preconditions.failNotInitialized("dataFetcher");
                    throw ErrorFactory2.createAndThrow();
                }
                // The current request state comes from valueHolder and must not be null. It is
                // attached to the built request as its payload and also receives the endpoint
                // below.
                PromoteRequestState promoteRequestState = (PromoteRequestState) promoteSheetController.valueHolder.getValue();
                Preconditions.checkNotNullArg(promoteRequestState, 0);
                PromoteData promoteData5 = promoteDataFetcher.promoteData;
                PromoteAudience audience = promoteData5.getAudience();
                CallToAction callToAction = PromoteTypeResolver.resolveCallToAction(promoteData5.destination, promoteData5);
                ArrayList publisherPlatforms = AudienceHelper.INSTANCE.publisherPlatforms(promoteData5);
                int dailyBudget = promoteData5.dailyBudgetCents;
                int durationDays = promoteData5.durationDays;
                AudienceCode audienceCode = null;
                AudienceCode type;
                // A null audience or audience type leaves audienceCode null, and then the
                // audience_code parameter is given null. Ordinal 18 maps to CUSTOM and every other
                // type maps to DEFAULT. For example, a type with ordinal 3 sends DEFAULT's
                // toString.
                if (audience != null && (type = audience.type) != null) {
                    if (type.ordinal() == 18) {
                        audienceCode = AudienceCode.CUSTOM;
                    } else {
                        audienceCode = AudienceCode.DEFAULT;
                    }
                }
                String str = null;
                // The audience id is sent only for a non-null audience that AudienceUtils does not
                // report as empty. Otherwise audience_id is given null.
                if (audience != null && !AudienceUtils.isEmpty(audience)) {
                    str = promoteData5.audienceId;
                }
                UserSession userSession = promoteData5.userSession;
                // A promote data object without a session cannot build a request, so the branch
                // throws before anything is sent.
                if (userSession == null) {
                    throw ListFactory3.createNullException();
                }
                String str3 = promoteData5.draftId;
                String str4 = promoteData5.adAccountId;
                AdCreativeAuthorizationCategory adCreativeAuthorizationCategory = promoteData5.adCreativeAuthorizationCategory;
                DestinationType destination = promoteData5.destination;
                WelcomeMessageStatus welcomeMessageStatus = promoteData5.welcomeMessageStatus;
                String str5 = promoteData5.websiteUrl;
                // Zero counts as unset. A dailyBudgetCents of 0 becomes null, while 1500 becomes
                // Integer 1500. Duration days are handled the same way, and the boxed or null
                // value goes to putInt2.
                Integer dailyBudgetValue = dailyBudget == 0 ? null : Integer.valueOf(dailyBudget);
                Integer durationValue = durationDays != 0 ? Integer.valueOf(durationDays) : null;
                ImmutableList regulatedCategories = promoteData5.getRegulatedCategories();
                String creativeId = promoteData5.getCreativeId();
                String adFormatPreferences = AudienceHelper.computeAdFormatPreferences(promoteData5);
                String flowId = promoteDataFetcher.flowInfo.flowId;
                // The authorization category must be present, since it is written as an enum
                // attribute below.
                Preconditions.requireNonNullCategory(adCreativeAuthorizationCategory);
                RequestFactory requestFactory = RequestFactoryHolder.FACTORY;
                RequestConfig requestConfig = RequestConfig.DEFAULT;
                Preconditions.requireNonNullConfig(requestConfig);
                // The same RequestConfig is passed for both config arguments, and it is checked
                // non-null just before.
                RequestBuilder2 createRequestBuilder = requestFactory.createRequestBuilder(requestConfig, requestConfig, userSession);
                ViewHelpers4.configurePost(createRequestBuilder);
                // Sets the endpoint path together with the draft id and the ad account id taken
                // from promote data.
                BuilderHelpers.addMediaAuthParams(createRequestBuilder, "ads/promote/create_draft_promotion_v2/", str3, str4);
                createRequestBuilder.putValue("additional_publisher_platforms", JsonUtils.createJSONArray(publisherPlatforms));
                ParamHelpers.putEnumAttribute(createRequestBuilder, adCreativeAuthorizationCategory, "authorization_category");
                createRequestBuilder.putParam("destination", EnumValues.serverValue(destination));
                createRequestBuilder.putParam("ctx_welcome_message_status", EnumValues.serverValue(welcomeMessageStatus));
                createRequestBuilder.putParam("call_to_action", EnumValues.serverValue(callToAction));
                createRequestBuilder.putParam("website_url", str5);
                // putInt2 takes the value first and the key second, the reverse of putParam.
                createRequestBuilder.putInt2(dailyBudgetValue, "daily_budget_with_offset");
                createRequestBuilder.putInt2(durationValue, "duration_in_days");
                createRequestBuilder.putParam("regulated_categories", JsonUtils.createJSONArray(regulatedCategories));
                // The enum's toString is sent when a code was chosen. Otherwise null is sent.
                createRequestBuilder.putParam("audience_code", audienceCode != null ? audienceCode.toString() : null);
                createRequestBuilder.putParam("audience_id", str);
                createRequestBuilder.putParam("flow_id", flowId);
                BuilderHelpers.addMessagingDestinations(createRequestBuilder, creativeId);
                // Ad format preferences are added only when the computed string is not blank. A
                // blank result leaves the key out of the request.
                if (!StringUtils.isBlank(adFormatPreferences)) {
                    createRequestBuilder.putValue("ad_format_preferences", adFormatPreferences);
                }
                // The payload and the endpoint on the request state are set before schedule. They
                // are in place when the request is handed to the scheduler.
                BuilderResult builderResult = createRequestBuilder.build();
                builderResult.setPayload(promoteRequestState);
                promoteRequestState.endpoint = DurationOptions.forPath("/api/v1/ads/promote/create_draft_promotion_v2/");
                promoteDataFetcher.scheduler.schedule(builderResult);
                markerId = -1174354428;
                break;
            }
            // Discard from the action sheet. The logger is required, the event name marks this
            // sheet as the source, and then the activity hosting the controller is finished.
            case 5: {
                secLongVal = TraceLogger.start(-1321973393);
                PromoteSheetController promoteSheetController = (PromoteSheetController) target;
                AnalyticsLogger10 analyticsLogger106 = promoteSheetController.logger;
                if (analyticsLogger106 == null) {
                    Preconditions.failNotInitialized("promoteLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                analyticsLogger106.logEvent(BoostSettings.ADS_SHEET, "discard_draft_action_sheet_button");
                ViewHelpers4.finishActivity(promoteSheetController);
                markerId = 1535950200;
                break;
            }
            // Does the same as case 5 but logs a different event name. This tells exit-friction
            // discards apart from action-sheet discards while finishing the activity the same way.
            case 6: {
                secLongVal = TraceLogger.start(-1629274485);
                PromoteSheetController promoteSheetController = (PromoteSheetController) target;
                AnalyticsLogger10 analyticsLogger107 = promoteSheetController.logger;
                if (analyticsLogger107 == null) {
                    Preconditions.failNotInitialized("promoteLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                analyticsLogger107.logEvent(BoostSettings.ADS_SHEET, "discard_draft_exit_friction_sheet_button");
                ViewHelpers4.finishActivity(promoteSheetController);
                markerId = 1809587043;
                break;
            }
            // Back navigation for any Fragment target, through ViewHelpers4.navigateBack.
            case 7:
                secLongVal = TraceLogger.start(-871827966);
                ViewHelpers4.navigateBack((Fragment) target);
                markerId = 846168528;
                break;
            // Forwards to the target's own toggle. The change of state happens in ToggleView.
            case 8:
                secLongVal = TraceLogger.start(632057787);
                ((ToggleView) target).toggle();
                markerId = -1832229764;
                break;
            // Delegates to PromoteCtwaFragment's static setEnabledState with the fragment as its
            // only argument.
            case 9:
                secLongVal = TraceLogger.start(1985491822);
                PromoteCtwaFragment.setEnabledState((PromoteCtwaFragment) target);
                markerId = 194733165;
                break;
            // Calls CtwaFragment's setEnabledState with true; case 11 reloads the same fragment
            // type instead.
            case 10:
                secLongVal = TraceLogger.start(1875310593);
                CtwaFragment.setEnabledState((CtwaFragment) target, true);
                markerId = 2125100296;
                break;
            case 11:
                secLongVal = TraceLogger.start(-1746371688);
                ((CtwaFragment) target).reload();
                markerId = 1195548270;
                break;
            // Reloads the CTWA host attached to an EmojiPongFragment. When no host is set, the tap
            // does nothing.
            case 12: {
                secLongVal = TraceLogger.start(1006286686);
                CtwaFragment ctwaFragment2 = ((EmojiPongFragment) target).ctwaHost;
                if (ctwaFragment2 != null) {
                    ctwaFragment2.reload();
                }
                markerId = 643464434;
                break;
            }
            // Closes the pane of a two-pane comments layout.
            case 13:
                secLongVal = TraceLogger.start(-1512170453);
                ((CommentsTwoPaneLayout) target).closePane();
                markerId = -175495327;
                break;
            // Cancel on the bottom sheet. It runs only while the sheet is showing. The handle,
            // when present, is cancelled, and the sheet is then set expanded even if no handle
            // exists.
            case 14: {
                secLongVal = TraceLogger.start(1786088480);
                BottomSheetViewController bottomSheetViewController = (BottomSheetViewController) target;
                if (bottomSheetViewController.showing) {
                    SheetHandle sheetHandle = bottomSheetViewController.sheetHandle;
                    if (sheetHandle != null) {
                        sheetHandle.cancel();
                    }
                    bottomSheetViewController.setExpanded(true);
                }
                markerId = 1494106700;
                break;
            }
            // Confirm counterpart of case 14. The same showing guard applies and the sheet is
            // expanded afterwards, but confirm is called on the handle instead of cancel.
            case 15: {
                secLongVal = TraceLogger.start(-1121315599);
                BottomSheetViewController bottomSheetViewController = (BottomSheetViewController) target;
                if (bottomSheetViewController.showing) {
                    SheetHandle sheetHandle2 = bottomSheetViewController.sheetHandle;
                    if (sheetHandle2 != null) {
                        sheetHandle2.confirm();
                    }
                    bottomSheetViewController.setExpanded(true);
                }
                markerId = -2037193171;
                break;
            }
            // Both the delegate and the adapter are required. The delegate is bound with the
            // adapter's pending items as they stand.
            case 16: {
                secLongVal = TraceLogger.start(-735233287);
                ListHolder listHolder = (ListHolder) target;
                ListDelegate listDelegate = listHolder.delegate;
                if (listDelegate == null) {
                    Preconditions.failNotInitialized("delegate");
                    throw ErrorFactory2.createAndThrow();
                }
                ListAdapter2 listAdapter = listHolder.adapter;
                if (listAdapter == null) {
                    Preconditions.failNotInitialized("adapter");
                    throw ErrorFactory2.createAndThrow();
                }
                listDelegate.bind(listAdapter.pendingItems);
                markerId = -1628547616;
                break;
            }
            // Commits the adapter's new items. The backing list's contents are replaced with
            // newItems, pending items are emptied, the adapter is marked dirty and notified, and
            // then the delegate is rebound.
            case 17: {
                secLongVal = TraceLogger.start(1004564105);
                ListHolder listHolder = (ListHolder) target;
                ListAdapter2 listAdapter2 = listHolder.adapter;
                if (listAdapter2 == null) {
                    Preconditions.failNotInitialized("adapter");
                    throw ErrorFactory2.createAndThrow();
                }
                AbstractCollection backingList = listAdapter2.backingList;
                // Cleared and refilled in place rather than replaced, so any holder of the backing
                // list sees the new contents.
                backingList.clear();
                backingList.addAll(listAdapter2.newItems);
                // Pending items are emptied before the delegate is bound below. The bind therefore
                // sees an empty pending collection. If three items were pending, bind receives
                // none of them.
                listAdapter2.pendingItems.clear();
                listAdapter2.dirty = true;
                listAdapter2.notifyDataSetChanged();
                ListDelegate listDelegate2 = listHolder.delegate;
                if (listDelegate2 == null) {
                    Preconditions.failNotInitialized("delegate");
                    throw ErrorFactory2.createAndThrow();
                }
                ListAdapter2 listAdapter22 = listHolder.adapter;
                if (listAdapter22 == null) {
                    Preconditions.failNotInitialized("adapter");
                    throw ErrorFactory2.createAndThrow();
                }
                listDelegate2.bind(listAdapter22.pendingItems);
                markerId = -1801547206;
                break;
            }
            // Add button of the event-visualizer filter. The text comes from the target's edit
            // field, but it is added to, and cleared from, the controller's filterView. Case 22
            // sets both to the same view.
            case 18: {
                secLongVal = TraceLogger.start(1464719946);
                FilterView visualizerContainer = (FilterView) target;
                EventVisualizerController eventVisualizerController = visualizerContainer.controller;
                String filterText = ViewHelpers.textOf(visualizerContainer.filterEdit);
                FilterView filterView = eventVisualizerController.filterView;
                NullChecks.checkNotNull(filterView);
                // Empty input adds no item. The field is still cleared and the adapter still
                // notified.
                if (!TextUtils.isEmpty(filterText)) {
                    ListHelpers.addItem(filterText, filterView.filterItems);
                }
                filterView.filterEdit.getText().clear();
                AdapterNotifier.notifyChanged(filterView.adapter, 978541428);
                markerId = 163318118;
                break;
            }
            // Clear button. It removes all filter strings and the typed text, then notifies the
            // list adapter.
            case 19: {
                secLongVal = TraceLogger.start(165771106);
                FilterView filterView = ((FilterView) target).controller.filterView;
                NullChecks.checkNotNull(filterView);
                filterView.filterItems.clear();
                filterView.filterEdit.getText().clear();
                AdapterNotifier.notifyChanged(filterView.adapter, 978541428);
                markerId = -2124329490;
                break;
            }
            // Apply button. It rebuilds the event list from the source, keeping only accepted
            // items. It then detaches or rebinds the filter view the same way case 22 does when
            // hiding it, and marks the filter hidden.
            case 20: {
                secLongVal = TraceLogger.start(572469661);
                FilterView visualizerContainer = (FilterView) target;
                EventVisualizerController eventVisualizerController2 = visualizerContainer.controller;
                ArrayList arrayList4 = visualizerContainer.filterItems;
                EventAdapter eventAdapter = eventVisualizerController2.eventAdapter;
                // The visible list is emptied first, so only items accepted under the new filter
                // reappear.
                eventAdapter.items.clear();
                eventAdapter.notifyDataSetChanged();
                EventDataSource eventDataSource = eventVisualizerController2.dataSource;
                ThreadChecks.assertMainThread("This operation must be run on UI thread.");
                // The filter items are copied into the data source's list, which the filter below
                // reads. Both steps assert the main thread and throw when called from another
                // thread.
                AbstractCollection dataItems = eventDataSource.dataItems;
                dataItems.clear();
                dataItems.addAll(arrayList4);
                ThreadChecks.assertMainThread("This operation must be run on UI thread.");
                // Each accepted item is inserted at position 0, so the list ends up in reverse
                // source order. For example, source items a, b, c, all accepted, show as c, b, a.
                for (Object next2 : eventDataSource.source.getItems()) {
                    if (eventDataSource.filter.accept(next2)) {
                        EventVisualizerController eventVisualizerController3 = eventDataSource.controller;
                        // A data source with no controller throws IllegalStateException as soon as
                        // the first accepted item is reached.
                        if (eventVisualizerController3 == null) {
                            throw CommonHelpers.illegalState("EventDataListener is null");
                        }
                        EventAdapter eventAdapter2 = eventVisualizerController3.eventAdapter;
                        eventAdapter2.items.add(0, next2);
                        eventAdapter2.notifyInserted(0);
                        PinHolder pinHolder2 = eventVisualizerController3.pinHolder;
                        NullChecks.checkNotNull(pinHolder2);
                        ScrollableList recyclerView = pinHolder2.hostView.recycler;
                        if (recyclerView != null) {
                            // Scrolling to the top after each insert keeps the newest accepted
                            // item in view.
                            recyclerView.scrollToPosition(0);
                        }
                    }
                }
                // Passes the container and the current filter view to ViewGroupBinder, the same
                // call case 22 makes when filterShown flips to false.
                ViewGroup viewGroup = eventVisualizerController2.container;
                NullChecks.checkNotNull(viewGroup);
                FilterView shownFilter = eventVisualizerController2.filterView;
                ViewGroupBinder.INSTANCE.bind(viewGroup, shownFilter);
                eventVisualizerController2.filterShown = false;
                markerId = 1444060756;
                break;
            }
            // Toggles whether the pin overlay takes touches. A target without a controller does
            // nothing.
            case 21: {
                secLongVal = TraceLogger.start(-1009426018);
                EventVisualizerController eventVisualizerController4 = ((PinHolder) target).controller;
                if (eventVisualizerController4 != null) {
                    NullChecks.checkNotNull(eventVisualizerController4.pinHolder);
                    boolean z3 = eventVisualizerController4.touchEnabled;
                    PinHolder pinHolder3 = eventVisualizerController4.pinHolder;
                    View view2 = pinHolder3.hostView;
                    boolean newTouchEnabled;
                    View touchView;
                    TouchDispatcher touchDispatcher;
                    // When touch was enabled, the host view becomes non-clickable and gets a
                    // TouchDispatcher with code 9. Otherwise it becomes clickable and its touch
                    // listener is removed. The stored flag is then inverted.
                    if (z3) {
                        newTouchEnabled = false;
                        view2.setClickable(false);
                        touchView = pinHolder3.hostView;
                        touchDispatcher = new TouchDispatcher(pinHolder3, 9);
                    } else {
                        newTouchEnabled = true;
                        view2.setClickable(true);
                        touchView = pinHolder3.hostView;
                        touchDispatcher = null;
                    }
                    touchView.setOnTouchListener(touchDispatcher);
                    eventVisualizerController4.touchEnabled = newTouchEnabled;
                }
                markerId = -365758403;
                break;
            }
            // Show/hide button for the filter panel. The flag is flipped first. A true result
            // builds and adds a new FilterView, and a false result hands the current one to
            // ViewGroupBinder.
            case 22: {
                secLongVal = TraceLogger.start(-380423428);
                EventVisualizerController eventVisualizerController5 = ((PinHolder) target).controller;
                if (eventVisualizerController5 != null) {
                    eventVisualizerController5.filterShown ^= true;
                    // The check runs after the flip, so a null container throws with filterShown
                    // already changed.
                    NullChecks.checkNotNull(eventVisualizerController5.container);
                    if (eventVisualizerController5.filterShown) {
                        FilterView filterView2 = new FilterView(view.getContext());
                        // A fresh, empty list is created on each show. Filters typed into a
                        // previous panel are not carried over.
                        ArrayList filterItems = filterView2.filterItems = ListFactory3.newArrayList();
                        Context filterContext = filterView2.getContext();
                        // The adapter wraps the same list object that cases 18 and 19 change, so
                        // those cases only need to notify it.
                        filterView2.adapter = new ArrayAdapter<>(filterContext,
                                android.R.layout.simple_list_item_1, filterItems);
                        // The controller is set before the buttons are wired. Cases 18 to 20 read
                        // it from the target when clicked.
                        filterView2.controller = eventVisualizerController5;
                        View.inflate(filterContext, R.layout.event_visualizer_filter, filterView2);
                        // requireViewById throws if the inflated layout lacks the id, so the
                        // layout must define all five views used here.
                        filterView2.filterEdit = (EditText) filterView2.requireViewById(R.id.filter_edittext);
                        ListView listView = (ListView) filterView2.requireViewById(R.id.filterListView);
                        filterView2.filterList = listView;
                        listView.setAdapter(filterView2.adapter);
                        filterView2.addButton = filterView2.requireViewById(R.id.filter_add_button);
                        filterView2.clearButton = filterView2.requireViewById(R.id.filter_clear_button);
                        filterView2.applyButton = filterView2.requireViewById(R.id.filter_apply_button);
                        // Each button gets a dispatcher with this new view as target: add, clear
                        // and apply map to codes 18, 19 and 20.
                        filterView2.addButton.setOnClickListener(new ClickDispatcher16(filterView2, 18));
                        filterView2.clearButton.setOnClickListener(new ClickDispatcher16(filterView2, 19));
                        filterView2.applyButton.setOnClickListener(new ClickDispatcher16(filterView2, 20));
                        // Volatile write placed after the view's fields are set and before the
                        // view is stored on the controller.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        eventVisualizerController5.filterView = filterView2;
                        eventVisualizerController5.container.addView(filterView2);
                    } else {
                        // Hide path. The current filter view and the container go to
                        // ViewGroupBinder, and the view object stays referenced by the controller.
                        ViewGroup container = eventVisualizerController5.container;
                        FilterView shownFilter = eventVisualizerController5.filterView;
                        ViewGroupBinder.INSTANCE.bind(container, shownFilter);
                    }
                }
                markerId = 458857961;
                break;
            }
            // Starts the pay button's progress transition. It runs only while the progress bar is
            // not VISIBLE (visibility 0), so a repeat tap during progress is ignored. The button
            // is also disabled at the end.
            case 23: {
                secLongVal = TraceLogger.start(-878775855);
                FBPayAnimationButton fBPayAnimationButton = (FBPayAnimationButton) target;
                if (fBPayAnimationButton.getProgressBarView().getVisibility() != 0) {
                    float[] fArr = new float[2];
                    Drawable current = fBPayAnimationButton.getButtonView().getBackground().getCurrent();
                    Preconditions.checkNotNull(current, StringTable5.lookupString(2));
                    // The current background must be a GradientDrawable. Its corner radius is the
                    // start value of the float animation.
                    fArr[0] = ((GradientDrawable) current).getCornerRadius();
                    // Animates from the current corner radius toward the button's height over 400
                    // ms, with ProgressUpdateListener applying each frame.
                    ValueAnimator animateFloats = ContextUnwrapper.animateFloats(fArr,
                            CameraUtils.toFloat(fBPayAnimationButton.getButtonView().getHeight()), 1);
                    animateFloats.setDuration(400L).addUpdateListener(new ProgressUpdateListener(fBPayAnimationButton));
                    // Distance that moves the button's left edge so a square of its height sits
                    // centred. getWidth and getHeight are ints, so the halves use integer
                    // division. With x 0, width 301 and height 48 the result is 0 + 150 - 24 = 126
                    // pixels.
                    float height = fBPayAnimationButton.getButtonView().getX()
                            + fBPayAnimationButton.getButtonView().getWidth() / 2
                            - fBPayAnimationButton.getButtonView().getHeight() / 2;
                    // Moves only along x, from 0 to the computed distance. It runs over the same
                    // 400 ms with the same lazily created path interpolator as the animator set.
                    Animation translateAnimation = new TranslateAnimation(0.0f, height, 0.0f, 0.0f);
                    LazyValue lazyValue = FBPayAnimationButton.INTERPOLATOR;
                    translateAnimation.setInterpolator((PathInterpolator) lazyValue.getValue());
                    translateAnimation.setDuration(400L);
                    AnimatorSet newAnimatorSet = ViewHelper.newAnimatorSet();
                    newAnimatorSet.play(animateFloats);
                    newAnimatorSet.setInterpolator((PathInterpolator) lazyValue.getValue());
                    // A TaggedAnimatorListener with code 3 is attached to the set before start, so
                    // it receives the set's lifecycle callbacks.
                    TaggedAnimatorListener.attach(newAnimatorSet, fBPayAnimationButton, 3);
                    newAnimatorSet.start();
                    fBPayAnimationButton.getButtonView().startAnimation(translateAnimation);
                    // The spoken text comes from the button's context resources and is announced
                    // when the animation begins.
                    AccessibilityHelper.announceForAccessibility(fBPayAnimationButton, null, ActionEvent.DEFAULT, null,
                            fBPayAnimationButton.getContext().getString(2131964470));
                    // Importance 1 is IMPORTANT_FOR_ACCESSIBILITY_YES. Event 32768 is
                    // TYPE_VIEW_ACCESSIBILITY_FOCUSED, which moves accessibility focus to the
                    // button.
                    fBPayAnimationButton.setImportantForAccessibility(1);
                    fBPayAnimationButton.sendAccessibilityEvent(32768);
                    fBPayAnimationButton.getButtonView().setEnabled(false);
                }
                markerId = 166765097;
                break;
            }
            // Resets the pay button to its idle layout. It stops animations, rebuilds the child
            // views and restores the label text captured beforehand.
            case 24: {
                secLongVal = TraceLogger.start(2119573064);
                FBPayAnimationButton fBPayAnimationButton = (FBPayAnimationButton) target;
                // The label is read before removeAllViews and written back to the button view
                // after addChildViews, so the text survives the rebuild.
                CharSequence buttonText = fBPayAnimationButton.getButtonView().getText();
                FBPayAnimationButton.clearAnimations(fBPayAnimationButton);
                fBPayAnimationButton.removeAllViews();
                FBPayAnimationButton.addChildViews(fBPayAnimationButton);
                fBPayAnimationButton.getButtonView().setText(buttonText);
                fBPayAnimationButton.setFocusable(false);
                // Importance 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. It is applied to the button and
                // its progress message, undoing the YES set in case 23.
                fBPayAnimationButton.setImportantForAccessibility(2);
                fBPayAnimationButton.getProgressMsgView().setImportantForAccessibility(2);
                markerId = 1624205306;
                break;
            }
            // Assembles a Material alert dialog by hand: a themed context, background insets, a
            // tinted shape background with the dialog corner radius, then title, message,
            // listeners and create.
            case 25: {
                secLongVal = TraceLogger.start(1488821682);
                Fragment fragment4 = (Fragment) target;
                Context requireContext2 = fragment4.requireContext();
                TypedValue resolveAttr = ThemeAttrs.resolveAttr(requireContext2, R.attr.materialAlertDialogTheme);
                int themeRes;
                // A missing materialAlertDialogTheme attribute gives 0. The context is then
                // wrapped only when a theme was found.
                if (resolveAttr == null) {
                    themeRes = 0;
                } else {
                    themeRes = resolveAttr.data;
                }
                Context createContext = ThemeWrapperFactory.createContext(requireContext2, null, R.attr.alertDialogStyle,
                        R.style.MaterialAlertDialog_MaterialComponents);
                Context themedContext = themeRes != 0 ? new ThemeContextWrapper(createContext, themeRes) : createContext;
                // The attribute is resolved again on the original context, and the result, or 0,
                // is the dialog's theme argument.
                TypedValue resolveAttr2 = ThemeAttrs.resolveAttr(requireContext2, R.attr.materialAlertDialogTheme);
                int i4 = resolveAttr2 == null ? 0 : resolveAttr2.data;
                MaterialAlertDialog materialAlertDialog = new MaterialAlertDialog(themedContext, i4);
                Context context = ((AlertDialog$Builder) materialAlertDialog).A00.A01;
                Resources.Theme theme = context.getTheme();
                // The inset attributes are read with defaults: indices 2 and 1 fall back to
                // ViewHelpers' default dimension, indices 0 and 3 to the bottom inset resource.
                // The array is recycled once all four values are read.
                TypedArray obtainStyledAttributes = StyledAttrs.obtain(context, null, StyleableIds.ALERT_DIALOG_STYLEABLE,
                        new int[0], R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
                int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(2,
                        ViewHelpers.getDefaultDimension(context));
                int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(3,
                        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
                int dimensionPixelSize3 = obtainStyledAttributes.getDimensionPixelSize(1,
                        ViewHelpers.getDefaultDimension(context));
                int dimensionPixelSize4 = obtainStyledAttributes.getDimensionPixelSize(0,
                        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
                obtainStyledAttributes.recycle();
                // Swap start and end insets for right-to-left layouts.
                if (MountUtils.getConfiguration2(context).getLayoutDirection() == 1) {
                    int i5 = dimensionPixelSize3;
                    dimensionPixelSize3 = dimensionPixelSize;
                    dimensionPixelSize = i5;
                }
                materialAlertDialog.insets = CameraUtils.createInsets(dimensionPixelSize, dimensionPixelSize2,
                        dimensionPixelSize3, dimensionPixelSize4);
                int resolveColor = ThemeAttrs.resolveColor(context, AndroidUtils.getCanonicalClassName(materialAlertDialog),
                        R.attr.colorSurface);
                Paint paint = IconTintable.PAINT;
                ShapeConfig createShape = ShapeModel.createShape(context, null, R.attr.alertDialogStyle,
                        R.style.MaterialAlertDialog_MaterialComponents);
                ShapeModel shapeModel = new ShapeModel(createShape);
                IconTintable iconTintable = new IconTintable(shapeModel);
                iconTintable.initWithContext(context);
                SharedHelpers2.setTintColor(iconTintable, resolveColor);
                TypedValue typedValue = new TypedValue();
                theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
                float dimension = typedValue.getDimension(ViewHelpers.getDefaultCornerRadius(context));
                // The corner radius is applied only when the theme value is a dimension
                // (TypedValue type 5) and not negative. Otherwise the shape keeps its default
                // corners.
                if (typedValue.type == 5 && dimension >= 0.0f) {
                    iconTintable.setShapeAppearanceModel(
                            BuilderHelpers.withScaledCorners(iconTintable.drawableState.shapeAppearance, dimension));
                }
                materialAlertDialog.background = iconTintable;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Title and message are set up only after the background is assigned, and create
                // comes last, after the listeners and the cancelable setting.
                materialAlertDialog.setupTitle();
                materialAlertDialog.setupMessage();
                materialAlertDialog.setOnShowListener(CancelListener.LISTENER);
                materialAlertDialog.setOnDismissListener(DismissListener.LISTENER);
                materialAlertDialog.setCancelable();
                materialAlertDialog.create();
                markerId = -261853969;
                break;
            }
            // Shows a short toast (duration 0 is LENGTH_SHORT) with a fixed text.
            case 26:
                secLongVal = TraceLogger.start(-1880949042);
                ToastHelpers.showToast(((Fragment) target).requireContext(), "Tapped Icon", 0);
                markerId = 19765664;
                break;
            // Cases 27 and 28 both call ExperimentUtils.refresh on the target and differ only in
            // their trace ids.
            case 27:
                secLongVal = TraceLogger.start(618676373);
                ExperimentUtils.refresh(target);
                markerId = -591296134;
                break;
            case 28:
                secLongVal = TraceLogger.start(-939058685);
                ExperimentUtils.refresh(target);
                markerId = 362760266;
                break;
            // Clears the saved media selection. The set is emptied and then saved, units are
            // unselected, the adapter is repopulated and sorted, and a toast names the content
            // type. Each field is checked on every read and throws when null.
            case 29: {
                secLongVal = TraceLogger.start(1655610973);
                InjectionPresenter injectionPresenter = (InjectionPresenter) target;
                java.util.Set set = injectionPresenter.selectedKeys;
                if (set == null) {
                    Preconditions.failNotInitialized("savedInjectedMedia");
                    throw ErrorFactory2.createAndThrow();
                }
                // Cleared before saveSelection, so the controller receives an empty set for the
                // content type.
                set.clear();
                InjectionController injectionController = injectionPresenter.injectionController;
                if (injectionController == null) {
                    Preconditions.failNotInitialized("injectionController");
                    throw ErrorFactory2.createAndThrow();
                }
                java.util.Set set2 = injectionPresenter.selectedKeys;
                if (set2 == null) {
                    Preconditions.failNotInitialized("savedInjectedMedia");
                    throw ErrorFactory2.createAndThrow();
                }
                InjectionContentType contentType = injectionPresenter.injectionContentType;
                if (contentType == null) {
                    Preconditions.failNotInitialized("contentType");
                    throw ErrorFactory2.createAndThrow();
                }
                injectionController.saveSelection(contentType, set2);
                List list = injectionPresenter.injectionUnits;
                if (list == null) {
                    Preconditions.failNotInitialized("injectionUnits");
                    throw ErrorFactory2.createAndThrow();
                }
                // Each unit's selected flag is reset, matching the now-empty selection.
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    ((InjectionUnit) it4.next()).selected = false;
                }
                MediaSelectionAdapter mediaSelectionAdapter = injectionPresenter.injectionMediaSelectionAdapter;
                if (mediaSelectionAdapter == null) {
                    Preconditions.failNotInitialized("injectionMediaSelectionAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                List list2 = injectionPresenter.injectionUnits;
                if (list2 == null) {
                    Preconditions.failNotInitialized("injectionUnits");
                    throw ErrorFactory2.createAndThrow();
                }
                java.util.Set set3 = injectionPresenter.selectedKeys;
                if (set3 == null) {
                    Preconditions.failNotInitialized("savedInjectedMedia");
                    throw ErrorFactory2.createAndThrow();
                }
                // Items are replaced in place, sorted by ListSorter, and the selected ids are
                // copied from the emptied set before notifying.
                List list3 = mediaSelectionAdapter.items;
                list3.clear();
                list3.addAll(list2);
                ListSorter.sort(list3);
                java.util.Set set4 = mediaSelectionAdapter.selectedIds;
                set4.clear();
                set4.addAll(set3);
                mediaSelectionAdapter.notifyDataSetChanged();
                // Reads the adapter field again, refills its items from the same unit list, sorts
                // them and notifies a second time.
                MediaSelectionAdapter mediaSelectionAdapter2 = injectionPresenter.injectionMediaSelectionAdapter;
                if (mediaSelectionAdapter2 == null) {
                    Preconditions.failNotInitialized("injectionMediaSelectionAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                List list4 = injectionPresenter.injectionUnits;
                if (list4 == null) {
                    Preconditions.failNotInitialized("injectionUnits");
                    throw ErrorFactory2.createAndThrow();
                }
                List list5 = mediaSelectionAdapter2.items;
                list5.clear();
                list5.addAll(list4);
                ListSorter.sort(list5);
                mediaSelectionAdapter2.notifyDataSetChanged();
                Context requireContext3 = injectionPresenter.requireContext();
                InjectionContentType injectionContentType = injectionPresenter.injectionContentType;
                if (injectionContentType == null) {
                    Preconditions.failNotInitialized("contentType");
                    throw ErrorFactory2.createAndThrow();
                }
                // The toast message is built from the content type's label and a resource id.
                ToastHelper2.show(requireContext3,
                        ActionResolverHelpers.createMessage(injectionPresenter, injectionContentType.label, 2131960420));
                markerId = -838832960;
                break;
            }
            // Flips the switch to the opposite of its current checked state with the animated
            // setter.
            case 30: {
                secLongVal = TraceLogger.start(89826728);
                IgdsSwitch igdsSwitch = ((SwitchHolder) target).toggle;
                igdsSwitch.setCheckedAnimated(!igdsSwitch.isChecked());
                markerId = -384689608;
                break;
            }
            // Toggles looping. Turning it off resets the loop counter text to 0 and logs a reset
            // event. Turning it on logs a pause tagged "tapped".
            case 31: {
                secLongVal = TraceLogger.start(-2092470217);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                if (videoPlayerController.loopEnabled) {
                    videoPlayerController.loopEnabled = false;
                    TextView textView = videoPlayerController.loopCount;
                    if (textView == null) {
                        Preconditions.failNotInitialized("loopCount");
                        throw ErrorFactory2.createAndThrow();
                    }
                    textView.setText("0");
                    PlayerTiming player = videoPlayerController.player;
                    if (player == null) {
                        Preconditions.failNotInitialized("igVideoPlayer");
                        throw ErrorFactory2.createAndThrow();
                    }
                    player.logEvent(ClipsLogKey.fromKey(ActionEvent.RESET), false);
                } else {
                    videoPlayerController.loopEnabled = true;
                    PlayerTiming player2 = videoPlayerController.player;
                    if (player2 == null) {
                        Preconditions.failNotInitialized("igVideoPlayer");
                        throw ErrorFactory2.createAndThrow();
                    }
                    player2.logPause("tapped");
                }
                markerId = 538528760;
                break;
            }
            // Skip forward by 60000 in the debug seek bar's units, clamped to its maximum. For
            // example, progress 50000 with max 90000 seeks to 90000, not 110000.
            case 32: {
                secLongVal = TraceLogger.start(-507532222);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                PlayerTiming player3 = videoPlayerController.player;
                if (player3 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                ProgressBar progressBar = videoPlayerController.debugSeekBar;
                if (progressBar == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                int forward = progressBar.getProgress() + 60000;
                ProgressBar progressBar1 = videoPlayerController.debugSeekBar;
                if (progressBar1 == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                player3.seekTo(Math.min(forward, progressBar1.getMax()), true);
                markerId = 1938340238;
                break;
            }
            // Skip back by 60000, clamped at 0. For example, progress 20000 seeks to 0 rather than
            // -40000.
            case 33: {
                secLongVal = TraceLogger.start(1589182160);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                PlayerTiming player4 = videoPlayerController.player;
                if (player4 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                ProgressBar progressBar2 = videoPlayerController.debugSeekBar;
                if (progressBar2 == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                player4.seekTo(Math.max(progressBar2.getProgress() - 60000, 0), true);
                markerId = -706981515;
                break;
            }
            // Skip forward by 30000, clamped to the bar's maximum. Progress 10000 with max 90000
            // seeks to 40000.
            case 34: {
                secLongVal = TraceLogger.start(-588057943);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                PlayerTiming player5 = videoPlayerController.player;
                if (player5 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                ProgressBar progressBar3 = videoPlayerController.debugSeekBar;
                if (progressBar3 == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                int forward = progressBar3.getProgress() + 30000;
                ProgressBar progressBar31 = videoPlayerController.debugSeekBar;
                if (progressBar31 == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                player5.seekTo(Math.min(forward, progressBar31.getMax()), true);
                markerId = -134229603;
                break;
            }
            // Skip back by 30000, clamped at 0. Progress 45000 seeks to 15000.
            case 35: {
                secLongVal = TraceLogger.start(1592368532);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                PlayerTiming player6 = videoPlayerController.player;
                if (player6 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                ProgressBar progressBar4 = videoPlayerController.debugSeekBar;
                if (progressBar4 == null) {
                    Preconditions.failNotInitialized("debugSeekBar");
                    throw ErrorFactory2.createAndThrow();
                }
                player6.seekTo(Math.max(progressBar4.getProgress() - 30000, 0), true);
                markerId = -1345530063;
                break;
            }
            // Full reset of the debug player screen. Counters and every statistic label go back to
            // 0, looping is turned off, the player is rebound to the video container, and audio
            // and volume are turned off with both toggles unchecked.
            case 36: {
                secLongVal = TraceLogger.start(-1800012896);
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                // The counters are reset before the labels, so a throw on a missing label still
                // leaves the counts at zero.
                videoPlayerController.timeSpentCount = 0;
                videoPlayerController.timeSpentTotal = 0L;
                TextView textView2 = videoPlayerController.prodTimeSpent;
                if (textView2 == null) {
                    Preconditions.failNotInitialized("prodTimeSpent");
                    throw ErrorFactory2.createAndThrow();
                }
                textView2.setText("0");
                TextView textView3 = videoPlayerController.prodTimeSpentTotal;
                if (textView3 == null) {
                    Preconditions.failNotInitialized("prodTimeSpentTotal");
                    throw ErrorFactory2.createAndThrow();
                }
                textView3.setText("0");
                TextView textView4 = videoPlayerController.prodLastPausePosition;
                if (textView4 == null) {
                    Preconditions.failNotInitialized("prodLastPausePosition");
                    throw ErrorFactory2.createAndThrow();
                }
                textView4.setText("0");
                TextView textView5 = videoPlayerController.prodTimeSpentSoundOn;
                if (textView5 == null) {
                    Preconditions.failNotInitialized("prodTimeSpentSoundOn");
                    throw ErrorFactory2.createAndThrow();
                }
                textView5.setText("0");
                TextView textView6 = videoPlayerController.snaplTimeSpent;
                if (textView6 == null) {
                    Preconditions.failNotInitialized("snaplTimeSpent");
                    throw ErrorFactory2.createAndThrow();
                }
                textView6.setText("0");
                TextView textView7 = videoPlayerController.snaplTimeSpentTotal;
                if (textView7 == null) {
                    Preconditions.failNotInitialized("snaplTimeSpentTotal");
                    throw ErrorFactory2.createAndThrow();
                }
                textView7.setText("0");
                TextView textView8 = videoPlayerController.snaplLastPausePosition;
                if (textView8 == null) {
                    Preconditions.failNotInitialized("snaplLastPausePosition");
                    throw ErrorFactory2.createAndThrow();
                }
                textView8.setText("0");
                TextView textView9 = videoPlayerController.snaplTimeSpentSoundOn;
                if (textView9 == null) {
                    Preconditions.failNotInitialized("snaplTimeSpentSoundOn");
                    throw ErrorFactory2.createAndThrow();
                }
                textView9.setText("0");
                TextView textView10 = videoPlayerController.loopCount;
                if (textView10 == null) {
                    Preconditions.failNotInitialized("loopCount");
                    throw ErrorFactory2.createAndThrow();
                }
                textView10.setText("0");
                videoPlayerController.loopEnabled = false;
                PlayerTiming player7 = videoPlayerController.player;
                if (player7 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                MediaRef2 mediaRef2 = PlaybackConfig.FEED_STATE;
                SimpleVideoLayout simpleVideoLayout = videoPlayerController.videoContainer;
                if (simpleVideoLayout == null) {
                    Preconditions.failNotInitialized("videoContainer");
                    throw ErrorFactory2.createAndThrow();
                }
                PlaybackEvent playbackEvent = PlaybackConfig.PLAYBACK_EVENT;
                float f = PlaybackConfig.PLAYBACK_RATE;
                String str4 = videoPlayerController.mediaId;
                // The media id must be set before the player can be rebound.
                Preconditions.requireNonNullMedia(str4);
                PlaybackFlags playbackFlags = new PlaybackFlags(false, false, false, false, false);
                // The player is rebound with a fresh PlayerConfig built from the container,
                // all-false flags, shared playback constants and the media id.
                player7.bindPlayer(new PlayerConfig(simpleVideoLayout, playbackFlags, mediaRef2, playbackEvent, null,
                        str4, f, -1, 0, true, false, false));
                PlayerTiming player8 = videoPlayerController.player;
                if (player8 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                player8.setAudio(false);
                // The labels passed to failNotInitialized differ from the Java field names, so the
                // error text names "isLooping" and "audioEnable" for loopToggle and audioToggle.
                CompoundButton compoundButton = videoPlayerController.loopToggle;
                if (compoundButton == null) {
                    Preconditions.failNotInitialized("isLooping");
                    throw ErrorFactory2.createAndThrow();
                }
                compoundButton.setChecked(false);
                PlayerTiming player9 = videoPlayerController.player;
                if (player9 == null) {
                    Preconditions.failNotInitialized("igVideoPlayer");
                    throw ErrorFactory2.createAndThrow();
                }
                player9.setVolume(0.0f, 1);
                CompoundButton compoundButton2 = videoPlayerController.audioToggle;
                if (compoundButton2 == null) {
                    Preconditions.failNotInitialized("audioEnable");
                    throw ErrorFactory2.createAndThrow();
                }
                compoundButton2.setChecked(false);
                markerId = -1464457553;
                break;
            }
            // Closes the game screen. A running game is stopped first. The outcome is logged as
            // completed while the final score text is GONE (visibility 8) and as cancelled
            // otherwise, and then the activity is finished.
            case 37: {
                secLongVal = TraceLogger.start(595604483);
                EmojiPongGameView emojiPongGameView = (EmojiPongGameView) target;
                SessionContext3 sessionContext = SharedHelpers2.getSessionContext(emojiPongGameView);
                // isEnabledFlag gates only the stop call. The logging below runs either way.
                if (BoolUtils.isTrue(emojiPongGameView.isEnabledFlag)) {
                    EmojiPongGameView.stopGame(emojiPongGameView);
                }
                View finalScoreText = emojiPongGameView.finalScoreText;
                if (finalScoreText == null) {
                    Preconditions.failNotInitialized("finalScoreText");
                    throw ErrorFactory2.createAndThrow();
                }
                int visibility = finalScoreText.getVisibility();
                String stringValue = ViewHelpers4.getLazyStringValue(emojiPongGameView.lazyId);
                if (visibility == 8) {
                    // The elapsed time is the current time minus startTime in milliseconds. A
                    // startTime 4500 ms ago logs 4500 together with the round number.
                    sessionContext.logCompleted(stringValue, emojiPongGameView.roundNumber,
                            System.currentTimeMillis() - emojiPongGameView.startTime);
                } else {
                    sessionContext.logAction(ChallengeAction.CANCEL, stringValue);
                }
                Activity activity3 = emojiPongGameView.getActivity();
                if (activity3 != null) {
                    activity3.finish();
                }
                markerId = -1101598782;
                break;
            }
            // Play again. The challenge state is set before restartGame, so the restart sees
            // PLAY_AGAIN. The action is logged only when the enabled flag is true.
            case 38: {
                secLongVal = TraceLogger.start(-814655621);
                EmojiPongGameView emojiPongGameView2 = (EmojiPongGameView) target;
                emojiPongGameView2.challengeState = ChallengeState.PLAY_AGAIN;
                EmojiPongGameView.restartGame(emojiPongGameView2);
                if (BoolUtils.isTrue(emojiPongGameView2.isEnabledFlag)) {
                    SessionContext3 sessionContext2 = SharedHelpers2.getSessionContext(emojiPongGameView2);
                    String stringValue2 = ViewHelpers4.getLazyStringValue(emojiPongGameView2.lazyId);
                    sessionContext2.logAction(ChallengeAction.PLAY_AGAIN, stringValue2);
                }
                markerId = -2141993585;
                break;
            }
            // Sends a challenge and closes the screen. One of two repository coroutines is
            // launched, the activity is finished, and the CHALLENGE action is logged.
            case 39: {
                secLongVal = TraceLogger.start(285936417);
                EmojiPongGameView emojiPongGameView = (EmojiPongGameView) target;
                LazyValue lazyValue2 = emojiPongGameView.countValue;
                // The result of comparing the count value with -1 picks the branch: true updates
                // an existing challenge with the score and round, false creates one with the round
                // only.
                boolean hasScore = ComposerHelper.compareInt(EnumValueHelper.getIntValue(lazyValue2), -1);
                EmojiPongViewState emojiPongViewState = (EmojiPongViewState) emojiPongGameView.viewModelValue.getValue();
                String challengeId = emojiPongGameView.challengeId;
                LazyValue lazyId;
                CoroutineScopeHolder scope;
                SuspendBlock block;
                if (hasScore) {
                    // A missing challenge id throws in either branch before any block is built.
                    if (challengeId == null) {
                        Preconditions.failNotInitialized("emoji");
                        throw ErrorFactory2.createAndThrow();
                    }
                    int intValue = EnumValueHelper.getIntValue(lazyValue2);
                    int roundNumber = emojiPongGameView.roundNumber;
                    lazyId = emojiPongGameView.lazyId;
                    String stringValue3 = ViewHelpers4.getLazyStringValue(lazyId);
                    Preconditions.requireNonNullString(stringValue3);
                    EmojiPongRepository emojiPongRepository = emojiPongViewState.repository;
                    scope = ((RepositoryBase) emojiPongRepository).scope;
                    block = new EmojiPongRepository$updateEmojiPongGameChallenge$1(emojiPongRepository,
                            challengeId, stringValue3, null, intValue, roundNumber);
                } else {
                    if (challengeId == null) {
                        Preconditions.failNotInitialized("emoji");
                        throw ErrorFactory2.createAndThrow();
                    }
                    int roundNumber = emojiPongGameView.roundNumber;
                    lazyId = emojiPongGameView.lazyId;
                    String stringValue4 = ViewHelpers4.getLazyStringValue(lazyId);
                    Preconditions.requireNonNullText(stringValue4);
                    EmojiPongRepository emojiPongRepository = emojiPongViewState.repository;
                    scope = ((RepositoryBase) emojiPongRepository).scope;
                    block = new ChallengeCreateBlock(emojiPongRepository, challengeId, stringValue4, null, roundNumber);
                }
                // The block runs in the repository's scope rather than the screen's, so it is
                // launched before the activity is finished below.
                KotlinHelpers.launchIn(block, scope);
                Activity activity4 = emojiPongGameView.getActivity();
                if (activity4 != null) {
                    activity4.finish();
                }
                SessionContext3 sessionContext3 = SharedHelpers2.getSessionContext(emojiPongGameView);
                // The lazy id is read once more, from the field captured in whichever branch ran.
                String stringValue5 = ViewHelpers4.getLazyStringValue(lazyId);
                sessionContext3.logAction(ChallengeAction.CHALLENGE, stringValue5);
                markerId = -578688929;
                break;
            }
            // Drag start for the location-sharing pin. Only while dragging, it logs and posts the
            // drag runnable to the pin view, so the runnable runs on a later pass of that view's
            // handler.
            case 40: {
                secLongVal = TraceLogger.start(127180064);
                LocationSharingPresenter locationSharingPresenter3 = ((LocationSharingHolder) target).presenter;
                if (locationSharingPresenter3 == null) {
                    Preconditions.failNotInitialized("locationSharingPresenter");
                    throw ErrorFactory2.createAndThrow();
                }
                if (((PinPresenterBase) locationSharingPresenter3).isDragging) {
                    PinLogger.logEvent(locationSharingPresenter3, null, "PIN_DRAGGING_STARTED");
                    locationSharingPresenter3.pinView.post(locationSharingPresenter3.dragRunnable);
                }
                markerId = 1396538955;
                break;
            }
            // Drag end. The stop event is logged only while dragging, but the presenter is updated
            // with the default spec in both cases.
            case 41: {
                secLongVal = TraceLogger.start(-105950543);
                LocationSharingHolder locationSharingHolder = (LocationSharingHolder) target;
                LocationSharingPresenter locationSharingPresenter4 = locationSharingHolder.presenter;
                if (locationSharingPresenter4 == null) {
                    Preconditions.failNotInitialized("locationSharingPresenter");
                    throw ErrorFactory2.createAndThrow();
                }
                if (((PinPresenterBase) locationSharingPresenter4).isDragging) {
                    PinLogger.logEvent(locationSharingPresenter4, null, "PIN_DRAGGING_STOPPED");
                }
                LocationSharingPresenter locationSharingPresenter5 = locationSharingHolder.presenter;
                if (locationSharingPresenter5 == null) {
                    Preconditions.failNotInitialized("locationSharingPresenter");
                    throw ErrorFactory2.createAndThrow();
                }
                locationSharingPresenter5.updateFromSpec(ComposeBits.defaultValue());
                markerId = -1042813028;
                break;
            }
            // Location-sharing action. With a known location, it resets the spec, opens a modal
            // activity and subscribes a location-update listener once. Without one, it asks the
            // navigator to refresh the location with RETRY.
            case 42: {
                secLongVal = TraceLogger.start(-670558695);
                LocationSharingPresenter locationSharingPresenter6 = ((LocationSharingHolder) target).presenter;
                if (locationSharingPresenter6 == null) {
                    Preconditions.failNotInitialized("locationSharingPresenter");
                    throw ErrorFactory2.createAndThrow();
                }
                Location location2 = LocationSharingPresenter.getState(locationSharingPresenter6).location;
                SharingNavigator sharingNavigator = locationSharingPresenter6.sharingDelegate;
                if (location2 != null) {
                    locationSharingPresenter6.updateFromSpec(ComposeBits.defaultValue());
                    Activity activity5 = sharingNavigator.activity;
                    // A navigator without an activity skips the launch and the subscription,
                    // though the spec has already been reset.
                    if (activity5 != null) {
                        Bundle newBundle = CommonHelpers.newBundle();
                        newBundle.putBoolean(StringTable.lookupString(453), true);
                        newBundle.putString(StringTable.lookupString(104), StringTable.lookupString(465));
                        UserSession userSession3 = sharingNavigator.session;
                        ViewHelpers4.startActivityHelper(activity5, newBundle, userSession3, ModalActivity.class,
                                StringTable3.getString(1192));
                        // The listener field guards against subscribing again on repeated taps.
                        // After the first subscription, later taps only open the activity.
                        if (sharingNavigator.listener == null) {
                            LocationUpdateListener locationUpdateListener = new LocationUpdateListener(4,
                                    locationSharingPresenter6, sharingNavigator);
                            EventBus.forSession(userSession3).subscribe(locationUpdateListener, LocationUpdateEvent.class);
                            sharingNavigator.listener = locationUpdateListener;
                        }
                    }
                } else {
                    // The sharing model must exist before a refresh is requested. A null model
                    // throws.
                    Integer num = ActionEvent.RETRY;
                    if (locationSharingPresenter6.sharingModel == null) {
                        throw ListFactory3.createNullException();
                    }
                    sharingNavigator.refreshLocation(locationSharingPresenter6, num);
                }
                markerId = -952212754;
                break;
            }
            // With no anchor view, the call is chained to showHideSource. With a visible anchor
            // (visibility 0), it runs fadeIn and show. Otherwise showHide is attached to the
            // anchor, the listener hears onShown, and the anchor runs fadeOut.
            case 43: {
                secLongVal = TraceLogger.start(-1658316576);
                ToggleHolder toggleHolder2 = (ToggleHolder) target;
                View view3 = toggleHolder2.anchorView;
                if (view3 != null) {
                    if (view3.getVisibility() == 0) {
                        ViewUtils5.fadeIn(view3, -194134377);
                        toggleHolder2.show();
                    } else {
                        ViewAttachHelper.attachView(toggleHolder2.showHide, toggleHolder2.anchorView);
                        toggleHolder2.listener.onShown(toggleHolder2);
                        ViewUtils5.fadeOut(view3, -1113859884);
                    }
                } else {
                    ToggleHolder.chain(toggleHolder2.showHideSource, toggleHolder2);
                }
                markerId = -897214109;
                break;
            }
            // When the gate is enabled, the tap is forwarded to the currently visible child
            // through callOnClick. That runs the child's own click listener, if it has one.
            case 44: {
                secLongVal = TraceLogger.start(-695641878);
                CyclingFrameLayout cyclingFrameLayout = (CyclingFrameLayout) target;
                if (GateChecker.isEnabled(cyclingFrameLayout.gate)) {
                    cyclingFrameLayout.getCurrentVisibleView().callOnClick();
                }
                markerId = 1403614507;
                break;
            }
            // Primary tap on the in-thread ad banner. It logs with the ACTION cta type, runs the
            // banner's fadeIn, opens the ad preview for the post, and starts the boost flow with
            // an entry id built from the same post id.
            case 45: {
                secLongVal = TraceLogger.start(841105422);
                ContactFragment contactFragment = (ContactFragment) target;
                ContactLogger contactLogger = contactFragment.logger;
                String str7 = contactFragment.threadIdV2;
                // Thread id, participant id, ad media id and the ad model are all required. Any
                // one missing throws before logging.
                if (str7 == null) {
                    Preconditions.failNotInitialized("threadIdV2");
                    throw ErrorFactory2.createAndThrow();
                }
                String str8 = contactFragment.participantId;
                if (str8 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String ctaType = CtaTypeHelper.getCtaType(ActionEvent.ACTION);
                String str9 = contactFragment.adMediaId;
                if (str9 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ActiveAdModel activeAdModel = contactFragment.activeAdModel;
                if (activeAdModel == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                contactLogger.logClick(str7, str8, ctaType, str9, activeAdModel.adSource.value,
                        activeAdModel.destination.value, activeAdModel.mediaType.value);
                ViewUtils5.fadeIn(contactFragment.getBannerView(), -263934657);
                ActiveAdModel activeAdModel2 = contactFragment.activeAdModel;
                if (activeAdModel2 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                String str10 = activeAdModel2.adPostId;
                UserSession userSession4 = contactFragment.session;
                FragmentActivity fragmentActivity3 = contactFragment.activity;
                AdsNavigation.openAdPreview(0, str10, userSession4, fragmentActivity3, AdLogConstants.DEFAULT_STYLE);
                EnumEntries entries = BoostFlowType.ENTRIES;
                // The same entry id is logged and then used in the boost intent, so both carry one
                // identifier.
                String entryId = BoostLaunchHelper.createEntryId(str10);
                SharedHelpers2.logBoostEntry(userSession4, "in_thread_ad_banner", entryId);
                BuilderHelpers.startBoostFlow(fragmentActivity3,
                        BoostLaunchHelper.createIntent(userSession4, "in_thread_ad_banner", entryId));
                markerId = 2130665914;
                break;
            }
            // Insights tap on the banner. It logs with the SELECTION cta type, runs fadeIn, and
            // opens the growth manager with the ad's identifiers and metrics.
            case 46: {
                secLongVal = TraceLogger.start(223934005);
                ContactFragment contactFragment = (ContactFragment) target;
                ContactLogger contactLogger2 = contactFragment.logger;
                String str11 = contactFragment.threadIdV2;
                if (str11 == null) {
                    Preconditions.failNotInitialized("threadIdV2");
                    throw ErrorFactory2.createAndThrow();
                }
                String str12 = contactFragment.participantId;
                if (str12 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String ctaType2 = CtaTypeHelper.getCtaType(ActionEvent.SELECTION);
                String str13 = contactFragment.adMediaId;
                if (str13 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ActiveAdModel activeAdModel3 = contactFragment.activeAdModel;
                if (activeAdModel3 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                contactLogger2.logClick(str11, str12, ctaType2, str13, activeAdModel3.adSource.value,
                        activeAdModel3.destination.value, activeAdModel3.mediaType.value);
                ViewUtils5.fadeIn(contactFragment.getBannerView(), -263934657);
                UserSession userSession5 = contactFragment.session;
                FragmentActivity fragmentActivity4 = contactFragment.activity;
                ActiveAdModel activeAdModel4 = contactFragment.activeAdModel;
                if (activeAdModel4 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                // Impressions, clicks and spend are passed as strings from String.valueOf. An
                // impressions value of 1200 arrives as "1200".
                GrowthManagerLauncher.open(fragmentActivity4, userSession5, activeAdModel4.adGroupId,
                        "in_thread_ad_banner", String.valueOf(activeAdModel4.impressions),
                        String.valueOf(activeAdModel4.clicks), String.valueOf(activeAdModel4.spend), null,
                        activeAdModel4.campaignId, activeAdModel4.adSetId, activeAdModel4.placement,
                        activeAdModel4.creativeId, activeAdModel4.placementExtra);
                markerId = 894044996;
                break;
            }
            // Opens an image preview of the ad, requested at 100 by 100, with a DismissCallback on
            // this fragment using code 39.
            case 47: {
                secLongVal = TraceLogger.start(1748209791);
                ContactFragment contactFragment = (ContactFragment) target;
                UserSession userSession6 = contactFragment.session;
                ActiveAdModel activeAdModel5 = contactFragment.activeAdModel;
                if (activeAdModel5 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                String imageUrl = activeAdModel5.imageUrl;
                ExtendedImageUrl extendedImageUrl = new ExtendedImageUrl(imageUrl, 100, 100);
                ActiveAdModel activeAdModel6 = contactFragment.activeAdModel;
                if (activeAdModel6 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                // areEqual compares the whole flag set with FLAG_PRIMARY, so the result is true
                // only for that exact value.
                boolean contains = ListFactory3.areEqual(activeAdModel6.flags, AdFlagSet.FLAG_PRIMARY);
                FragmentActivity fragmentActivity5 = contactFragment.activity;
                AdAnalyticsModule analyticsModule = contactFragment.analyticsModule;
                AdPreviewLauncher.showPreview(fragmentActivity5, new DismissCallback(contactFragment, 39), analyticsModule,
                        userSession6, extendedImageUrl, contains);
                markerId = 521153074;
                break;
            }
            // Retry tap. It logs with the RETRY cta type, records the flow, and launches a
            // thread-ad screen for the ad media id with both boolean options set.
            case 48: {
                secLongVal = TraceLogger.start(-1376708564);
                ContactFragment contactFragment = (ContactFragment) target;
                ContactLogger contactLogger3 = contactFragment.logger;
                String str17 = contactFragment.threadIdV2;
                if (str17 == null) {
                    Preconditions.failNotInitialized("threadIdV2");
                    throw ErrorFactory2.createAndThrow();
                }
                String str18 = contactFragment.participantId;
                if (str18 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String ctaType3 = CtaTypeHelper.getCtaType(ActionEvent.RETRY);
                String str19 = contactFragment.adMediaId;
                if (str19 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ActiveAdModel activeAdModel7 = contactFragment.activeAdModel;
                if (activeAdModel7 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                contactLogger3.logClick(str17, str18, ctaType3, str19, activeAdModel7.adSource.value,
                        activeAdModel7.destination.value, activeAdModel7.mediaType.value);
                AdFlowTracker.track();
                String str20 = contactFragment.adMediaId;
                if (str20 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ThreadAdParams threadAdParams = new ThreadAdParams();
                threadAdParams.mediaId = str20;
                threadAdParams.deviceId = true;
                threadAdParams.isInThreadApp = true;
                ActivityHelper newActivityHelper = ViewHelpers4.newActivityHelper(contactFragment.activity,
                        contactFragment.session);
                ActionResolverHelpers.launch(threadAdParams.build(), newActivityHelper);
                markerId = -1907127505;
                break;
            }
            // Default-cta tap. It logs with the DEFAULT cta type, then opens the ad group with
            // three booleans, each comparing the flag set to one constant, plus a new timestamp.
            case 49: {
                secLongVal = TraceLogger.start(538210256);
                ContactFragment contactFragment = (ContactFragment) target;
                ContactLogger contactLogger4 = contactFragment.logger;
                String str21 = contactFragment.threadIdV2;
                if (str21 == null) {
                    Preconditions.failNotInitialized("threadIdV2");
                    throw ErrorFactory2.createAndThrow();
                }
                String str22 = contactFragment.participantId;
                if (str22 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String ctaType4 = CtaTypeHelper.getCtaType(ActionEvent.DEFAULT);
                String str23 = contactFragment.adMediaId;
                if (str23 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ActiveAdModel activeAdModel8 = contactFragment.activeAdModel;
                if (activeAdModel8 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                contactLogger4.logClick(str21, str22, ctaType4, str23, activeAdModel8.adSource.value,
                        activeAdModel8.destination.value, activeAdModel8.mediaType.value);
                UserSession userSession7 = contactFragment.session;
                FragmentActivity fragmentActivity6 = contactFragment.activity;
                ActiveAdModel activeAdModel9 = contactFragment.activeAdModel;
                if (activeAdModel9 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                String str24 = activeAdModel9.adGroupId;
                AdFlagSet adFlagSet = activeAdModel9.flags;
                boolean contains2 = ListFactory3.areEqual(adFlagSet, AdFlagSet.FLAG_PRIMARY);
                boolean contains3 = ListFactory3.areEqual(adFlagSet, AdFlagSet.FLAG_SECONDARY);
                boolean contains4 = ListFactory3.areEqual(adFlagSet, AdFlagSet.FLAG_TERTIARY);
                AdPreviewLauncher.openAdGroup(fragmentActivity6, null, userSession7, str24, "in_thread_ad_banner",
                        KotlinHelpers.createTimestamp(), contains2, contains3, contains4);
                markerId = 314338341;
                break;
            }
            // Dismiss tap. It logs a dismiss event with five key/value pairs, schedules a server
            // request to dismiss the banner for this participant and media, then runs fadeIn on
            // the banner.
            case 50: {
                secLongVal = TraceLogger.start(-1646391779);
                ContactFragment contactFragment = (ContactFragment) target;
                ContactLogger contactLogger5 = contactFragment.logger;
                String str25 = contactFragment.threadIdV2;
                if (str25 == null) {
                    Preconditions.failNotInitialized("threadIdV2");
                    throw ErrorFactory2.createAndThrow();
                }
                String str26 = contactFragment.participantId;
                if (str26 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String ctaType5 = CtaTypeHelper.getCtaType(ContactFragment.getEntryPoint(contactFragment));
                String str27 = contactFragment.adMediaId;
                if (str27 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                ActiveAdModel activeAdModel10 = contactFragment.activeAdModel;
                if (activeAdModel10 == null) {
                    Preconditions.failNotInitialized("activeAdModel");
                    throw ErrorFactory2.createAndThrow();
                }
                String adSource = activeAdModel10.adSource.value;
                String adDestination = activeAdModel10.destination.value;
                String mediaType = activeAdModel10.mediaType.value;
                // The three ad model values must be non-null because they go into the event map.
                Preconditions.checkNotNullArg(adSource, 4);
                Preconditions.checkNotNullArg(adDestination, 5);
                Preconditions.requireNonNullValue(mediaType);
                ContactLogger.logEvent(contactLogger5, "direct_in_thread_ctd_banner_dismiss_click", str25, str26,
                        ToastHelpers.mapOf(KotlinHelpers.pair("cta_type", ctaType5),
                                KotlinHelpers.pair("media_id", str27),
                                KotlinHelpers.pair("ad_source", adSource),
                                KotlinHelpers.pair("destination", adDestination),
                                KotlinHelpers.pair("media_type", mediaType)));
                UserSession userSession8 = contactFragment.session;
                String str28 = contactFragment.participantId;
                if (str28 == null) {
                    Preconditions.failNotInitialized("participantId");
                    throw ErrorFactory2.createAndThrow();
                }
                String str29 = contactFragment.adMediaId;
                if (str29 == null) {
                    Preconditions.failNotInitialized("adMediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                // The request is scheduled after logging, so a failure while building the log data
                // stops the dismissal as well.
                RequestQueue.schedule(BannerDismissRequest.create(userSession8, str28, str29));
                ViewUtils5.fadeIn(contactFragment.getBannerView(), -263934657);
                markerId = -1520726467;
                break;
            }
            // Resets the viewer mode of the visual message viewer.
            case 51:
                secLongVal = TraceLogger.start(235899877);
                DirectVisualMessageViewerController.resetViewerMode((DirectVisualMessageViewerController) target);
                markerId = 828710696;
                break;
            // Cases 52 and 54 only reload the host and differ in their trace ids.
            case 52:
                secLongVal = TraceLogger.start(-426614353);
                ((ActionHost) target).reload();
                markerId = -1758254933;
                break;
            // Runs the stored callback's action, logs the banner with ACTION and the callback's
            // id, then reloads the host. Case 55 does the same with different trace ids.
            case 53: {
                secLongVal = TraceLogger.start(-1912813619);
                ActionHost actionHost2 = (ActionHost) target;
                CallbackHolder callbackHolder3 = actionHost2.callback;
                if (callbackHolder3 == null) {
                    Preconditions.failNotInitialized("callback");
                    throw ErrorFactory2.createAndThrow();
                }
                callbackHolder3.action.invoke();
                UserSession userSession9 = callbackHolder3.session;
                BannerLogger.logBanner(callbackHolder3.context, userSession9, ActionEvent.ACTION, callbackHolder3.id);
                actionHost2.reload();
                markerId = -1136116070;
                break;
            }
            case 54:
                secLongVal = TraceLogger.start(-1314316926);
                ((ActionHost) target).reload();
                markerId = 1831761282;
                break;
            case 55: {
                secLongVal = TraceLogger.start(-1438273440);
                ActionHost actionHost4 = (ActionHost) target;
                CallbackHolder callbackHolder4 = actionHost4.callback;
                if (callbackHolder4 == null) {
                    Preconditions.failNotInitialized("callback");
                    throw ErrorFactory2.createAndThrow();
                }
                callbackHolder4.action.invoke();
                UserSession userSession10 = callbackHolder4.session;
                BannerLogger.logBanner(callbackHolder4.context, userSession10, ActionEvent.ACTION, callbackHolder4.id);
                actionHost4.reload();
                markerId = 1027373624;
                break;
            }
            // Search-bar tap. When a state exists, it logs, then shows a suggested-users fragment
            // through a builder on the activity. Without a state, nothing happens.
            case 56: {
                secLongVal = TraceLogger.start(359746451);
                ExploreActionBar exploreActionBar = (ExploreActionBar) target;
                ExploreBarState exploreBarState = exploreActionBar.state;
                if (exploreBarState != null) {
                    exploreBarState.logger.logEvent("friending_center_top_explore", "explore_search_bar");
                }
                ExploreBarState exploreBarState2 = exploreActionBar.state;
                if (exploreBarState2 != null) {
                    FragmentActivity fragmentActivity7 = exploreActionBar.activity;
                    if (fragmentActivity7 == null) {
                        Preconditions.failNotInitialized("fragmentActivity");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ActivityHelper createBuilder = ActionResolverHelpers.createBuilder(fragmentActivity7,
                            exploreBarState2.session);
                    createBuilder.setFragment(null,
                            FriendingFragmentFactory.getInstance().newSuggestedUsersFragment("explore_search_bar",
                                    "suggested_users"));
                    createBuilder.show();
                }
                markerId = -1193670393;
                break;
            }
            // AlgoTune tap. The click event is filled with module, subtype and nav chain only when
            // sampled, while attribution is logged regardless of sampling.
            case 57: {
                secLongVal = TraceLogger.start(1976789842);
                ExploreActionBar exploreActionBar2 = (ExploreActionBar) target;
                ExploreBarState exploreBarState3 = exploreActionBar2.state;
                if (exploreBarState3 != null) {
                    FragmentActivity fragmentActivity8 = exploreActionBar2.activity;
                    if (fragmentActivity8 == null) {
                        Preconditions.failNotInitialized("fragmentActivity");
                        throw ErrorFactory2.createAndThrow();
                    }
                    java.util.Set set5 = AlgoTuneConstants.SET;
                    AnalyticsClient analyticsClient = exploreBarState3.analytics;
                    String moduleName = exploreBarState3.module.getModuleName();
                    AlgoEventType algoEventType = AlgoEventType.CLICK;
                    Preconditions.requireNonNullClient(analyticsClient);
                    Preconditions.requireNonNullModule(moduleName);
                    AnalyticsEvent3 createEvent = analyticsClient.createEvent("instagram_explore_algotune_client_click");
                    if (createEvent.isSampled()) {
                        ContextUnwrapper.setModule(createEvent, moduleName);
                        createEvent.putSubtype(algoEventType, "event_subtype");
                        MountUtils.setCanonicalNavChain(createEvent);
                    }
                    AttributionLogger.logAttribution(fragmentActivity8, exploreBarState3.session);
                }
                markerId = 1735253793;
                break;
            }
            // Cases 58, 59 and 62 refresh the parent media map's locations and differ only in
            // trace ids.
            case 58:
                secLongVal = TraceLogger.start(-1620830858);
                LocationListFragment.getMediaMapFragment((LocationListFragment) target).refreshLocations();
                markerId = -946216141;
                break;
            case 59:
                secLongVal = TraceLogger.start(-1895400476);
                LocationListFragment.getMediaMapFragment((LocationListFragment) target).refreshLocations();
                markerId = -289943290;
                break;
            // Cases 60 and 61 push the list fragment's current selection to the media map.
            case 60: {
                secLongVal = TraceLogger.start(46376018);
                LocationListFragment locationListFragment4 = (LocationListFragment) target;
                LocationListFragment.getMediaMapFragment(locationListFragment4).updateSelection(locationListFragment4.selection);
                markerId = -699183610;
                break;
            }
            case 61: {
                secLongVal = TraceLogger.start(1575281218);
                LocationListFragment locationListFragment5 = (LocationListFragment) target;
                LocationListFragment.getMediaMapFragment(locationListFragment5).updateSelection(locationListFragment5.selection);
                markerId = -1809912355;
                break;
            }
            case 62:
                secLongVal = TraceLogger.start(105197039);
                LocationListFragment.getMediaMapFragment((LocationListFragment) target).refreshLocations();
                markerId = 1830999962;
                break;
            // Clears the media map's selection.
            case 63:
                secLongVal = TraceLogger.start(1176893804);
                LocationListFragment.getMediaMapFragment((LocationListFragment) target).clearSelection();
                markerId = 1794001538;
                break;
            // Location row tap. For a live owner and a pin, it dispatches a pin query, refreshes
            // and selects the pin, then centres the map.
            case 64: {
                secLongVal = TraceLogger.start(1761271785);
                LocationListItem locationListItem = (LocationListItem) target;
                List list6 = AnalyticsDefaults.EMPTY_HASHTAGS_ANALYTICS_INFO;
                LocationListFragment locationListFragment8 = locationListItem.owner;
                // A missing owner, or one marked destroyed, makes the tap do nothing.
                if (locationListFragment8 != null && !locationListFragment8.destroyed) {
                    MediaMapFragment mediaMapFragment2 = LocationListFragment.getMediaMapFragment(locationListFragment8);
                    MediaMapPin pin = locationListItem.getPin();
                    if (pin != null) {
                        PinHelper pinHelper = mediaMapFragment2.getPinHelper();
                        Integer querySource = ActionEvent.SELECTION;
                        pinHelper.dispatchPinQuery(mediaMapFragment2.getSessionForPins(), pin, querySource,
                                "discovery_map_location_list", PinAnalytics.buildAnalyticsParams(mediaMapFragment2, pin));
                        MediaMapFragment.refreshPin(mediaMapFragment2, pin);
                        SelectionController selectionController = mediaMapFragment2.selectionController;
                        if (selectionController == null) {
                            Preconditions.failNotInitialized("mediaMapSelectionController");
                            throw ErrorFactory2.createAndThrow();
                        }
                        selectionController.select(ActivityContext2.toMapItem(pin));
                        MapViewHolder mapViewHolder = mediaMapFragment2.mapHolder;
                        java.util.Set filterPins;
                        // Without a map holder the filtered set is empty. The branch below then
                        // finds no holder to centre, so the camera is not moved.
                        if (mapViewHolder != null) {
                            filterPins = mapViewHolder.filterPins(ParamHelpers.singletonSet(pin));
                        } else {
                            filterPins = EmptySets.EMPTY;
                        }
                        // A single filtered item centres on its position. An empty result falls
                        // back to the pin's own coordinates. Any other size leaves the camera
                        // where it is.
                        if (filterPins.size() == 1) {
                            LatLng position = ((MapItem) filterPins.iterator().next()).getPosition();
                            Preconditions.requireNonNullItem(position);
                            MapViewHolder mapViewHolder2 = mediaMapFragment2.mapHolder;
                            if (mapViewHolder2 != null) {
                                mapViewHolder2.centerOn(position.A00, position.A01);
                            }
                        } else if (filterPins.isEmpty()) {
                            LocationDict locationDict = pin.location;
                            // The fallback needs a location with both name and address, and then
                            // requires non-null latitude and longitude.
                            if (locationDict != null && locationDict.name != null && locationDict.address != null) {
                                MapViewHolder mapViewHolder3 = mediaMapFragment2.mapHolder;
                                if (mapViewHolder3 != null) {
                                    Number number = pin.latitude;
                                    Preconditions.requireNonNullItem(number);
                                    double doubleValue = number.doubleValue();
                                    Number number2 = pin.longitude;
                                    Preconditions.requireNonNullItem(number2);
                                    mapViewHolder3.centerOn(doubleValue, number2.doubleValue());
                                }
                            }
                        }
                    }
                }
                markerId = -1216027354;
                break;
            }
            // Refreshes the map through the target's parent fragment. A fragment with no parent
            // does nothing.
            case 65: {
                secLongVal = TraceLogger.start(-1407503253);
                MediaMapFragment mediaMapFragment = (MediaMapFragment) ((Fragment) target).mParentFragment;
                if (mediaMapFragment != null) {
                    mediaMapFragment.refreshMap();
                }
                markerId = -1300088939;
                break;
            }
            // Shows the location permission dialog for the map screen, with title and message
            // taken from two resource ids.
            case 66: {
                secLongVal = TraceLogger.start(-829802724);
                AudienceFragment audienceFragment = (AudienceFragment) target;
                Context requireContext3 = audienceFragment.requireContext();
                UserSession session2 = audienceFragment.getSession();
                PermissionDialogs.show(requireContext3, audienceFragment.getAnalyticsModule(), session2, ScreenSource.MAP,
                        2131956592, 2131956591);
                markerId = 1027312564;
                break;
            }
            // Puts the map fragment into its loading state.
            case 67:
                secLongVal = TraceLogger.start(-1733532232);
                ((MapLocationHolder) target).mapFragment.setLoading(true);
                markerId = 2110621969;
                break;
            // Requests location updates with the holder's context, listener, minimum distance and
            // minimum time, tagged with a discovery source.
            case 68: {
                secLongVal = TraceLogger.start(1294103208);
                MapLocationHolder mapLocationHolder4 = (MapLocationHolder) target;
                LocationPluginImpl.requestLocationUpdates(mapLocationHolder4.context, mapLocationHolder4.listener,
                        mapLocationHolder4.minDistance, mapLocationHolder4.minTime, LocationSource.IG_DISCOVERY, true,
                        LocationRequestOptions.DEFAULT);
                markerId = 805448149;
                break;
            }
            // Finishes the activity hosting the map fragment.
            case 69:
                secLongVal = TraceLogger.start(1587510342);
                ViewHelpers4.finishActivity(((MapLocationHolder) target).mapFragment);
                markerId = 1045586163;
                break;
            // Reached by any code outside 0 to 69. It posts a RendererTask with code 4 to the
            // renderer unless the configured provider is the excluded MapProvider constant. A
            // missing map holder skips it.
            default: {
                secLongVal = TraceLogger.start(1337427864);
                MapViewHolder mapViewHolder = ((MapLocationHolder) target).mapFragment.mapHolder;
                if (mapViewHolder != null) {
                    MapRenderer mapRenderer = mapViewHolder.renderer;
                    if (mapRenderer.config.provider != MapProvider.MAPBOX) {
                        mapRenderer.post(new RendererTask(mapRenderer, 4));
                    }
                }
                markerId = -979723400;
                break;
            }
        }
        // Closes the trace section with the end id chosen by the branch and the value its start
        // call returned.
        TraceLogger.end(markerId, secLongVal);
    }
}
