/*
 * Packs an integer kind and up to two captured objects into one zero-argument function. Its
 * invoke() switches on the kind and runs one of many unrelated bodies, casting primary and
 * secondary to the types that body expects. A caller that pairs a kind with objects of the wrong
 * types only finds out through a ClassCastException when invoke() runs. Bodies return the shared
 * H99.A00 value, a built object, a Boolean or null. Several bodies run inside Systrace-guarded
 * Tracer begin/end pairs.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.instaprime.android.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SwitchTask5 extends LambdaBase implements ZeroArgFunction {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * First captured object; its type depends on kind and is checked only by the cast in the
     * chosen case.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case like primary; some cases, such as 15, never read it.
     */
    public final Object secondary;
    /**
     * Stores the call state as primary and the media component as secondary, the layout that cases
     * 24 to 26 read.
     */
    public SwitchTask5(AdPostRollState adPostRollState, AiEmbodimentMediaComponent aiEmbodimentMediaComponent, int i) {
        super(0);
        this.kind = i;
        if (i != 24 && i != 26) {
            Object vowelMessageItem = aiEmbodimentMediaComponent;
            this.secondary = vowelMessageItem;
            Object vowelMessageItem2 = adPostRollState;
            this.primary = vowelMessageItem2;
            return;
        }
        Object vowelMessageItem3 = adPostRollState;
        this.primary = vowelMessageItem3;
        Object vowelMessageItem4 = aiEmbodimentMediaComponent;
        this.secondary = vowelMessageItem4;
    }

    /**
     * Stores the component context as primary and the reply state as secondary, the layout that
     * cases 21 and 22 read.
     */
    public SwitchTask5(ComponentContext2 componentContext2, ReplyState replyState, int i) {
        super(0);
        this.kind = i;
        if (i != 21) {
            Object vowelMessageItem = componentContext2;
            this.primary = vowelMessageItem;
            Object vowelMessageItem2 = replyState;
            this.secondary = vowelMessageItem2;
            return;
        }
        Object vowelMessageItem3 = replyState;
        this.secondary = vowelMessageItem3;
        Object vowelMessageItem4 = componentContext2;
        this.primary = vowelMessageItem4;
    }

    /**
     * General form for any kind; the caller must pass primary and secondary in the order the
     * chosen case casts them.
     */
    public SwitchTask5(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try so that any throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            SettingsScreenViewModel settingsModel;
            Object searchEntry;
            // Cases 9 and 11 break out to a shared tail after the switch; every other case returns
            // directly.
            switch (this.kind) {
                // Builds a ComponentStore with the secondary array as its initial store and the
                // primary lens as its component.
                case 0: {
                    Object[] initialStore = (Object[]) this.secondary;
                    Lens lens = (Lens) this.primary;
                    _659.A0u(initialStore);
                    ComponentStore store = new ComponentStore();
                    store.initialStore = initialStore;
                    store.component = lens;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return store;
                }
                // Registers the primary callback in the secondary host's event registry.
                case 1: {
                    EventCallback callback = (EventCallback) this.primary;
                    EventRegistrations.register(((EventHost) this.secondary).eventRegistry, callback);
                    return H99.A00;
                }
                // Assembles five items in a fixed order: the view-model item, a leading item, the
                // target-speed and multiplier-cap sources, then a trailing item, so list order
                // follows array indices 0 to 4.
                case 2: {
                    Item[] items = new Item[5];
                    ScrollSpeedModel speedModel = (ScrollSpeedModel) this.secondary;
                    ViewModelProviderImpl viewModel = (ViewModelProviderImpl) speedModel.viewModelHolder.getValue();
                    String name = speedModel.name;
                    items[0] = new ViewModelItem(viewModel, name);
                    items[1] = new LeadingItem(0);
                    Double targetSpeed = speedModel.targetSpeed;
                    SpeedSourceItem targetSpeedSource = new SpeedSourceItem();
                    targetSpeedSource.sourceName = "TargetSpeedSource";
                    targetSpeedSource.sourceId = "222";
                    targetSpeedSource.value = targetSpeed;
                    items[2] = targetSpeedSource;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Double multiplierCap = speedModel.multiplierCap;
                    SpeedSourceItem multiplierCapSource = new SpeedSourceItem();
                    multiplierCapSource.sourceName = "MultiplierCapSource";
                    multiplierCapSource.sourceId = "333";
                    multiplierCapSource.value = multiplierCap;
                    items[3] = multiplierCapSource;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    items[4] = new TrailingItem(0);
                    // AuH.A1g turns the item array into a List, which is wrapped with the primary
                    // scope under the ScrollSpeedAggregated name.
                    List list = AuH.A1g(items);
                    AggregationScope scope = (AggregationScope) this.primary;
                    return new ScrollSpeedAggregated(scope, "ScrollSpeedAggregated", list);
                }
                // Asks the secondary log provider for its output for the primary context.
                case 3:
                    return ((LogProvider) this.secondary).log((Context) this.primary);
                // Looks up the stored file for the request's name and version without loading it.
                case 4: {
                    ArtifactFileStore fileStore = (ArtifactFileStore) this.primary;
                    ArtifactRequest request = (ArtifactRequest) this.secondary;
                    return fileStore.retrieve(request.getName(), request.version());
                }
                // Like case 4, but also loads the request from the retrieved file with the
                // holder's options and returns the file paired with the loaded value.
                case 5: {
                    ArtifactRequest request = (ArtifactRequest) this.secondary;
                    RequestHolder holder = (RequestHolder) this.primary;
                    // The trace section name is a looked-up prefix followed by the request's trace
                    // name, and it is built only when tracing is on.
                    if (Systrace.A0H()) {
                        StringBuilder builder = ObjectFactoryHelpers.newStringBuilder();
                        BuilderAppender.append(StringTable10.lookupString(261), builder);
                        Tracer.begin(ObjectFactoryHelpers.appendToString(request.getTraceName(), builder), 394757388);
                    }
                    Object result;
                    try {
                        File file = holder.fileStore.retrieve(request.getName(), request.version());
                        result = PairFactory.create(file, request.load(holder.options, file));
                    } catch (Throwable th) {
                        if (Systrace.A0H()) {
                            Tracer.end(1754177653);
                            throw th;
                        }
                        throw th;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(786859406);
                        return result;
                    }
                    return result;
                }
                // Runs the provider on the holder's input inside a trace section named
                // LogsProvider: followed by the provider name; both exit paths end the section.
                case 6: {
                    LogProvider provider = (LogProvider) this.secondary;
                    RequestHolder holder = (RequestHolder) this.primary;
                    if (Systrace.A0H()) {
                        StringBuilder builder = ObjectFactoryHelpers.newStringBuilder();
                        BuilderAppender.append("LogsProvider:", builder);
                        Tracer.begin(ObjectFactoryHelpers.appendToString(provider.getProviderName(), builder), -1472045537);
                    }
                    Object result;
                    try {
                        result = provider.log(holder.input);
                    } catch (Throwable th) {
                        if (Systrace.A0H()) {
                            Tracer.end(1348665288);
                            throw th;
                        }
                        throw th;
                    }
                    if (Systrace.A0H()) {
                        Tracer.end(-982340918);
                        return result;
                    }
                    return result;
                }
                // Logs a saved-sticker action only when both the fragment's activity holder and
                // the logger's session holder are set; otherwise it does nothing.
                case 7: {
                    ContentHandlerGetter getter = ((ContentHandlerOwner) this.secondary).contentHandlerGetter;
                    Object stickerType = this.primary;
                    FragmentHolder fragmentHolder = getter.fragmentHolder;
                    if (ValueChecks.isSet(fragmentHolder.activityHolder.value)) {
                        StickerLogger logger = FragmentHolder.getStickerLogger(fragmentHolder);
                        if (ValueChecks.isSet(logger.sessionHolder.value)) {
                            // The sticker type is compared by reference: ACTIVE selects a
                            // looked-up surface string, DEFAULT selects gifs, and any other
                            // object, even an equal but distinct Integer, selects stickers.
                            String surface = stickerType == IntegerConstants.ACTIVE ? StickerStrings.get(512) : stickerType == IntegerConstants.DEFAULT ? "gifs" : "stickers";
                            logger.logStickerAction(StickerSource.DIRECT_SAVED_STICKER, null, surface, "");
                        }
                    }
                    return H99.A00;
                }
                // Creates a results source from the secondary view model's user session and the
                // primary module.
                case 8: {
                    UserSession session = ((SettingsScreenViewModel) this.secondary).userSession;
                    BaseAppModule module = (BaseAppModule) this.primary;
                    return new ResultsSource(session, module);
                }
                // The cast to SearchEntry checks the type here; the shared tail later casts the
                // same object to LoadState.
                case 9:
                    settingsModel = (SettingsScreenViewModel) this.primary;
                    searchEntry = (SearchEntry) this.secondary;
                    break;
                // Publishes the ACTIVE state for the request under a key built from the request's
                // results key and the _search_result suffix, passing the view model's logging
                // params.
                case 10: {
                    SettingsScreenViewModel viewModel = (SettingsScreenViewModel) this.primary;
                    SearchRequest request = ((LoadState) this.secondary).request;
                    _659.A0u(request);
                    Integer state = IntegerConstants.ACTIVE;
                    ResultsSource source = (ResultsSource) viewModel.resultsSource.getValue();
                    _659.A0v(viewModel.entryPoint);
                    source.publish(state, ObjectFactoryHelpers.appendToString("_search_result", ObjectFactoryHelpers.builderOf(SearchResultsHolder.keyOf(request))), null, viewModel.loggingParams, null);
                    return H99.A00;
                }
                // Same as case 9 but without the SearchEntry cast, so only the later LoadState
                // cast checks the type.
                case 11:
                    settingsModel = (SettingsScreenViewModel) this.primary;
                    searchEntry = this.secondary;
                    break;
                // Emits the settings action carrying the event's query, with a null first payload
                // field.
                case 12: {
                    SettingsScreenViewModel viewModel = (SettingsScreenViewModel) this.primary;
                    SettingsAction action = SettingsAction.INSTANCE;
                    String query = ((SearchEvent) this.secondary).query;
                    viewModel.emit(action, new QueryPayload(null, query));
                    return H99.A00;
                }
                // The double cast requires secondary to be a SearchLoadedState; its load-state
                // request goes to the primary callback as a StoreEvent.
                case 13: {
                    Function1 function1 = (Function1) this.primary;
                    SearchRequest request = ((SearchLoadedState) (SearchUiState) this.secondary).loadState.request;
                    function1.invoke(new StoreEvent(request));
                    return H99.A00;
                }
                // Acts only on an ActiveCallState: it first updates the state with the end reason,
                // then reports failure to the session's controller inside a trace section.
                case 14: {
                    AdPostRollState adPostRollState = (AdPostRollState) this.primary;
                    if (adPostRollState.stateHolder.value instanceof ActiveCallState) {
                        CallStateUpdater.update(adPostRollState, CallEndReason.INSTANCE);
                        if (Systrace.A0H()) {
                            Tracer.begin("VowelCallEffects.endVoiceCall:cleanup", -2139283278);
                        }
                        try {
                            VoiceCallSession session = (VoiceCallSession) this.secondary;
                            String reason = StringTable6.getString(1501);
                            session.controller.failure(reason);
                        } catch (Throwable th2) {
                            if (Systrace.A0H()) {
                                Tracer.end(-1682964301);
                                throw th2;
                            }
                            throw th2;
                        }
                        if (Systrace.A0H()) {
                            Tracer.end(1313883733);
                        }
                    }
                    return H99.A00;
                }
                // Builds a config resolver from the primary's context and the default settings
                // instance.
                case 15: {
                    Context context = ContextScope.getContext(this.primary);
                    DefaultSettings settings = DefaultSettings.INSTANCE;
                    _659.A0g(settings);
                    return new ComposerConfigResolver(context, settings);
                }
                // When the order state is active, it returns a copy of the composer settings with
                // every field kept except the listener, which becomes a new AiMessageListener
                // bound to both states.
                case 16: {
                    OrderState orderState = (OrderState) this.primary;
                    boolean active = Wrapper1.isActive(orderState);
                    ComposerState composerState = (ComposerState) this.secondary;
                    if (active) {
                        ComposerConfig uf = composerState.settings;
                        AiMessageListener listener = new AiMessageListener(orderState, composerState);
                        ComposerLayout layout = uf.layout;
                        String title = uf.title;
                        String subtitle = uf.subtitle;
                        String placeholder = uf.placeholder;
                        String hint = uf.hint;
                        boolean inline = uf.inline;
                        boolean enabled = uf.enabled;
                        ComposerStyle style = uf.style;
                        int maxSize = uf.maxSize;
                        int minSize = uf.minSize;
                        int padding = uf.padding;
                        Function1 onSubmit = uf.onSubmit;
                        android.net.Uri imageUri = uf.imageUri;
                        Function1 onCancel = uf.onCancel;
                        boolean dismissible = uf.dismissible;
                        _659.A0v(title);
                        _659.A0r(style);
                        return new ComposerConfig(imageUri, listener, style, layout, title, subtitle, placeholder, hint, onSubmit, onCancel, maxSize, minSize, padding, inline, enabled, dismissible);
                    }
                    // An inactive order state returns the existing settings object itself.
                    return composerState.settings;
                }
                // True only when a pending message exists and the resolver's status is the DEFAULT
                // constant object by reference; a null pending message gives false without reading
                // the status.
                case 17: {
                    boolean ready;
                    if (((ComposerState) this.secondary).pendingMessage != null) {
                        Integer status = ((ComposerConfigResolver) this.primary).status;
                        Integer expected = IntegerConstants.DEFAULT;
                        ready = true;
                        if (status != expected) {
                            ready = false;
                        }
                    } else {
                        ready = false;
                    }
                    return ready;
                }
                case 18: {
                    VoiceEventConsumer eventConsumer = ((VoiceHintsPresenter) this.secondary).eventConsumer;
                    // The stored count is one more than the state's current count; for example, 2
                    // becomes 3.
                    int intValue = ((VoiceState) this.primary).impressionCount + 1;
                    FirstImpressionUntil impressions = eventConsumer.impressionStore;
                    // The configuration flag picks where the count is kept: the key-value store,
                    // or else a private SharedPreferences file under the same key.
                    if (ImpressionStoreConfig.useKeyValueStore()) {
                        KeyValueStores.putInt(impressions.impressionCache, "voice_text_hints_impression_count", intValue);
                        return H99.A00;
                    }
                    // Mode 0 is private access, and commit() writes synchronously on the calling
                    // thread.
                    impressions.context.getSharedPreferences("MetaAIVoiceSessionImpressionCache", 0).edit()
                            .putInt("voice_text_hints_impression_count", intValue).commit();
                    return H99.A00;
                }
                // Reports eligible only when the start preference is not the PENDING object and
                // both flags are false; every other combination reports ineligible with a null
                // argument.
                case 19: {
                    ImpressionImpl impression = (ImpressionImpl) this.secondary;
                    if (impression.startPreference != IntegerConstants.PENDING && !impression.deleteReason && !impression.activityRequest) {
                        ((DealsFetcher) this.primary).eligible();
                        return H99.A00;
                    }
                    ((DealsFetcher) this.primary).ineligible(null);
                    return H99.A00;
                }
                // Subscribes the secondary controller to every entry of the primary list.
                case 20:
                    PreviewController.subscribeAll((PreviewController) this.secondary, (ArrayList) this.primary);
                    return H99.A00;
                // Builds a reply bubble config only when the reply message is null or empty; a
                // non-empty message returns null.
                case 21: {
                    String message = ((ReplyState) this.secondary).reply.message;
                    if (message == null || message.length() == 0) {
                        Context context = ContextScope.getContext(this.primary);
                        List asList = Constants2.asList("reply_bubble_tag", "reaction_pill_tag");
                        _659.A0y(context, 0);
                        ReplyBubbleConfig oej = new ReplyBubbleConfig();
                        oej.context = context;
                        oej.tags = asList;
                        oej.items = ObjectFactoryHelpers.newList();
                        oej.rtl = RtlUtils.isRtl(context);
                        BubbleDimensions dimensions = new BubbleDimensions(context);
                        oej.view = dimensions;
                        // The size is the dimension padding plus the icon width; for example, 8
                        // plus 24 gives 32.
                        oej.size = dimensions.padding + dimensions.iconWidth;
                        // The listener is created last so that the config it receives already has
                        // its context, tags, items, direction and dimensions set.
                        oej.listener = new ReplyBubbleListener(oej);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return oej;
                    }
                    return null;
                }
                // Fills a ReplyColors object from theme attributes and the reply message's bubble,
                // style and meta colors.
                case 22: {
                    Context context2 = ContextScope.getContext(this.primary);
                    ReplyMessage ng = ((ReplyState) this.secondary).message;
                    _659.A0u(context2);
                    _659.A0v(ng);
                    ReplyColors oem = new ReplyColors();
                    oem.message = ng;
                    int background = (int) (oem.backgroundColor = Theme.resolveColorAttribute(context2, R.attr.messageFromOthersGrayBackground));
                    int separator = Theme.resolveColorAttribute(context2, R.attr.igds_color_separator);
                    int i6 = ng.bubble.color;
                    oem.fillColor = i6;
                    oem.textColor = ng.style.textColor;
                    ReplyMessageMeta meta = ng.meta;
                    oem.borderColor = meta.highlight;
                    // The outline color is assigned inside the condition, so it is always set. The
                    // accent is the fill color unless it equals the outline or the background, in
                    // which case the separator is used: fill 5, outline 7, background 9 gives 5,
                    // and fill 9 gives the separator.
                    oem.accentColor = i6 != (int) (oem.outlineColor = meta.outline) && i6 != background ? i6 : separator;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return oem;
                }
                // Marks the primary message's id as read on the secondary controller's thread view
                // model.
                case 23:
                    ((ThreadViewController) this.secondary).threadViewModel.markRead(((MessageIdentifier) this.primary).id);
                    return H99.A00;
                // Acts only when the state is dismissible, reports itself dismissable and the
                // tooltip is hidden; this case returns null, not H99.A00.
                case 24: {
                    AdPostRollState adPostRollState = (AdPostRollState) this.primary;
                    CallState callState = (CallState) adPostRollState.stateHolder.value;
                    if (callState instanceof DismissibleCallState && ((DismissibleCallState) callState).isDismissable() && !((AiEmbodimentMediaComponent) this.secondary).tooltipController.isVisible()) {
                        Object failureState;
                        // Active and pending states are replaced by new instances built with
                        // false; any other dismissible state is set again unchanged.
                        if (callState instanceof ActiveCallState) {
                            failureState = new ActiveCallState(false);
                            callState = (CallState) failureState;
                        } else if (callState instanceof PendingCallState) {
                            failureState = new PendingCallState(false);
                            callState = (CallState) failureState;
                        }
                        adPostRollState.setState(callState);
                    }
                    return null;
                }
                // Starts the tooltip's blur transition before switching the state to the blur
                // transition state.
                case 25:
                    ((AiEmbodimentMediaComponent) this.secondary).tooltipController.startTransition("vowel_blur_transition");
                    ((AdPostRollState) this.primary).setState(BlurTransitionState.INSTANCE);
                    return H99.A00;
                case 26:
                    ((AdPostRollState) this.primary).setVisibility(Visibility.HIDDEN);
                    ((AiEmbodimentMediaComponent) this.secondary).tooltipController.hide();
                    return H99.A00;
                // Builds a component registry inside a trace section, which is ended on both the
                // success and failure paths.
                case 27: {
                    InitializerInput input = (InitializerInput) this.secondary;
                    Object component = this.primary;
                    if (Systrace.A0H()) {
                        Tracer.begin("StoriesMVVM.ComponentInitializerProducer.init", 73847763);
                    }
                    Object result;
                    try {
                        Lens[] lensArr = new Lens[4];
                        Function1[] functions = new Function1[2];
                        UserSession userSession = input.session;
                        ViewModelStoreHolder viewModelStoreHolder = input.owner;
                        _659.A0y(viewModelStoreHolder, 1);
                        // The registry is created before its functions and lenses so that each can
                        // capture it; its two list fields are filled afterwards.
                        ComponentRegistry registry = new ComponentRegistry();
                        result = registry;
                        // The two functions differ only in their leading kind number, and the four
                        // lenses below do the same with kinds 7 to 10.
                        functions[0] = new SessionActionLambda3(13, component, viewModelStoreHolder, userSession, result);
                        functions[1] = new SessionActionLambda3(14, component, viewModelStoreHolder, userSession, result);
                        registry.functions = AuH.A1g(functions);
                        lensArr[0] = new LensImpl(7, userSession, result, viewModelStoreHolder);
                        lensArr[1] = new LensImpl(8, userSession, result, viewModelStoreHolder);
                        lensArr[2] = new LensImpl(9, userSession, result, viewModelStoreHolder);
                        lensArr[3] = new LensImpl(10, userSession, result, viewModelStoreHolder);
                        registry.lenses = AuH.A1g(lensArr);
                    } catch (Throwable th3) {
                        if (Systrace.A0H()) {
                            Tracer.end(287567713);
                            throw th3;
                        }
                        throw th3;
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (Systrace.A0H()) {
                        Tracer.end(-896086106);
                        return result;
                    }
                    return result;
                }
                // Any kind without its own case, including values above 27 or below 0, resolves
                // through the fragment scope provider with the primary's context and the
                // secondary's config, name and input.
                default: {
                    Context context3 = ContextScope.getContext(this.primary);
                    ScopeParamsHolder params = (ScopeParamsHolder) this.secondary;
                    return FragmentScopeProvider.get(context3, params.config).resolve(context3, params.name, params.input);
                }
            }
            // Shared tail of cases 9 and 11.
            SearchRequest request = ((LoadState) searchEntry).request;
            _659.A0u(request);
            // Reports the PENDING state for the request's results key with the view model's
            // logging params.
            ResultsSource source = (ResultsSource) settingsModel.resultsSource.getValue();
            String key = SearchResultsHolder.keyOf(request);
            source.report(null, IntegerConstants.PENDING, key, null, null, settingsModel.loggingParams);
            return H99.A00;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Throws its argument as T, which the call site infers as RuntimeException, so checked
     * throwables pass the throws check unchanged; it never returns, which is why callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
