// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LambdaBase extends app.dispatch.LocalResourceProvider implements app.dispatch.Thunk, app.dispatch.ZeroArgFunction, app.dispatch.ObjectSupplier, app.dispatch.LambdaTask, app.dispatch.ItemRecord, app.dispatch.LinkClickListener, X.ZeroArgFunction {
    public static <T> T bindState(app.dispatch.LazyValue a0, int a1) { return null; }
    public static <T> T createFactory(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.LazyValue createLazyViewModel(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.ThreadEventFactory a2, app.dispatch.ClassKey a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public app.dispatch.RenderFinisher renderer;
    public java.lang.Object host;
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsHolder analyticsHolder;
    public java.lang.Object sink;
    public app.dispatch.DeferredRequest request;
    public java.lang.Object owner;
    public java.lang.Object argument;
    public static app.dispatch.LambdaBase.F_INSTANCE INSTANCE;
    public app.dispatch.EventFlow target;
    public app.dispatch.LambdaBase.F_callback callback;
    public app.dispatch.CloseFriendsList access;
    public boolean optionEnabled;
    public int allowlistSize;
    public int blocklistSize;
    public boolean isNux;
    public java.lang.String flow;
    public boolean isLocked;
    public boolean hasRestrictions;
    public java.lang.Object isVisible;
    public app.dispatch.LambdaBase.F_pending pending;
    public boolean undoEnabled;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LambdaBase.F_handler handler;
    public LambdaBase(int a0) {}
    public LambdaBase(int a0, java.lang.Object a1, app.dispatch.CommentRowSpec a2) {}
    public LambdaBase() {}
    public java.lang.Object invoke() { return null; }
    public static java.lang.Object rememberOwnerLambda(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static <T> T attachAndReturnNoInline(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.LazyValue createLazyValue(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyDependency(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T createHostRef(app.dispatch.ListenerSlotHolder a0, int a1) { return null; }
    public static long resolveLong(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return 0L; }
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return null; }
    public java.lang.Object getContent() { return null; }
    public static app.dispatch.DispatchLambda9 of(app.dispatch.PlaybackNuxController a0, int a1) { return null; }
    public java.lang.Object updateKeyframe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.LazyValue lazyAccessor(app.dispatch.AICharacterDraftEditToolsFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T lazyOwner(java.lang.Object a0, int a1) { return (T) (app.dispatch.ZeroArgFunction) () -> a0; } // a view model's owner producer: the fragment itself
    public static <T> T lazyStore(app.dispatch.LazyValue a0, int a1) { return null; }
    public static <T> T wrapWithIndex(app.dispatch.Modifier a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object wrapWithIndex(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object newZeroArgLambda(app.dispatch.BanyanDebugFragment a0, int a1) { return null; }
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void launch() {}
    public static java.lang.Object buildItems(app.dispatch.ListBuilder a0, java.util.List a1) { return null; }
    public app.dispatch.LambdaBase.R_clearAndGetTextView clearAndGetTextView(app.dispatch.SourceViewHolder a0, app.dispatch.SheetFragment a1) { return null; }
    public static void dispatch(app.dispatch.ActionSource2 a0, app.dispatch.AnalyticsClient a1, app.dispatch.Interstitial a2) {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, app.dispatch.AdCarouselComponent a1, java.lang.Object[] a2, int a3) { return null; }
    public static app.dispatch.LazyValue createLazy(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.StateSource createProvider(app.dispatch.LazyValue a0, int a1) { return null; }
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.AffiliatedAccount a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
    public static java.lang.Object createAndRegister(app.dispatch.UiComposer a0, app.dispatch.FlowState a1, androidx.compose.runtime.MutableState a2, int a3) { return null; }
    public static java.lang.Object readArgument(java.lang.Object a0) { return null; }
    public static java.lang.StringBuilder newMessageBuilder() { return null; }
    public static <T> T createBoolParam(java.lang.String a0, int a1) { return null; }
    public <T> T withParallelism(int a0, int a1) { return null; }
    public java.lang.Object getFirstItemValue(app.dispatch.BottomSheetProviderAlt a0, app.dispatch.Dispatchers2 a1, app.dispatch.LifecycleBlock a2, app.dispatch.CoroutineScope a3) { return null; }
    public static void createCheckbox(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3, int a4, int a5, boolean a6, boolean a7) {}
    public static void createSimpleCheckbox(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, boolean a2) {}
    public static <T> T createFunction(java.lang.Object a0, int a1) { return null; }
    public java.lang.String name() { return null; }
    public static void runWith(app.dispatch.RunArgs a0, app.dispatch.ActionRunner a1) {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T withClickHandler(app.dispatch.Style2 a0, app.dispatch.DispatchLambda8 a1, int a2) { return null; }
    public static java.lang.Object rememberFunction1(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberFunction0(app.dispatch.UiComposer a0, app.dispatch.AICharacterDraftEditToolsFragment a1, int a2) { return null; }
    public boolean renderScreen(app.dispatch.UiComposer a0, app.dispatch.ColorSet a1, java.lang.Object a2, app.dispatch.ComposeLambda12 a3) { return false; }
    public static java.lang.Object rememberLambda(app.dispatch.Composer2 a0, app.dispatch.SchoolOnboardingSheet a1, int a2) { return null; }
    public static <T> T map(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object createLambda(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createLambdaAlt(app.dispatch.Composer2 a0, app.dispatch.GraphQLConsistencyHost a1, int a2) { return null; }
    public static app.dispatch.LazyValue lazyFor(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.ValueProducer lazyProperty(app.dispatch.LazyValue a0, int a1) { return null; }
    public static java.lang.Object getSerializableLegacy(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static boolean isSerializableClass(java.lang.Object a0) { return false; }
    public static <T> T getTypeName() { return null; }
    public static java.lang.Object getFragmentArgument(androidx.fragment.app.Fragment a0, java.lang.String a1) { return null; }
    public static void run(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ThreadLoader get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object createAndRegister(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public void perform(app.dispatch.SessionActionLambda3 a0, com.dalnera.feed.media.Media a1) {}
    public void bindItem(app.dispatch.ItemSource a0, app.dispatch.ClipsItem3 a1) {}
    public void renderMedia(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) {}
    public app.dispatch.LambdaBase.R_getItemClass getItemClass() { return null; }
    public java.lang.Object render(app.dispatch.ContentItem a0, app.dispatch.RenderContext a1) { return null; }
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object remember(app.dispatch.Composer2 a0, app.dispatch.SelectUsernameFragment a1, int a2) { return null; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object register(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean isEnabled() { return false; }
    public static app.dispatch.LazyValue lazyOf(app.dispatch.ShareArgs2 a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T keyOf(app.dispatch.LazyValue a0, int a1) { return null; }
    public static <T> T map(java.lang.Integer a0) { return null; }
    public static app.dispatch.ExtrasProducer extrasProducer(app.dispatch.LazyOwner a0, int a1) { return null; }
    public static app.dispatch.LazyProperty viewModelLazy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
    public static app.dispatch.LazyValue lazy(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T getLazyValue(app.dispatch.LazyValue a0, int a1) { return null; }
    public static app.dispatch.LazyValue createFragmentLazy(app.dispatch.ImproveYourAiFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T getLazyArg(app.dispatch.ImproveYourAiFragment a0, int a1) { return null; }
    public static java.lang.Object createRegistered(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static java.lang.Object createForStateFunction(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
    public static <T> T ownerProducer(app.dispatch.HostFragment a0, int a1) { return null; }
    public static <T> T lazyWith(app.dispatch.LazyValue a0, int a1) { return null; }
    public void invoke(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1) {}
    public static java.lang.Object createAndRegister(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object register(X.jaI a0, app.dispatch.ShutterConfig a1, int a2) { return null; }
    public static java.lang.Object createSimple(app.dispatch.CloseFriendsList a0, app.dispatch.ViewStateFactory a1, boolean a2) { return null; }
    public static java.lang.RuntimeException newException() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.SwitchingLambda of(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue lazyValue(app.dispatch.MovieGenCustomPresetFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyValue(app.dispatch.BaseClipsDraftsFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue createLazyViewModel(app.dispatch.BaseClipsDraftsFragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.LazyValue lazyArgument(app.dispatch.MovieGenCustomPresetFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public void dispatchAction(app.dispatch.ActionKey a0, app.dispatch.ActionParam a1) {}
    public static java.lang.Object createBooleanCallback(app.dispatch.ComposerHandle a0, com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 a1, int a2) { return null; }
    public static void dispatch(java.lang.Object a0) {}
    public void flush() {}
    public boolean isEmpty() { return false; }
    public static <T> T wrapInNode(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T wrapInLayer(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static <T> T boxInt(int a0) { return null; }
    public static void bind(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object get() { return null; }
    public <T> T parseIdValue(java.lang.Object a0) { return null; }
    public static <T> T fromRequest(java.lang.Object a0) { return null; }
    public static <T> T fromFlag(boolean a0) { return null; }
    public static java.lang.Object createAndRegisterCopy(java.lang.Object a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public int resolveCacheVersion(com.dalnera.common.session.UserSession a0, app.dispatch.ServiceFactory3 a1) { return 0; }
    public static boolean isTracing() { return false; }
    public static app.dispatch.SettingsValueHolder stringRes(int a0) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIfRes(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static com.dalnera.settings2.core.model.AndValue andOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.dalnera.settings2.core.model.EqualsValue stringEquals(java.lang.String a0, java.lang.String a1) { return null; }
    public static com.dalnera.settings2.core.model.DictionaryValue dictionaryValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TypedSetting wnkSetting(java.lang.Object a0, app.dispatch.SettingKey a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static <T> T andWithInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T stringDictionary(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T orWithArray(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.OrValue orPair(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIfWithFallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static com.dalnera.settings2.core.model.OrValue orOfStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static com.dalnera.settings2.core.model.AndValue andThree(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <T> T makeReviewSettingsValue(app.dispatch.ReviewKey a0, java.lang.Object a1, com.dalnera.settings2.core.model.ServerValue a2, com.dalnera.settings2.core.model.ServerValue a3) { return null; }
    public static <T> T andFlagsList(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T payloadFor(app.dispatch.ControlKey a0, app.dispatch.IntStorageScope a1, java.lang.String a2) { return null; }
    public static <T> T makeBadgeIf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.BloksScreenQueryNavigationRowDestinationValue makeScreenQueryRow(java.lang.Object a0, app.dispatch.SettingsValueHolder a1, app.dispatch.SettingsValueHolder a2, app.dispatch.SettingsValueHolder a3, java.lang.String a4) { return null; }
    public static <T> T producerOf(app.dispatch.LazyValue a0, int a1) { return null; }
    public static java.lang.Object createAndAttach(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static app.dispatch.LazyValue lazyWithId(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyProperty synchronizedLazy(app.dispatch.DispatchingSupplier a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T storeProducer(app.dispatch.LazyProperty a0, int a1) { return null; }
    public static java.lang.Object buildWithLevel(app.dispatch.AccessLevel a0, app.dispatch.ViewStateFactory a1, boolean a2) { return null; }
    public <T> T getModuleName() { return null; }
    public void dispatch() {}
    public static void bind(app.dispatch.ResultEmitter a0, app.dispatch.BadgePrimitiveSpec a1, java.lang.Object[] a2, int a3) {}
    public static java.lang.Object invokeSafely(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue lazyForCase(app.dispatch.ThreadDetailsFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public void registerSection(app.dispatch.ShareSourceKind a0, app.dispatch.ShareLinkFactory a1, java.lang.Object a2, app.dispatch.ShareItemLambda a3, java.lang.Object a4) {}
    public static kotlin.jvm.functions.Function1 newInstance(app.dispatch.TimedAnimationComponent a0, int a1) { return null; }
    public static java.lang.Object createAndRegisterAlt(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public app.dispatch.ViewModelProviderWrapper createViewModelProvider(java.lang.Object a0) { return null; }
    public void items(app.dispatch.Binding2 a0, app.dispatch.SectionBuilder2 a1, java.lang.Object a2, kotlin.jvm.functions.Function2 a3, int a4) {}
    public static java.lang.Object lazyOf(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue createViewModelProvider(app.dispatch.LazyValue a0, app.dispatch.LazyValue a1, app.dispatch.MultiTaskInvoker a2, app.dispatch.ClassHolder a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.Style2 withClick(java.lang.Object a0, app.dispatch.PlaybackState a1, app.dispatch.MediaAudioControlComponent a2, int a3) { return null; }
    public static void bindText(app.dispatch.ItemRenderer a0, android.text.SpannableStringBuilder a1, com.dalnera.direct.model.DirectThreadContextItemTextWithEntities a2) {}
    public static app.dispatch.LazyValue createViewModelLazy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassCache a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.LazyValue lazyField(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassCache a3, int a4) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue createViewModel(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.LazyValue createLazy(app.dispatch.ImproveYourAiFragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyFragmentViewModel(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProviderLambda3 a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static java.lang.Object create(app.dispatch.CloseFriendsList a0, app.dispatch.ViewStateFactory a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, java.lang.Object a13) { return null; }
    public java.lang.Object createLogger(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.LazyValue lazyViewModel(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassHolder a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public void onItemDetached(app.dispatch.MediaItem4 a0) {}
    public void onStateChanged(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1) {}
    public static app.dispatch.Style wrapFunction(app.dispatch.Style2 a0, app.dispatch.CommentBarComponent a1, int a2) { return null; }
    public static java.lang.Object toValue(float a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException missingArgument(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Integer getInteger(java.lang.Object a0) { return null; }
    public void draw(java.lang.Object a0, app.dispatch.ClipsMediaLambda a1, java.lang.Object a2) {}
    public static app.dispatch.LazyValue wrapLazyValue(app.dispatch.LazyValue a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.OverlayStateHolder createStateHolder(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.ImplicitTypeReplacer a2, app.dispatch.ClassCache a3, int a4) { return null; }
    public void add(app.dispatch.NoteFormatEntry a0) {}
    public static java.lang.Object fromCollection(java.lang.Object a0) { return null; }
    public static <T> T flagAnd(java.lang.Object a0, app.dispatch.FlagValue a1) { return null; }
    public static com.dalnera.settings2.core.model.AndValue andFlagValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.dalnera.settings2.core.model.MetaAppInvokeDestinationValue makeMetaAppInvokeValue(java.lang.Object a0, java.lang.Object a1, com.dalnera.settings2.core.model.DictionaryValue a2, java.lang.String a3) { return null; }
    public static com.dalnera.settings2.core.model.OrValue orFlag(java.lang.Object a0) { return null; }
    public static com.dalnera.settings2.core.model.AndValue andFlagFeature(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.settings2.core.model.EqualsValue equalsAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3) { return null; }
    public static <T> T makeDefaultIf(com.dalnera.settings2.core.model.EqualsValue a0, java.lang.Integer a1, java.lang.Object a2) { return null; }
    public static <T> T bindState(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassCache a3, int a4) { return null; }
    public java.lang.Object getValue() { return null; }
    public static java.lang.Object build(java.lang.Object a0, app.dispatch.ViewStateFactory a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13) { return null; }
    public static class R_clearAndGetTextView {
        public R_clearAndGetTextView() {}
        public void setText(java.lang.String a0) {}
    }
    public static class R_getItemClass {
        public R_getItemClass() {}
        public java.lang.Object cast(app.dispatch.ContentItem a0) { return null; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void handle(android.content.Context a0, app.dispatch.DialogCallback a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.ContainerType a4, java.lang.Object a5) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(app.dispatch.EventFlow a0, java.lang.Object a1) {}
    }
    public static class F_pending {
        public F_pending() {}
        public java.lang.Object remove(app.dispatch.ScopeHolder a0) { return null; }
    }
    public static class F_handler {
        public F_handler() {}
        public void deleteItems(java.util.Set a0, java.lang.Object a1, boolean a2) {}
    }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 wrapFunction(app.dispatch.Style2 a0, app.dispatch.EndSceneComponent a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberUnaryCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberEventCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createDerived(java.lang.Object a0, int a1) { return null; }
}
