/*
 * Packs many unrelated one-argument callbacks into one Function1 class. A constructor stores an
 * integer kind and three captured values, and invoke switches on kind, casts the values to the
 * types that branch expects, and runs that body. Branches use the invoke argument as an event
 * payload or ignore it. Most return UnitResult.INSTANCE, while some return a queue code, a
 * LambdaResults entry, a built view or a new list state. Callers must pass values in the positions
 * the chosen branch casts, because a mismatch only surfaces as a ClassCastException when invoke
 * runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.ReelViewerConfig;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class ActionLambda19 extends LambdaBase implements Function1 {

    // kind selects which captured lambda body runs in invoke
    public final int kind;
    /**
     * Captured value whose type depends on kind: a sheet, fragment, controller, queue, session or
     * seeker, depending on the branch.
     */
    public final Object valueC;
    /**
     * Second captured value, often an Activity or TextView, or for the trend kinds the ModuleHost.
     */
    public final Object valueA;
    /**
     * Third captured value, for example a callback, thread key, request or trend unit.
     */
    public final Object valueB;

    /**
     * General constructor; the parameter order (valueA, valueB, valueC) differs from the field
     * declaration order, so callers must follow this signature.
     */
    public ActionLambda19(int kind, Object valueA, Object valueB, Object valueC) {
        super(1);
        this.kind = kind;
        this.valueC = valueC;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    /**
     * Trend constructor used by kinds 4 and 5: whichever branch runs, the unit goes to valueB, the
     * session to valueC and the host to valueA, and only the order of assignment changes with
     * kind.
     */
    public ActionLambda19(TrendUnit unit, UserSession session, ModuleHost host, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 4) {
            valueB = unit;
            valueC = session;
            valueA = host;
        } else {
            valueC = session;
            valueA = host;
            valueB = unit;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kinds 4, 5 and the default branch set this, to pick the LambdaResults entry they
        // return.
        int resultIndex;
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the argument: it logs the view-details click with the sheet's
                    // UTM fields, then forwards the optional text pair to the captured action.
                    InstallPromptSheet sheet = (InstallPromptSheet) valueC;
                    UserSession session = sheet.session;
                    NamedAnalyticsModule module = ViewHelperCalls.analyticsModule("barcelona_custom_install_full_screen");
                    UtmParams utm = sheet.utm;
                    String source = utm.source;
                    String medium = utm.medium;
                    String campaign = utm.campaign;
                    String term = utm.term;
                    ClickTarget target = ClickTarget.VIEW_DETAILS_BUTTON;
                    String primaryText = null;
                    InstallLogger.log(target, module, session, source, medium, campaign, term);
                    StringPairAction action = (StringPairAction) valueB;
                    TextPair pair = (TextPair) valueA;
                    // With a null pair, both texts stay null, so the action still runs with (null,
                    // null).
                    String secondaryText;
                    if (pair != null) {
                        secondaryText = pair.secondaryText;
                        primaryText = pair.primaryText;
                    } else {
                        secondaryText = null;
                    }
                    // Secondary text is passed first and primary second, so the action's parameter
                    // order must match.
                    action.invoke(secondaryText, primaryText);
                    break;
                }
            case 1:
                {
                    LoadState state = (LoadState) arg;
                    // Kind 1 acts only on a loaded state; other load states are ignored.
                    if (state instanceof LoadedState) {
                        PreviewFragment fragment = (PreviewFragment) valueC;
                        // The check skips a detached fragment, because requireContext would throw
                        // once the fragment has no host.
                        if (fragment.getActivity() != null) {
                            LoadedState loaded = (LoadedState) state;
                            Context context = fragment.requireContext();
                            TextPair pair = new TextPair(context, loaded);
                            ((TextView) valueA).setText(pair.primaryText);
                            ((TextView) valueB).setText(pair.secondaryText);
                            // After the labels are filled, a ready status is posted on the owner's
                            // event sink so listeners learn the preview is shown.
                            EventSink sink = ContextUnwrapper.eventSinkOf(fragment.owner);
                            Integer status = Constants2.STATUS_READY;
                            EmptyPayload payload = EmptyPayload.INSTANCE;
                            sink.post(new StatusEvent(status, payload));
                        }
                    }
                    break;
                }
            case 2:
                {
                    BillingInfoResult result = (BillingInfoResult) arg;
                    Preconditions.checkIndex(result, 0);
                    List items = result.items;
                    // Because && binds tighter than ||, this reads as: items non-empty, or pending
                    // non-empty, or failed non-empty. For example, null items with one failed
                    // entry still goes to the loader. pending and failed are dereferenced without
                    // a null check.
                    if (items != null && !items.isEmpty() || !result.pending.isEmpty() || !result.failed.isEmpty()) {
                        // The same valueC is read as a BillingController here and as a
                        // BillingFetcher below, so the captured object must serve both roles.
                        BillingController controller = (BillingController) valueC;
                        BillingLoader loader = controller.getBillingLoader();
                        // With no loader the result is dropped, and no failure is reported.
                        if (loader != null) {
                            Object request = valueB;
                            Object listener = valueA;
                            loader.load(result, new BillingLoadCallback(0, request, result, listener, controller), false);
                        }
                        break;
                    }
                    // All three collections are empty, so the request is marked failed in the
                    // tracker before the listener gets the internal-billing-info failure.
                    BillingFetcher fetcher = (BillingFetcher) valueC;
                    BillingRequest request = (BillingRequest) valueB;
                    BillingError error = new BillingError(5);
                    BillingListener listener = (BillingListener) valueA;
                    fetcher.tracker.markRequest(request, Constants2.STATUS_FAILED, null);
                    listener.onFailure(error, BillingEvent.FETCH_INTERNAL_BILLING_INFO_FAILED, EmptyPayload.INSTANCE);
                    break;
                }
            case 3:
                {
                    UpdateQueue queue = (UpdateQueue) valueC;
                    Object second = valueB;
                    Object first = valueA;
                    // Kind 3 defers work by enqueueing a task that captures both values and the
                    // queue itself, and reports QUEUED instead of the unit result.
                    UpdateQueue.enqueue(queue, new QueuedTask(2, first, second, queue));
                    return ResultCode.QUEUED;
                }
            case 4:
                {
                    UserSession session = (UserSession) valueC;
                    AnalyticsModule module = (AnalyticsModule) valueA;
                    // The tag list is joined with commas into the last argument, and the id
                    // argument is left empty for this permalink type.
                    PermalinkNavigator.navigate(PermalinkType.RELEVANT_TAGS_PERMALINK, module, session, "",
                            ListUtils.join(",", "", "", ((RelevantTagsUnit) (TrendUnit) valueB).tags));
                    resultIndex = 18;
                    return LambdaResults.get(resultIndex);
                }
            case 5:
                {
                    TrendsUnit unit = (TrendsUnit) (TrendUnit) valueB;
                    String id = unit.id;
                    // A trend without an id is not navigated, but the same LambdaResults entry is
                    // still returned.
                    if (id != null) {
                        UserSession session = (UserSession) valueC;
                        AnalyticsModule module = (AnalyticsModule) valueA;
                        PermalinkNavigator.navigate(PermalinkType.TRENDS_PERMALINK, module, session, id, unit.name);
                    }
                    resultIndex = 19;
                    return LambdaResults.get(resultIndex);
                }
            case 6:
                {
                    Boolean picked = (Boolean) arg;
                    ThemePickerFragment fragment = (ThemePickerFragment) valueC;
                    DirectThreadKey threadKey = (DirectThreadKey) valueB;
                    Activity activity = (Activity) valueA;
                    // The argument is the boolean picked state passed into the modal's arguments
                    // below.
                    boolean isPicked = ViewHelpers4.unboxChecked(picked);
                    Bundle bundle = BundleUtils.newBundle();
                    // The thread key is checked before anything is put in the bundle, so a null
                    // key fails early.
                    Preconditions.checkNotNullValue(threadKey, KeyStrings.lookupString(1448));
                    bundle.putParcelable(StringTable9.lookupString(5), threadKey);
                    bundle.putInt(StringTable9.lookupString(47), fragment.mode);
                    bundle.putBoolean(StringTable9.lookupString(274), fragment.enabled);
                    String themeSource = ThemeSourceNames.nameOf(fragment.themeSource);
                    bundle.putString(ArgStrings.lookupString(837), themeSource);
                    String entryPoint = fragment.entryPoint;
                    String missingProperty;
                    // Each required fragment property is checked in order. The first one still
                    // null (entryPoint, then currentTheme) is named in an uninitialized-property
                    // error, and no modal is started.
                    if (entryPoint == null) {
                        missingProperty = "entryPoint";
                    } else {
                        bundle.putString(StringTable9.lookupString(25), entryPoint);
                        ThemeViewModelDelegate currentTheme = fragment.currentTheme;
                        if (currentTheme != null) {
                            String themeId = currentTheme.themeId;
                            bundle.putString(StringTable9.lookupString(817), themeId);
                            bundle.putBoolean(StringTable9.lookupString(705), isPicked);
                            ModalActivityLauncher launcher = ModalActivityLauncher.create((FragmentActivity) activity, bundle, fragment.getModalSession(),
                                    ModalActivity.class, ModuleStrings.lookupString(1710));
                            launcher.animated = false;
                            launcher.applyDefaults();
                            // The modal is started for a result on the fragment with request code
                            // 100, so the fragment's result handling must use that code.
                            launcher.startForResult(fragment, 100);
                            break;
                        }
                        missingProperty = "currentTheme";
                    }
                    Preconditions.throwUninitializedProperty(missingProperty);
                    throw ThrowHelper.createAndThrow();
                }
            case 7:
                {
                    Boolean chosen = (Boolean) arg;
                    UserSession session = ((ImagineEntryController) valueC).session;
                    Activity activity = (Activity) valueA;
                    ImagineSource source = ImagineSource.IMAGE_APPLY;
                    boolean gated = ImagineGating.isEnabled(session);
                    ImagineAction action = ImagineAction.APPLY;
                    ImageAspectRatio ratio = ImageAspectRatio.SQUARE;
                    // Reads an integer from the session's config and passes it into the creation
                    // params.
                    int configValue = ErrorFactory3.getInt(ListFactory3.getConfig(session, 0), 36599675483001424L);
                    PromptParams promptParams = new PromptParams(null, null, false, false, false, true);
                    // The chosen flag from the argument goes into one of the trailing boolean
                    // slots of the creation params, and the gating flag goes into another.
                    boolean isChosen = ViewHelpers4.unboxChecked(chosen);
                    ImagineFeature feature = ImagineFeature.CREATION;
                    String sessionId = BundleUtils.newSessionId();
                    LoggingSurface surface = LoggingSurface.MISC;
                    MetaAILoggingParams loggingParams = new MetaAILoggingParams(surface, null, sessionId, null, null, null,
                            null, null, null, null, null);
                    // The same default mode fills two adjacent positions of the creation params.
                    Integer mode = (Integer) Constants2.DEFAULT_MODE;
                    ImagineCreateParams createParams = new ImagineCreateParams(null, null, null, ratio, action, feature,
                            source, null, null, promptParams, loggingParams, null, null, mode, mode, null, null, null,
                            sessionId, null, null, null, null, configValue, gated, false, false, false, false, false,
                            false, true, false, false, false, false, false, false, false, isChosen, false);
                    Object callback = valueB;
                    // The captured callback is wrapped in an adapter before launch so the imagine
                    // flow can report back through it.
                    ImagineLauncher.launch(activity, session, createParams, new CallbackAdapter(callback, 4),
                            ParcelReader.stringAt(212));
                    break;
                }
            case 8:
                {
                    FriendMapItem item = (FriendMapItem) arg;
                    Preconditions.checkIndex(item, 0);
                    FriendMapViewModel viewModel = (FriendMapViewModel) valueA;
                    // The map's dismiss action is dispatched before the reel viewer opens, so the
                    // map UI closes first.
                    viewModel.dispatch(FriendMapDismissAction.INSTANCE);
                    UserSession session = (UserSession) valueC;
                    FriendMapFragment fragment = (FriendMapFragment) valueB;
                    ReelsTrayHost trayHost = new ReelsTrayHost(fragment);
                    AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                    ReelViewerLauncherBuilder builder = new ReelViewerLauncherBuilder(analyticsModule, session, trayHost);
                    // The dismiss listener holds the session and view model so the map can react
                    // when the viewer closes.
                    builder.dismissListener = new FriendMapReelDismissListener(session, viewModel);
                    builder.viewerSessionId = BundleUtils.newRequestId();
                    builder.viewerConfig = new ReelViewerConfig(null, null, null, null, true, false, false, true, false);
                    ReelViewerLauncher launcher = builder.build();
                    List items = ErrorFactory3.listOf(item);
                    // The tapped item is both the starting item and the only entry of the list, so
                    // the viewer shows just that one reel.
                    ReelLaunchRequest request = new ReelLaunchRequest(item, null, items, null, true);
                    launcher.launch(ReelViewerSource.FRIEND_MAP, request);
                    break;
                }
            case 9:
                {
                    // Kind 9 unwraps a Context from the argument and returns the new host view
                    // with the rendered Bloks tree attached to it.
                    Context context = ContextUnwrapper.unwrap(arg);
                    BloksHostView hostView = new BloksHostView(context);
                    BloksParseResult result = BloksParseResult.fromTree(null, (BloksTree) valueB, null);
                    BloksHost host = (BloksHost) valueC;
                    BloksRenderer.create(context, result, BloksEnvironment.create((FragmentActivity) valueA,
                            ViewHelperCalls.analyticsModule("QPDevToolV2"), host)).build()
                            .attach(hostView);
                    return hostView;
                }
            case 10:
                {
                    ListState state = (ListState) arg;
                    Preconditions.checkIndex(state, 0);
                    List list = (List) valueB;
                    ListConfig config = (ListConfig) valueA;
                    // Returns a copy of the incoming state rather than mutating it. The title
                    // comes from the config and is null when the config is null, and the items are
                    // rebuilt from the captured list.
                    return ListState.copy(config, state, config != null ? config.title : null, list,
                            ListBuilder.buildItems((ListBuilder) valueC, list), 4194248, false, false);
                }
            case 11:
                {
                    File file = (File) arg;
                    // A null file, meaning nothing was fetched, is silently ignored.
                    if (file != null) {
                        try {
                            MediaCache mediaCache = MediaCacheFactory.create((UserSession) valueC);
                            RemoteMedia media = (RemoteMedia) valueB;
                            mediaCache.put(MediaCache.keyFor(media, file), media);
                        } catch (IOException e) {
                            MediaPickerLogger mediaPickerLogger = MediaPickerLogger.INSTANCE;
                            UserSession session = (UserSession) valueC;
                            mediaPickerLogger.logRemoteFetchFailure(
                                    ViewHelperCalls.analyticsModule("MediaPickerRemoteMediaFetcher"), (RemoteMedia) valueB,
                                    session, "direct", e.getMessage());
                            ToastPresenter2.show((Context) valueA, "gallery_meta_gallery_failed_to_cache", 2131966470);
                        }
                    }
                    break;
                }
            case 12:
                {
                    Throwable error = (Throwable) arg;
                    Preconditions.checkNotNull(error);
                    String message = ComposerHelper.describe(error);
                    ErrorReporter3.report("ShowreelBloksComponent#render", message, error);
                    ShowreelState state = (ShowreelState) valueC;
                    // The message is recorded before branching, so it is set even when the failure
                    // is a cancellation.
                    state.setError(message);
                    // A cancellation resets the state instead of showing an error; either way the
                    // holder is released and the error is dispatched afterwards.
                    if (error instanceof CancellationException) {
                        state.reset();
                    } else {
                        state.showError(message);
                    }
                    ((ReleasableHolder) valueA).release();
                    ((ActionDispatcher12) valueB).dispatch(error);
                    break;
                }
            case 13:
                {
                    SocialContextBubble bubble = (SocialContextBubble) valueC;
                    ModuleHost host = bubble.host;
                    // Opens the share flow for the user that valueB resolves to, using the
                    // bubble's host and session.
                    ShareNavigator.navigate((FragmentActivity) (Activity) valueA, host, bubble.session,
                            ViewHelpers5.getUserId(valueB), "clips_social_context_bubble_action_sheet", null, null);
                    break;
                }
            case 14:
                {
                    MediaInfoController controller = (MediaInfoController) valueC;
                    Activity activity = (Activity) valueA;
                    String id = controller.item.media.getId();
                    Fragment fragment = new MediaInfoSheetFragment(0);
                    Bundle bundle = BundleUtils.newBundle();
                    // Only element 0 of the media id split on underscores is sent. For example, if
                    // the id splits into 123 and 456, the sheet receives 123.
                    bundle.putString("media_id", ErrorFactory3.getStringAt(StringUtils.split(id, "_", 0), 0));
                    fragment.setArguments(bundle);
                    BottomSheetBuilder sheetBuilder = BottomSheetUtils.newBuilder(controller.session);
                    // The bottom sheet is marked expanded before it is shown.
                    sheetBuilder.expanded = true;
                    BottomSheetUtils.show(activity, fragment, sheetBuilder);
                    break;
                }
            default:
                {
                    PresetSelection selection = (PresetSelection) valueA;
                    // The category is the group at the seeker's current index in the presets list,
                    // so that index must be within the list.
                    String categoryName = ((GroupModel) ((PresetsList) valueB).items
                            .get(((Seeker) valueC).getCurrentIndex())).label;
                    selection.owner.analytics.logEvent("AI_V2V_RESTYLE_CATEGORY", null, null,
                            categoryName == null ? "" : categoryName, RestyleInfoProvider.of(selection.model).id, null);
                    resultIndex = 69;
                    return LambdaResults.get(resultIndex);
                }
        }
        // Reached by the branches that break: kinds 0 to 2, 6 to 8 and 11 to 14.
        return UnitResult.INSTANCE;
    }
}
