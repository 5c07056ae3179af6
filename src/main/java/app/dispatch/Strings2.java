/*
 * Static helpers for screens and flows: they build intents, bundles, dialogs and launchers, read
 * fragment arguments and config values, fill analytics events, and make small collection and state
 * updates. The class holds no fields. Each helper works only on the objects passed in or returned
 * by the providers it calls. Several helpers parse numeric ids from strings, and they handle bad
 * input in two ways: some skip the field when parsing yields null, while others let Long.parseLong
 * throw.
 */
package app.dispatch;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.react.bridge.ReadableMap;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.UKTeenOSAConnectionInfoImpl;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import redex.$StoreFenceHelper;

public abstract class Strings2 {
    /**
     * Subtracts the view's top and bottom padding from the given height. For example, 1000 with 24
     * top and 48 bottom gives 928. Nothing clamps the result, so large padding yields a negative
     * value.
     */
    public static int getInnerHeight(View decorView, int innerHeight) {
        return innerHeight - decorView.getPaddingTop() - decorView.getPaddingBottom();
    }

    /**
     * Reads a long from the config resolved for this scope, using a fixed key. The cast throws
     * ClassCastException if the resolver returns another type.
     */
    public static long getUnsafeLongConfig(SessionScope liveWindow) {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(liveWindow)).C8J(36610674893332508L);
    }

    /**
     * Fields 11 and 12 are Calendar.HOUR_OF_DAY (0 to 23) and Calendar.MINUTE. The device's
     * 24-hour setting picks the display, so 13:05 shows as 1:05 PM on a 12-hour device.
     */
    public static TimePickerDialog createTimePickerDialog(TimePickerDialog.OnTimeSetListener timeSetListener, Context context, Calendar calendar, int timePickerTheme) {
        int hr = calendar.get(11);
        int min = calendar.get(12);
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        return new TimePickerDialog(context, timePickerTheme, timeSetListener, hr, min, is24HourFormat);
    }

    /**
     * Setting a package limits which app can resolve the VIEW intent. setData and setPackage
     * return the same Intent, and it is null-checked before it is returned.
     */
    public static Intent createViewIntentForPackage(Uri uri, String str) {
        Intent type = new Intent("android.intent.action.VIEW").setData(uri).setPackage(str);
        Checks.checkExpressionNotNull(type);
        return type;
    }

    /**
     * No package is set, so the system picks the handler for the parsed URI.
     */
    public static Intent createViewIntentForUrl(String str) {
        Uri parsedUri = UriFactory.parse(str);
        return new Intent("android.intent.action.VIEW", parsedUri);
    }

    /**
     * Stores the three strings under fixed keys, and null strings are stored as null values. The
     * first argument only has to be non-null and is not put into the bundle.
     */
    public static Bundle createInvoiceBundle(Object object, String str, String str2, String str3) {
        Checks.checkArgumentNotNull(object);
        Bundle bundle = new Bundle();
        bundle.putString("invoice_id", str);
        bundle.putString("order_item_id", str2);
        bundle.putString("referrer", str3);
        return bundle;
    }

    /**
     * Query parameters go in first and fragment parameters are merged over them. Bundle.putAll
     * overwrites existing keys, so a key present in both keeps the fragment's value.
     */
    public static Bundle parseUriParamsToBundle(String uri) {
        Uri parsedUri = UriFactory.parse(uri);
        Bundle params = UriParamParser.toBundle(parsedUri.getQuery());
        params.putAll(UriParamParser.toBundle(parsedUri.getFragment()));
        return params;
    }

    /**
     * requireViewById throws instead of returning null when no view with this id exists under the
     * given view.
     */
    public static TextView findTitleView(View view) {
        return (TextView) view.requireViewById(R.id.title);
    }

    public static ComposeView createComposeView(AnalyticsFragment fragment, Object obj, int i, boolean z) {
        return ComposeViewFactory.create(fragment, ComposeLambdaHelper.wrap(obj, i), z);
    }

    public static ActivityTaskHost getTagEntity(FlowStepController flowStepController) {
        return FlowStepLifecycleUtils.getTaskHost(FlowStepLifecycleUtils.getOwner(flowStepController));
    }

    /**
     * The entry's value must be a PagingDataAdapter, or the cast throws ClassCastException.
     */
    public static PagedAdapterState getPagedAdapterState(Map.Entry entry) {
        return ((PagingDataAdapter) entry.getValue()).A01.A00.A01();
    }

    public static AnalyticsEvent3 getReelsTunerTyaLogger(SessionScope liveWindow) {
        return AnalyticsClientProvider.get(liveWindow).createEvent("ig_nux_reels_tuner_tya_events");
    }

    /**
     * Wraps the restrict-list event in a builder, marks the action as click, sets the step and
     * attaches the map as extra values. The event is not sent here; the builder is returned so
     * more fields can be added.
     */
    public static AnalyticsBuilder createWellbeingRestrictEvent(AnalyticsLogger3 analyticsLogger2, String str, Map map) {
        AnalyticsEvent3 event = analyticsLogger2.createEvent("ig_wellbeing_restrict_list_action");
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder(event, 684);
        analyticsBuilder.setActionName("click");
        analyticsBuilder.setStringField("step", str);
        analyticsBuilder.event.putMap("extra_values", map);
        return analyticsBuilder;
    }

    /**
     * Each call makes a fresh random UUID for client_mutation_id, so two calls with the same
     * content id still give distinct inputs.
     */
    public static CallInputHolder createUnpublishedContentInput(Object obj) {
        GraphQlInputKey graphQlInputKey = GraphQlCallInput.A02;
        String uuid = UUID.randomUUID().toString();
        CallInputHolder callInputHolder = graphQlInputKey.create();
        CallInputHolder.put(callInputHolder, uuid, "client_mutation_id");
        CallInputHolder.put(callInputHolder, obj, "unpublished_content_id");
        return callInputHolder;
    }

    public static EdgeSpacing createWindowInsets(Fragment fragment, UserSession userSession, int i, int i2) {
        return ExperimentGate5.computeSpacing(fragment.requireContext(), userSession, null, PaddingResolver.resolve(fragment.requireActivity(), i, ExperimentGate5.DEFAULT_MODE), i2);
    }

    public static FragmentFromIntent createFragmentFromIntent(Context context, Intent intent) {
        FragmentFromIntent fragmentFromIntent = new FragmentFromIntent();
        fragmentFromIntent.readFrom(intent, context.getClassLoader());
        return fragmentFromIntent;
    }

    /**
     * The scope is null-checked before the factory runs, so a null scope fails here and not inside
     * create. The new session is switched to the second mode before it is returned.
     */
    public static ScopedSession createScopedSession(ApiRequestSpec requestSpec, SessionScope liveWindow) {
        SessionFactoryHolder sessionFactoryHolder = ApiEndpoint.FACTORY;
        Checks.checkNotNull(liveWindow);
        ScopedSession scopedSession = sessionFactoryHolder.create(requestSpec, liveWindow);
        scopedSession.setMode(Constants.SECOND);
        return scopedSession;
    }

    /**
     * Reads one string from the child, and two integers and a string from the cursor's inner data,
     * all by numeric field keys. The integers are boxed and may be null. They are passed in
     * constructor order: child value, cursor string, first count, second count.
     */
    public static UKTeenOSAConnectionInfoImpl createTeenOsaConnectionInfo(ViewModelBase childCursor, Child child) {
        String childValue = child.getStringValue(1348317358);
        Integer firstCount = childCursor.innerData.getIntValue(-1580206298);
        String cursorValue = childCursor.innerData.getStringValue(1375046891);
        Integer secondCount = childCursor.innerData.getIntValue(-1269244768);
        return new UKTeenOSAConnectionInfoImpl(childValue, cursorValue, firstCount, secondCount);
    }

    public static BottomSheetBuilder createNavigationController(FlowStepController flowStepController, ExperimentGroup experimentGroup) {
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(flowStepController);
        return new BottomSheetBuilder(activity, experimentGroup);
    }

    /**
     * getActivity returns null for a detached fragment, and instanceof is false for null. So both
     * a detached fragment and a host that is not an ActivityHost give null.
     */
    public static ActivityHost getHostActivity(Fragment fragment) {
        FragmentActivity requireActivity = fragment.getActivity();
        if (requireActivity instanceof ActivityHost) {
            return (ActivityHost) requireActivity;
        }
        return null;
    }

    /**
     * Builds the modal config with its flag set to true, adds it to a fresh builder for the scope,
     * and builds in the second mode.
     */
    public static ModalRequest buildModalRequest(GraphQlParams graphQlParams, SessionScope liveWindow, Class cls, String str) {
        ModalConfig2 modalConfig2 = new ModalConfig2(graphQlParams, cls, str, true);
        ModalRequestBuilder modalRequestBuilder = new ModalRequestBuilder(liveWindow);
        modalRequestBuilder.addConfig(modalConfig2);
        return modalRequestBuilder.build(Constants.SECOND);
    }

    public static FlowStepType createListWrapper(Object obj, Object obj2, Object obj3) {
        List items = ListFactory.listOf(obj, obj2, obj3);
        return new FlowStepType(items);
    }

    public static ProfileArguments parseFragmentArguments(Fragment fragment) {
        return ArgumentsParserHolder.INSTANCE.parse(fragment.requireArguments());
    }

    /**
     * Unlike createSavedFeedLauncher, this switches the launcher to the alternate mode after
     * construction.
     */
    public static ModalLauncher createModalLauncher(Activity activity, Bundle bundle, ExperimentGroup experimentGroup, Class cls, String str) {
        ModalLauncher modalLauncher = new ModalLauncher(activity, bundle, experimentGroup, cls, str);
        modalLauncher.mode = ModalMode.ALTERNATE;
        return modalLauncher;
    }

    /**
     * requireActivity throws if the fragment is not attached.
     */
    public static ModalLauncher createSavedFeedLauncher(Bundle bundle, Fragment fragment, ExperimentGroup experimentGroup) {
        FragmentActivity requireActivity = fragment.requireActivity();
        return new ModalLauncher(requireActivity, bundle, experimentGroup, ModalActivity.class, "saved_feed");
    }

    public static LayoutConfig createEmptyLayoutConfig(Context context) {
        return new LayoutConfig(context, null, null, null, null, null, 0.0f);
    }

    /**
     * Writes two fields on the event, then returns the shared current waterfall; the return value
     * does not depend on the event.
     */
    public static NuxWaterfall logNuxAction(AnalyticsEvent3 analyticsEvent3, String str, String str2) {
        analyticsEvent3.putString("action_name", str);
        analyticsEvent3.putString("ui_variant", str2);
        return NuxWaterfallFactory.CURRENT;
    }

    /**
     * The reel id and item id are added to the fragment's arguments after the factory creates it,
     * next to whatever arguments it already holds.
     */
    public static ReplyModalFragment createReplyModalFragment(AnalyticsModule analyticsModule, UserSession userSession, ReelItem reelItem, AiAgentShareFactory aiAgentShareFactory, String str) {
        ReplyModalFragment replyFragment = aiAgentShareFactory.createReplyFragment(analyticsModule, userSession, str);
        replyFragment.arguments.putString("DirectReplyModalFragment.reel_id", reelItem.reelId);
        replyFragment.arguments.putString("DirectReplyModalFragment.reel_item_id", reelItem.reelItemId);
        return replyFragment;
    }

    /**
     * Converts through double to float, so precise values are rounded to the nearest float. A
     * missing value gives null, not 0.
     */
    public static Float getFloatOrNull(Child child, int i) {
        Number number = child.getNumberValue(i);
        if (number != null) {
            return Float.valueOf((float) number.doubleValue());
        }
        return null;
    }

    /**
     * requireArguments throws if the fragment has no arguments. Otherwise the parcelable stored
     * under the extras key is read as RegFlowExtras.
     */
    public static Object getRegFlowExtras(Fragment fragment) {
        Bundle requireArguments = fragment.requireArguments();
        return ArgumentsExtractor.getParcelable(requireArguments, RegFlowExtras.class, "RegFlowExtras.EXTRA_KEY");
    }

    public static String formatToString(Context context, LeadFormAction leadFormAction) {
        return TextFormatter.format(context, leadFormAction).toString();
    }

    /**
     * A missing or null NUX_FLOW_TYPE becomes the empty string, so callers never get null.
     */
    public static String getNuxFlowType(BaseBundle baseBundle) {
        String string = baseBundle.getString("NUX_FLOW_TYPE");
        return string == null ? "" : string;
    }

    /**
     * Unlike getNuxFlowType, a missing entry point gives null; only missing arguments throw.
     */
    public static String getEntryPoint(Fragment fragment) {
        return fragment.requireArguments().getString("entry_point");
    }

    public static String getLocalizedString(SessionScope liveWindow, String str) {
        LocalizedStrings localizedStrings = new LocalizedStrings(liveWindow);
        return localizedStrings.get(str);
    }

    /**
     * Uses the locale's country code when it is non-null; otherwise it falls back to the overload
     * that takes no country.
     */
    public static String formatPhoneNumber(String str) {
        String country = CountryProvider.getLocale().getCountry();
        if (country != null) {
            return PhoneNumberUtils.formatNumber(str, country);
        }
        return PhoneNumberUtils.formatNumber(str);
    }

    /**
     * A timeout always maps to a fixed label, even when it has a message. Other throwables return
     * their message, or a fixed fallback when it is null. An empty but non-null message is
     * returned unchanged.
     */
    public static String getExceptionMessage(Throwable th) {
        String message;
        if (th instanceof TimeoutException) {
            message = "time_out_exception";
        } else {
            message = th.getMessage();
            if (message == null) {
                return "other_exception";
            }
        }
        return message;
    }

    /**
     * Integer division truncates, so a calendar at 1699 ms after the epoch gives "1".
     */
    public static String getTimestampSeconds(Calendar calendar) {
        return String.valueOf(calendar.getTimeInMillis() / 1000);
    }

    /**
     * Returns a new shallow list: adding or removing items does not touch the source, but the
     * items themselves are shared.
     */
    public static ArrayList copyToArrayList(ListHolder3 listHolder) {
        ArrayList items = listHolder.source.getItems();
        return new ArrayList(items);
    }

    /**
     * Duplicate arguments collapse into one entry, so the set holds between one and five entries.
     */
    public static HashSet createStringSet(String str, String str2, String str3, String str4, String str5) {
        return SetFactory.newHashSet(new String[]{str, str2, str3, str4, str5});
    }

    public static LazyValue createObservableValue(Object obj, int i) {
        return LazyValue3.create(new ValueHolder4(obj, i));
    }

    /**
     * The extras bundle is attached before launch. setFlags replaces any flags already on the
     * intent with SINGLE_TOP alone. The transition is set right after starting the activity, so it
     * applies to this launch.
     */
    public static void startSlideInActivity(Activity activity, Intent intent, Bundle bundle, int i) {
        intent.putExtra("argument_client_extras_bundle", bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityLauncher4.startForResult(activity, intent, i);
        activity.overridePendingTransition(R.anim.signup_content_slide_in, R.anim.signup_content_fade_out);
    }

    /**
     * Reloads only when a reel viewer is found, is active and is in list mode; otherwise the call
     * does nothing.
     */
    public static void refreshReelViewerList(Activity activity, AnalyticsModule analyticsModule) {
        ReelViewerFragment2 reelViewer = MediaLoader.findReelViewer(activity);
        if (reelViewer != null && reelViewer.isActive() && reelViewer.viewerMode == ReelViewerMode.REEL_VIEWER_LIST) {
            reelViewer.reload(analyticsModule);
        }
    }

    public static void showMuteStoryFailure(Context context) {
        String string = context.getString(2131972616);
        ToastHelper2.show(context, string, "mute_story_failure", 0, false);
    }

    /**
     * The title is set from the string resource first, and then the header is refreshed.
     */
    public static void setTextFromResource(Context context, HeaderView headerView, int i) {
        String string = context.getString(i);
        headerView.setTitle(string);
        headerView.refresh();
    }

    /**
     * The size is set from a dimension resource before binding, so the bind receives the updated
     * params.
     */
    public static void configureSizedLayout(Context context, LayoutManagerHolder layoutManagerHolder, FeedItemView feedItemView, FeedItemView feedItemView2, LayoutParams2 layoutParams2) {
        layoutParams2.size = context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_btn_check_to_on_mtrl_000);
        layoutManagerHolder.bindWithParams(feedItemView, feedItemView2, layoutParams2);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Before building, the Custom Tabs intent is set to show the page title and to hide the URL
     * bar on scroll. The URL is parsed when it is launched.
     */
    public static void launchCustomTab(Context context, String uri) {
        CustomTabsBuilder customTabsBuilder = new CustomTabsBuilder();
        customTabsBuilder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        customTabsBuilder.intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        CustomTabsLauncher launcher = customTabsBuilder.build();
        StringBuilder sb = new StringBuilder();
        StringBuilderUtil.appendTo("Launching URL in CCT: ", sb);
        StringBuilderUtil.appendTo(uri, sb);
        launcher.launch(context, UriFactory.parse(uri));
    }

    /**
     * One flag is passed to both cancel settings, so through this helper they always match.
     */
    public static void configureDialogButtons(DialogInterface.OnClickListener onClickListener, DialogBuilder2 dialogBuilder2, Integer num, int i, boolean z) {
        dialogBuilder2.setButton(onClickListener, num, i);
        dialogBuilder2.setCancelable(z);
        dialogBuilder2.setCanceledOnTouchOutside(z);
    }

    public static void setFormattedText(Resources resources, TextView textView, String str, int i) {
        textView.setText(StringFormatter.format(resources, new String[]{str}, i));
    }

    /**
     * The archive flag goes into the given bundle, while the viewer id and profile picture go into
     * the fragment's own arguments. The same required field supplies both the viewer id and the
     * picture's owner id.
     */
    public static void putReplyModalArgs(BaseBundle baseBundle, Child child, ReplyModalFragment replyModalFragment, boolean z) {
        baseBundle.putBoolean("DirectReplyModalFragment.is_archive_reel", z);
        replyModalFragment.arguments.putString("DirectReplyModalFragment.viewer_user_id", child.getRequiredString(3355));
        replyModalFragment.arguments.putParcelable("DirectReplyModalFragment.viewer_user_profile_pic_url", new ProfilePicImageUrl(child.getStringValue(1782139044), child.getRequiredString(3355)));
    }

    /**
     * Absent or null keys leave the bundle unchanged. The value is read as a double and cast,
     * which truncates toward zero: 3.9 becomes 3 and -3.9 becomes -3.
     */
    public static void putLongFromMap(BaseBundle baseBundle, ReadableMap readableMap, String str) {
        if (!readableMap.hasKey(str) || readableMap.isNull(str)) {
            return;
        }
        baseBundle.putLong(str, (long) readableMap.getDouble(str));
    }

    /**
     * Writes true only when i is 0 and the controller reports the step as skipped. A false value
     * is never written, and in all other cases the bundle is left as it is.
     */
    public static void putPrevStepSkipped(BaseBundle baseBundle, StepState stepState, int i) {
        if (i != 0 || !stepState.controller.isSkipped()) {
            return;
        }
        baseBundle.putBoolean("PREV_STEP_SKIPPED", true);
    }

    /**
     * Converts a base-36 id to decimal text, so "a" becomes "10" and "10" becomes "36". Characters
     * outside base 36 throw NumberFormatException.
     */
    public static void putUserIdFromBase36(BaseBundle baseBundle, String str) {
        baseBundle.putString("argument_user_id", String.valueOf(Long.parseLong(str, 36)));
    }

    public static void putMediaFlags(BaseBundle baseBundle, String str, boolean z, boolean z2, boolean z3) {
        baseBundle.putString("media_id", str);
        baseBundle.putBoolean("media_has_caption_translations", z);
        baseBundle.putBoolean("media_has_sticker_dubbing", z2);
        baseBundle.putBoolean("media_has_dubbing", z3);
    }

    /**
     * The host must also be a FragmentTitleHolder, or the cast throws. The title and arguments are
     * set before the transaction is created and committed.
     */
    public static void showFragmentWithTitle(Bundle bundle, FragmentActivity fragmentActivity, FragmentHost5 fragmentHost5, int i) {
        String title = fragmentActivity.getString(i);
        ((FragmentTitleHolder) fragmentHost5).title = title;
        fragmentHost5.setArguments(bundle);
        fragmentHost5.createTransaction(fragmentActivity).commit();
    }

    /**
     * Replaces only the left and right padding; the current top and bottom padding are read back
     * and kept.
     */
    public static void applyPadding(View view, EdgeSpacing edgeSpacing) {
        view.setPadding(edgeSpacing.left, view.getPaddingTop(), edgeSpacing.right, view.getPaddingBottom());
    }

    /**
     * Sets the fragment with a null first argument, applies defaults, then commits, in that order.
     */
    public static void navigateToFragment(Fragment fragment, FragmentActivity fragmentActivity, ExperimentGroup experimentGroup) {
        BottomSheetBuilder bottomSheetBuilder = new BottomSheetBuilder(fragmentActivity, experimentGroup);
        bottomSheetBuilder.setFragment(null, fragment);
        bottomSheetBuilder.applyDefaults();
        bottomSheetBuilder.commit();
    }

    public static void logLinkingFlowEntry(EventKey2 eventKey2, EventKey2 eventKey22, EventLogger3 eventLogger3) {
        eventLogger3.putEnum(eventKey2, "event");
        eventLogger3.putEnum(eventKey22, "linking_flow_entry_point");
    }

    /**
     * Long.parseLong throws NumberFormatException for a non-decimal user id, and by then the
     * action and container fields are already written.
     */
    public static void logEditProfileAction(EventKey2 eventKey2, AnalyticsEvent3 analyticsEvent3, UserSession userSession) {
        analyticsEvent3.putEnum(eventKey2, "action");
        analyticsEvent3.putString("container_module", "edit_profile");
        analyticsEvent3.putLong("profile_user_id", Long.parseLong(userSession.userId));
    }

    public static void logSettingsEntry(AnalyticsEvent3 analyticsEvent3, UserSession userSession, String str, String entryPoint) {
        analyticsEvent3.putString("viewer_session_id", userSession.userId);
        analyticsEvent3.putString("current_surface", str);
        analyticsEvent3.putString("settings_entrypoint", entryPoint);
    }

    /**
     * A null or non-numeric id is skipped without an error, unlike the direct parse in
     * logTargetUserId.
     */
    public static void logParentCommentId(AnalyticsEvent3 analyticsEvent3, String str) {
        Long commentId;
        if (str == null || (commentId = LongParser.parseOrNull(str)) == null) {
            return;
        }
        analyticsEvent3.putLong("parent_comment_id", Long.valueOf(commentId.longValue()));
    }

    /**
     * Each int count is widened to long for the logger.
     */
    public static void logReelsTunerStats(EventLogger3 eventLogger3, int selectionCount, int impressionCount, int loadedCount, boolean completed) {
        eventLogger3.putBoolean("reels_tuner_completed", completed);
        eventLogger3.putLong("reels_tuner_selection_count", (long) selectionCount);
        eventLogger3.putLong("reels_tuner_impression_count", (long) impressionCount);
        eventLogger3.putLong("reels_tuner_loaded_count", (long) loadedCount);
    }

    /**
     * A null or non-decimal id throws NumberFormatException, and no field is written.
     */
    public static void logTargetUserId(EventLogger3 eventLogger3, String userId) {
        eventLogger3.putLong("target_user_id", Long.parseLong(userId));
    }

    public static void logActorUserId(EventLogger3 eventLogger3, String str) {
        Long actorId;
        if (str == null || (actorId = LongParser.parseOrNull(str)) == null) {
            return;
        }
        eventLogger3.putLong("actor_ig_userid", Long.valueOf(actorId.longValue()));
    }

    public static void setEventDimensions(AnalyticsBuilder analyticsBuilder, int totalNumCandidates, int mediaIndex) {
        analyticsBuilder.setTotalNumCandidates(totalNumCandidates);
        analyticsBuilder.setMediaIndex(mediaIndex);
    }

    /**
     * Does nothing when i is 0. Any other value sets the overall NUX step, the waterfall and
     * session ids and the nux container, then applies the canonical attributes.
     */
    public static void logNuxStep(AnalyticsBuilder analyticsBuilder, NuxWaterfall nuxWaterfall, int i) {
        if (i == 0) {
            return;
        }
        analyticsBuilder.setEnumField(NuxStep.OVERALL_NUX_FLOW, "step_name");
        analyticsBuilder.setStringField("nux_waterfall_id", nuxWaterfall.getWaterfallId());
        analyticsBuilder.setStringField("nux_session_id", SessionIdHolder.sessionId);
        analyticsBuilder.setContainerModule("nux");
        analyticsBuilder.applyCanonicalAttributes();
    }

    public static void logWaterfallStep(AnalyticsBuilder analyticsBuilder, NuxWaterfall nuxWaterfall, String str, double d) {
        analyticsBuilder.setStringField("step", str);
        analyticsBuilder.setStringField("waterfall_id", nuxWaterfall.getWaterfallId());
        analyticsBuilder.setDoubleField("current_time", d);
    }

    /**
     * The empty URI fills both URI slots after the null check. The share is set up with fixed
     * Facebook and Instagram channels and a fixed source tag.
     */
    public static void launchShareSheet(ShareTarget shareTarget, ShareLauncher shareLauncher, String str, String str2) {
        Uri uri = Uri.EMPTY;
        Checks.checkValueNotNull(uri);
        shareLauncher.launch(uri, uri, ShareChannel.FACEBOOK, ShareChannel.INSTAGRAM, shareTarget, str, str2, "xepf", MapFactory2.newMap());
    }

    /**
     * Every step added here is marked as moving to the next step.
     */
    public static void addConversionStep(ImmutableList.Builder builder, ConversionStep conversionStep) {
        StepDirection direction = StepDirection.NEXT;
        builder.add(new BusinessConversionStep(direction, conversionStep));
    }

    public static void clearTextInput(HeaderView headerView) {
        Checks.checkNotNull(headerView);
        headerView.setTitle("");
    }

    /**
     * The timezone offset is sent as its decimal string, next to the search surface.
     */
    public static void putTimezoneAndSurface(ParamBundle paramBundle, String str) {
        paramBundle.putParam("timezone_offset", String.valueOf(TimezoneProvider.getOffset()));
        paramBundle.putParam("search_surface", str);
    }

    /**
     * The second pair uses the key returned by SearchSurfaceKeys instead of a key the caller
     * passes in.
     */
    public static void putTwoParams(ParamBundle paramBundle, String str, String str2, String str3) {
        paramBundle.putParam(str, str2);
        paramBundle.putParam(SearchSurfaceKeys.getKey(), str3);
    }

    /**
     * Reads the user's id, name and follow state, and passes them with the fragment's analytics
     * module and session to the follow controller's log call.
     */
    public static void logUserProfileEvent(AudienceFragment audienceFragment, FollowButtonController followButtonController, User user) {
        UserSession userSession = audienceFragment.getSession();
        String pk = user.getId();
        Integer fromUser = UserExtKt.getFollowContext(user);
        FollowStatus followStatus = UserExtKt.getFollowStatus(user);
        boolean isCloseFriend = UserExtKt.isCloseFriend(user);
        boolean isOutgoingRequest = UserExtKt.isOutgoingRequest(user);
        String displayName = user.getDisplayName();
        followButtonController.logFollowAction(audienceFragment.getAnalyticsModule(), userSession, user, followStatus, fromUser, pk, displayName, isCloseFriend, isOutgoingRequest);
    }

    public static void configureLayout(LayoutManagerHolder layoutManagerHolder, FeedItemView feedItemView, FeedItemView feedItemView2) {
        layoutManagerHolder.bind(feedItemView, feedItemView2);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public static void executeWithNoArgs(AsyncTask2 task) {
        task.execute(new Void[0]);
    }

    public static void registerReportable(ReportableItem reportableItem) {
        Checks.checkNotNull(reportableItem);
        ErrorReporter4.INSTANCE.report(reportableItem);
    }

    public static void postBooleanEvent(EventBus4 eventBus4, boolean z) {
        eventBus4.post(new BooleanEvent(z));
    }

    public static void postUserEvent(UserSession userSession) {
        EventBus4 eventBus = EventBus3.forSession(userSession);
        String userId = userSession.userId;
        UserEventType userEventType = UserEventType.CURRENT_USER;
        eventBus.publish(new UserEvent(userEventType, userId));
    }

    /**
     * Cancels any pending toast and clears the field, so a later call finds nothing to cancel. The
     * header action is re-enabled either way.
     */
    public static void resetIceBreakerToast(DirectIceBreakerSettingFragment directIceBreakerSettingFragment) {
        Toast toast = directIceBreakerSettingFragment.toast;
        if (toast != null) {
            toast.cancel();
            directIceBreakerSettingFragment.toast = null;
        }
        FragmentActivity fragmentActivity = directIceBreakerSettingFragment.hostActivity;
        HeaderView.PROVIDER.from(fragmentActivity).setActionEnabled(true);
    }

    public static void submitReplyModal(BottomSheetController2 bottomSheetController2, ReplyModalFragment replyModalFragment) {
        bottomSheetController2.show(replyModalFragment.build(), Constants.FIRST);
    }

    public static void onBusinessConversionStart(Object activity) {
        ((BusinessConversionActivity) activity).advance(null, true);
    }

    public static void onBusinessConversionFinish(Object activity) {
        ((BusinessConversionActivity) activity).finishFlow(null);
    }

    public static void validateThreeArgs(Object obj, Object obj2, Object obj3) {
        Checks.checkNotNull(obj);
        Checks.checkParameterNotNull(obj2, 1);
        Checks.checkResultNotNull(obj3);
    }

    public static void addIfEqual(Object obj, Object obj2, Object obj3, AbstractCollection abstractCollection) {
        if (Checks.areEqual(obj, obj2)) {
            abstractCollection.add(obj3);
        }
    }

    /**
     * Takes exactly one item per call, so the caller drives the loop and must check hasNext first,
     * or next() throws NoSuchElementException. Products whose id does not parse are skipped.
     */
    public static void addProductIds(AbstractCollection abstractCollection, Iterator it) {
        Product product = (Product) it.next();
        Checks.checkNotNull(product);
        Long productId = LongParser.parseOrNull(product.getId());
        if (productId != null) {
            abstractCollection.add(productId);
        }
    }

    /**
     * The activity is passed both as the first argument and as the third.
     */
    public static boolean shouldHandleIntent(Activity activity) {
        IntentHandler handler = IntentHandlerProvider.get();
        Intent intent = activity.getIntent();
        return handler.handle(activity, intent, activity);
    }

    /**
     * contentEquals compares characters, so any CharSequence with the same text matches, whatever
     * its type or spans.
     */
    public static boolean isStringEqualToResource(Resources resources, CharSequence charSequence, int i) {
        String string = resources.getString(i);
        Checks.checkExpressionNotNull(string);
        return string.contentEquals(charSequence);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static boolean getBooleanState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static boolean isFragmentActivityReady(Fragment fragment) {
        return ModeChecker.isEnabled(fragment.requireActivity().A1L());
    }

    /**
     * A missing value counts as empty, the same as a zero-length one.
     */
    public static boolean isEmptyText(Child child, int i) {
        CharSequence text = child.getStringValue(i);
        return text == null || text.length() == 0;
    }

    public static boolean isUnsafeBooleanEnabled(SessionScope liveWindow) {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(liveWindow)).BBk(36331794077149558L);
    }

    /**
     * The user is mapped before the session null check, and eligibility is decided by the mapped
     * recipient's id.
     */
    public static boolean canUserUseFeature(FeatureSession featureSession, FeatureChecker featureChecker, User user) {
        UserWrapper wrapper = RecipientMapper.map(user);
        Checks.checkNotNull(featureSession);
        return featureChecker.isEligible(featureSession, wrapper.getId());
    }

    /**
     * Builds a copy of the value it read, with the new list and the version plus one (4 becomes
     * 5). The copy is stored only if the container still holds that value. Otherwise it returns
     * false and keeps the other writer's value.
     */
    public static boolean updateStateIfChanged(Iterable iterable, StateContainer stateContainer) {
        Object value = stateContainer.getValue();
        StateValue stateValue = (StateValue) value;
        return stateContainer.compareAndSet(value, StateValue.copy(stateValue, ListFactory4.toList(iterable), stateValue.version + 1));
    }
}
