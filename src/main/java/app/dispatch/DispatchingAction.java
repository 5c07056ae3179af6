package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;
import com.dalnera.modal.ModalActivity;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.metaai.shared.litho.ui.feedback.FeedbackFragmentArgs;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Holds up to four untyped captured values and a dispatch index. invoke() switches on the index
 * and casts the captured values to the types that case needs, so one slot means different things
 * in different cases. If the constructor values do not match what the chosen case expects, the
 * error shows up only as a ClassCastException when invoke() runs.
 */
public final class DispatchingAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case that invoke() runs. Indexes 0 to 18 have their own cases, and any other
     * value goes to the default case, which inserts into a map.
     */
    public final int $dispatchIndex;
    /**
     * These are the captured values, filled from the constructor's fourth, first, third and second
     * arguments. They are final, so each instance performs one fixed action, and every call to
     * invoke() repeats that action's side effects.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Parameters map by position, whatever the order the fields are declared in: obj goes to
     * first, obj2 to second, obj3 to third and obj4 to fourth. Callers must pass values in the
     * slots the chosen case casts them from.
     */
    public DispatchingAction(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        super(0);
        this.$dispatchIndex = i;
        this.fourth = obj4;
        this.first = obj;
        this.third = obj3;
        this.second = obj2;
    }

    /**
     * Registers the prompt id against the flow id, then stores a PromptEntry under the same id in
     * PromptRegistry.prompts. The entry holds the parse result, the request and the context
     * holder. Cases 1 to 3 pass a freshly generated id, which they also place in the fragment
     * arguments under "prompt_id". If an id were reused, put would replace the earlier entry.
     */
    public static void registerPrompt(ContextHolder3 contextHolder3, BloksParseResult bloksParseResult, Request request, String str, String flowId) {
        PromptRegistry.register(str, flowId);
        AbstractMap abstractMap$iv = PromptRegistry.prompts;
        PromptEntry entry = new PromptEntry();
        entry.parseResult = bloksParseResult;
        entry.request = request;
        entry.contextHolder = contextHolder3;
        // This volatile write comes after the entry's fields are set and before the entry goes
        // into the map. Under the Java memory model, those field writes happen-before any later
        // read of the same volatile field.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        abstractMap$iv.put(str, entry);
    }

    /**
     * Cases 7, 13, 14, 17 and 18 return their own result directly. Cases ending in break commit
     * skip the fragment transaction and return UnitResult.INSTANCE. Only cases 1 and 3, when an
     * active flow activity is found, end with a plain break and fall into the shared commit tail.
     */
    @Override
    public final Object invoke() {
        // Breaking out of commit jumps past the shared fragment-commit tail. The three variables
        // declared below are assigned only on the paths that reach that tail, which satisfies
        // Java's definite-assignment rule.
        commit: {
            FragmentTransactionHelper addFragment;
            Fragment fragment;
            String str;
            AnalyticsEvent3 mediaSubscriptionCommunityCreatorTap;
            switch (this.$dispatchIndex) {
                case 0: {
                    // The visible range is read once, before either callback runs, so both calls
                    // see the same first and last indexes.
                    ScrollState scrollState = (ScrollState) this.first;
                    int firstVisible = scrollState.getFirstVisible();
                    int lastVisible = scrollState.getLastVisible();
                    boolean z = CoreHelpers.isTrue(((VisibilityTracker) this.second).state.visible);
                    ZeroArgFunction onVisible = (ZeroArgFunction) this.third;
                    VisibilityCallback callback = (VisibilityCallback) this.fourth;
                    // onVisible runs only when the tracker reports visible. The callback below
                    // runs in both states and receives the flag.
                    if (z && onVisible != null) {
                        onVisible.invoke();
                    }
                    if (callback != null) {
                        // Passes Clocks.now() and SystemClock.uptimeMillis(), which counts
                        // milliseconds since boot and excludes deep sleep, followed by the first
                        // and last visible indexes.
                        callback.invoke(z, Clocks.now(), SystemClock.uptimeMillis(), firstVisible, lastVisible);
                    }
                    break commit;
                }
                // Shows a consent bottom sheet for the active consent flow. With no active flow id
                // the case does nothing. With a flow id but no matching activity, it throws the
                // exception built by ListFactory3.illegalState.
                case 1: {
                    BloksParseResult bloksParseResult = (BloksParseResult) this.second;
                    Request request = (Request) this.third;
                    Bundle arguments = (Bundle) this.first;
                    ContextHolder3 contextHolder3 = (ContextHolder3) this.fourth;
                    String flowId = (String) ConsentFlowRegistry.activeFlowId.getValue();
                    if (flowId != null) {
                        FragmentActivity activity = (FragmentActivity) ActivityRegistry.INSTANCE.find(flowId);
                        if (activity == null) {
                            throw ListFactory3.illegalState("No active consent flow is opened!");
                        }
                        // A fresh id on each call keys the registered prompt and is also given to
                        // the fragment, which ties the two together.
                        String promptId = Strings.randomId();
                        registerPrompt(contextHolder3, bloksParseResult, request, promptId, flowId);
                        fragment = new ConsentBottomSheetFragment();
                        // The caller's arguments are copied first and prompt_id is set afterwards,
                        // so any prompt_id key in the arguments is replaced by the generated id.
                        Bundle bundle = Bundles.create();
                        bundle.putAll(arguments);
                        bundle.putString("prompt_id", promptId);
                        fragment.setArguments(bundle);
                        // The transaction helper is only created here. The replace and commit
                        // happen in the shared tail after the switch, using the tag stored in str.
                        addFragment = new FragmentTransactionHelper(activity.getSupportFragmentManager());
                        str = "consent_bottom_sheet";
                        // This plain break leaves the switch but stays inside commit, so control
                        // reaches the replace-and-commit tail.
                        break;
                    }
                    break commit;
                }
                // Uses the same flow lookup, exception and prompt registration as case 1, but
                // shows a dialog instead of going through the shared fragment tail.
                case 2: {
                    BloksParseResult bloksParseResult = (BloksParseResult) this.second;
                    Request request = (Request) this.third;
                    Bundle arguments = (Bundle) this.first;
                    ContextHolder3 contextHolder3 = (ContextHolder3) this.fourth;
                    String flowId = (String) ConsentFlowRegistry.activeFlowId.getValue();
                    if (flowId != null) {
                        FragmentActivity activity = (FragmentActivity) ActivityRegistry.INSTANCE.find(flowId);
                        if (activity == null) {
                            throw ListFactory3.illegalState("No active consent flow is opened!");
                        }
                        String promptId = Strings.randomId();
                        registerPrompt(contextHolder3, bloksParseResult, request, promptId, flowId);
                        ConsentDialogFragment dialog = new ConsentDialogFragment();
                        // Here prompt_id is put before putAll(arguments), the reverse of cases 1
                        // and 3, so a prompt_id entry in the arguments would override the
                        // generated id.
                        Bundle bundle = Bundles.create();
                        bundle.putString("prompt_id", promptId);
                        bundle.putAll(arguments);
                        dialog.setArguments(bundle);
                        // runOnUiThread runs the runnable at once if called on the UI thread, and
                        // otherwise posts it to the activity's main thread.
                        activity.runOnUiThread(new ShowConsentDialogRunnable(dialog, activity));
                    }
                    break commit;
                }
                // Identical to case 1 except that the fragment is a ConsentScreenFragment tagged
                // consent_screen. Both cases reach the shared tail.
                case 3: {
                    BloksParseResult bloksParseResult = (BloksParseResult) this.second;
                    Request request = (Request) this.third;
                    Bundle arguments = (Bundle) this.first;
                    ContextHolder3 contextHolder3 = (ContextHolder3) this.fourth;
                    String flowId = (String) ConsentFlowRegistry.activeFlowId.getValue();
                    if (flowId != null) {
                        FragmentActivity activity = (FragmentActivity) ActivityRegistry.INSTANCE.find(flowId);
                        if (activity == null) {
                            throw ListFactory3.illegalState("No active consent flow is opened!");
                        }
                        String promptId = Strings.randomId();
                        registerPrompt(contextHolder3, bloksParseResult, request, promptId, flowId);
                        fragment = new ConsentScreenFragment();
                        Bundle bundle = Bundles.create();
                        bundle.putAll(arguments);
                        bundle.putString("prompt_id", promptId);
                        fragment.setArguments(bundle);
                        addFragment = new FragmentTransactionHelper(activity.getSupportFragmentManager());
                        str = "consent_screen";
                        break;
                    }
                    break commit;
                }
                // Presents a gift event. The allowed flag is computed only when an event kind is
                // present. A null kind gives false, and the null kind itself is still passed to
                // present.
                case 4: {
                    StateStore stateStore = (StateStore) this.fourth;
                    GiftPresenter giftPresenter = (GiftPresenter) stateStore.presenterLazy.getValue();
                    GiftEventWrapper eventWrapper2 = (GiftEventWrapper) (Event) this.third;
                    int i = eventWrapper2.payload.value;
                    EventKind2 eventKind2 = (EventKind2) this.first;
                    boolean z;
                    if (eventKind2 != null) {
                        UrlChecker defaultChecker = UrlChecker.DEFAULT;
                        // The checker is built from the fragment's context on each call, so the
                        // answer reflects that context at invoke time.
                        UrlChecker create = CheckerFactory.create(stateStore.requireContext());
                        String url = eventKind2.media.getUrl();
                        Checks.checkUrl(url);
                        z = create.isAllowed(url);
                    } else {
                        z = false;
                    }
                    List list = (List) this.second;
                    giftPresenter.present(eventKind2, eventWrapper2.config, list, i, z);
                    break commit;
                }
                case 5: {
                    // Launches from the captured context with the session and the HashMap held in
                    // first. Nothing besides UnitResult is returned.
                    UserSession userSession = (UserSession) this.third;
                    SessionLauncherKt.launchFrom((Context) this.second, userSession, (HashMap) this.first);
                    break commit;
                }
                // The thread id is routed first in all cases. The inbox opens only when an
                // activity was captured, so a null activity still performs the routing.
                case 6: {
                    MessageRouter messageRouter = MessageRouter.INSTANCE;
                    UserSession userSession2 = (UserSession) this.fourth;
                    AnalyticsModule analyticsModule = (AnalyticsModule) this.first;
                    InboxPayload inboxPayload = (InboxPayload) this.third;
                    messageRouter.route(inboxPayload.threadId, analyticsModule, userSession2);
                    FragmentActivity activity = (FragmentActivity) this.second;
                    if (activity != null) {
                        String str3 = inboxPayload.bucket;
                        InboxFlags inboxFlags = inboxPayload.flags;
                        // Each of the three flags is tested separately against the payload's flag
                        // set and passed by position to openInbox.
                        boolean z = ListFactory3.containsFlag(inboxFlags, InboxFlags.FLAG_A);
                        boolean z2 = ListFactory3.containsFlag(inboxFlags, InboxFlags.FLAG_B);
                        boolean z3 = ListFactory3.containsFlag(inboxFlags, InboxFlags.FLAG_C);
                        InboxNavigator.openInbox(activity, null, userSession2, str3, "direct_inbox_bucket", ErrorFactory3.emptyMap(), z, z2, z3);
                    }
                    break commit;
                }
                // Returns Arrays.hashCode over one of two arrays, chosen by a boolean from the
                // session's mobile config. When the flag is true, the array holds the header, the
                // current pill state and the footer; otherwise it is the list in first converted
                // to an array. The Object return type boxes the int result.
                case 7: {
                    PillViewModel pillViewModel = (PillViewModel) this.fourth;
                    UserSession userSession3 = pillViewModel.session;
                    Checks.checkSession(userSession3);
                    return Arrays.hashCode(ListFactory3.getBoolean(ListFactory3.config(MobileConfigs.forSession(userSession3), 0), 36322976509151340L)
                            ? new Object[]{(HeaderItem) this.second, pillViewModel.stateLazy.getValue(), (FooterItem) this.third}
                            : ((List) this.first).toArray(new ListItem[0]));
                }
                // Opens a thread only when the view model's inner data has a string for that key.
                // Otherwise the case does nothing.
                case 8: {
                    String stringByKey = ((ViewModelBase2) this.third).innerData.getStringByKey(-81448843);
                    if (stringByKey != null) {
                        Activity activity = (Activity) this.second;
                        UserSession userSession = (UserSession) this.fourth;
                        ThreadLauncher launcher = ThreadLauncherFactory.create(activity, (AnalyticsModule) this.first, userSession, "fan_club_creator_home");
                        // The target and the animation flag are set before launch(), so they apply
                        // to this launch.
                        launcher.threadTarget = new ThreadId(stringByKey);
                        launcher.useAnimations = true;
                        launcher.launch();
                    }
                    break commit;
                }
                // Starts ModalActivity with an origin bundle that carries the analytics module
                // name, then logs a tap event tagged with the session's user id. The activity is
                // started first, so an exception there would skip the event.
                case 9: {
                    UserSession userSession4 = (UserSession) this.fourth;
                    Bundle bundle2 = BundleFactory3.create(ErrorFactory3.pair("origin", ((AnalyticsModule) this.first).getModuleName()));
                    ViewHelpers4.startActivityHelper((Activity) this.second, bundle2, userSession4, ModalActivity.class, StringTable3.getString(593));
                    ServiceHandle serviceHandle = (ServiceHandle) this.third;
                    String userId2 = userSession4.userId;
                    Checks.checkIdValid(userId2, 0);
                    mediaSubscriptionCommunityCreatorTap = serviceHandle.analytics.createEvent("ig_fan_club_creator_subscription_community_preview_tap");
                    AnalyticsDefaults.attachDefaults(mediaSubscriptionCommunityCreatorTap, ArgsFactory.build(Constants2.PREVIEW_SOURCE));
                    AnalyticsDefaults.setUserId(mediaSubscriptionCommunityCreatorTap, userId2);
                    mediaSubscriptionCommunityCreatorTap.putString("canonical_nav_chain", ThreadTypeConstant.DEFAULT);
                    mediaSubscriptionCommunityCreatorTap.log();
                    break commit;
                }
                case 10: {
                    MdnInput mdnInput = (MdnInput) this.fourth;
                    // The thread id is read from the input's lazily held state when invoke runs,
                    // not when the action was built.
                    String threadId = ((ThreadState) mdnInput.stateLazy.getValue()).threadId;
                    Context context = (Context) this.first;
                    UserSession userSession = (UserSession) this.third;
                    String str4 = mdnInput.sourceId;
                    String sourceName = mdnInput.sourceName;
                    ThreadOpener.open(context, (AnalyticsModule) this.second, userSession, threadId, str4, sourceName);
                    break commit;
                }
                case 11: {
                    // The pending runnable runs at most once, because the field is cleared right
                    // after. Items are rebound only when the swarm's current items differ from the
                    // list in third; the list that gets bound is the one in first.
                    IgdsFaceSwarm igdsFaceSwarm = (IgdsFaceSwarm) this.fourth;
                    Runnable runnable = igdsFaceSwarm.pendingRunnable;
                    if (runnable != null) {
                        runnable.run();
                    }
                    igdsFaceSwarm.pendingRunnable = null;
                    if (!IgdsFaceSwarm.isSameItems(igdsFaceSwarm, (List) this.third)) {
                        List list2 = (List) this.first;
                        IgdsFaceSwarm.bindItems((AnalyticsModule) this.second, igdsFaceSwarm, list2);
                    }
                    break commit;
                }
                case 12: {
                    // Records a settings event whose label is resolved from the item and the
                    // integer value, tagged with the screen id. The object in second is then
                    // marked exposed, but only if the earlier calls did not throw.
                    SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.third;
                    SettingsItem settingsItem = (SettingsItem) this.first;
                    Integer num = ((IntHolder) this.fourth).value;
                    Checks.checkValue(num);
                    ResultCollector resultCollector = (ResultCollector) settingsScreenViewModel.loggerLazy.getValue();
                    String label = LabelResolver.resolve(settingsItem, num);
                    String screenId = settingsScreenViewModel.screenId;
                    resultCollector.record(Constants2.EVENT_NAME, label, screenId);
                    ExperimentUtils.markExposed(this.second);
                    break commit;
                }
                case 13: {
                    // The renderer gets a new array holding the same elements, so it cannot
                    // reorder or replace entries in the captured array. first is wrapped in a
                    // CapturingAction, and the render result is returned.
                    Context context = CoreHelpers.contextOf(this.fourth);
                    ReelObserverHolder reelObserverHolder = (ReelObserverHolder) this.second;
                    Pair4[] pairs = (Pair4[]) this.third;
                    Pair4[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
                    Object obj = this.first;
                    return HtmlRenderer.render(context, reelObserverHolder, new CapturingAction(obj, 20), pairsCopy);
                }
                case 14: {
                    // The argument checks run before the view model is built, so a failing check
                    // stops the case early. Each call returns a new ImagineViewModel that holds
                    // the props under fragment_props and has the three callbacks attached.
                    Object obj$iv = this.second;
                    Function1 onSelected = (Function1) this.fourth;
                    Function1 onDismiss = (Function1) this.third;
                    Function1 onClose = (Function1) this.first;
                    ListFactory3.requireBoth(obj$iv, onSelected);
                    Checks.checkDismissHandler(onDismiss);
                    Checks.checkCloseHandler(onClose);
                    ImagineViewModel imagineViewModelWithFragmentViewModelArgs = new ImagineViewModel();
                    AnalyticsLogger7.bindArgument(imagineViewModelWithFragmentViewModelArgs, "fragment_props", obj$iv);
                    imagineViewModelWithFragmentViewModelArgs.onSelected = onSelected;
                    imagineViewModelWithFragmentViewModelArgs.onDismiss = onDismiss;
                    imagineViewModelWithFragmentViewModelArgs.onClose = onClose;
                    return imagineViewModelWithFragmentViewModelArgs;
                }
                case 15: {
                    // Binds the callback to the helper, then logs a waterfall entrypoint event
                    // only when the event is sampled. The extra-data map is built before the
                    // sampling check, even when nothing is logged.
                    MovieGenHelper.bindCallback((MovieGenHelper) this.fourth, (ZeroArgFunction) this.first);
                    MovieGenDeps movieGenDeps = (MovieGenDeps) this.second;
                    LinkedHashMap map = ImagineVideoViewModel.buildExtraData((ImagineVideoViewModel) this.third);
                    mediaSubscriptionCommunityCreatorTap = movieGenDeps.analytics.createEvent("nme_gai_waterfall_event");
                    if (mediaSubscriptionCommunityCreatorTap.isSampled()) {
                        mediaSubscriptionCommunityCreatorTap.putEnum(GenerationSurface.MOVIE_GEN, "surface");
                        mediaSubscriptionCommunityCreatorTap.putEnum(WaterfallEvent.EVENT, "event");
                        mediaSubscriptionCommunityCreatorTap.putEnum(WaterfallStage.ENTRYPOINT, "stage");
                        mediaSubscriptionCommunityCreatorTap.putString("entrypoint", "nme_gai_meta_ai_movie_gen_generation_dialog");
                        mediaSubscriptionCommunityCreatorTap.putMap("extra_data", map);
                        mediaSubscriptionCommunityCreatorTap.log();
                    }
                    break commit;
                }
                case 16: {
                    // Builds feedback arguments from the current preview state and attaches the
                    // feedback screen only when a host exists. The feedback state is set from the
                    // suggestion id whether or not the screen was attached.
                    SheetController sheetController = (SheetController) this.fourth;
                    UserIdProvider userIdProvider = (UserIdProvider) this.third;
                    List list3 = (List) this.first;
                    Integer NO_VALUE = Constants2.NO_VALUE;
                    FeedbackSheetHost sheetViewModel = (FeedbackSheetHost) sheetController;
                    LazyValue feedbackHolderLazy = sheetViewModel.feedbackHolderLazy;
                    // The lazy holder is read here and again below, and both reads go through the
                    // same LazyValue.
                    FeedbackSuggestionPreviewState state = ((PreviewWrapper) ((FeedbackHolderSource) feedbackHolderLazy.getValue()).stateFlow.getValue()).state;
                    FeedbackFragmentArgs feedbackFragmentArgs = new FeedbackFragmentArgs(userIdProvider, state, NO_VALUE, null, list3);
                    Host hostTyped = sheetViewModel.getHost();
                    if (hostTyped != null) {
                        UiHelperCalls.attachFragmentToContainer(ScreenFragment.FACTORY.create(feedbackFragmentArgs, hostTyped, sheetViewModel.getSessionId()), ViewUtils2Calls.wrapChildFragmentManager(sheetViewModel), FeedbackScreen.class);
                    }
                    sheetViewModel.setFeedbackState(((FeedbackHolderSource) feedbackHolderLazy.getValue()).getSuggestionId());
                    break commit;
                }
                case 17: {
                    // Returns whatever FeedbackBuilder.build produces from the context, host, user
                    // id provider and callback.
                    Context context = (Context) this.third;
                    UserIdProvider userIdProvider = (UserIdProvider) this.fourth;
                    return FeedbackBuilder.build(context, (Host) this.first, userIdProvider, (ZeroArgFunction) this.second);
                }
                case 18: {
                    // Returns a new OutputHolder holding the session, the application resolved
                    // from the fragment, the request params and the result holder.
                    UserSession userSession6 = (UserSession) this.fourth;
                    Application application = ApplicationResolver.getApplication((Fragment) this.first);
                    RequestParams requestParams = (RequestParams) this.third;
                    ResultHolder resultHolder = (ResultHolder) this.second;
                    OutputHolder outputHolder = new OutputHolder();
                    outputHolder.session = userSession6;
                    outputHolder.application = application;
                    outputHolder.requestParams = requestParams;
                    outputHolder.resultHolder = resultHolder;
                    // As in registerPrompt, this volatile write follows the field assignments,
                    // here before the holder is returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return outputHolder;
                }
                default: {
                    // Any index without its own case lands here. The mapper transforms first, and
                    // the result is stored with third as extra under key second in mapper.map,
                    // replacing any earlier entry for that key.
                    Mapper mapper = (Mapper) this.fourth;
                    Object key = this.second;
                    Object source = this.first;
                    Object extra = this.third;
                    Object transformed = mapper.transform(source);
                    AbstractMap map = mapper.map;
                    MappedEntry mappedEntry = new MappedEntry();
                    mappedEntry.value = transformed;
                    mappedEntry.extra = extra;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    map.put(key, mappedEntry);
                    break commit;
                }
            }
            // Shared tail for the consent fragments shown in cases 1 and 3
            addFragment.replace(fragment, str, android.R.id.content);
            // The replace above targets android.R.id.content, the activity's root content view.
            // Allowing reordering lets the fragment manager optimize this transaction's
            // operations.
            addFragment.reorderingAllowed = true;
            // With a null back-stack name, Back pops this consent fragment and restores the
            // fragment it replaced.
            addFragment.addToBackStack(null);
            addFragment.commit();
        }
        // Returned by every case that does not return its own value, including cases 1 to 3 when
        // no consent flow is active.
        return UnitResult.INSTANCE;
    }
}
