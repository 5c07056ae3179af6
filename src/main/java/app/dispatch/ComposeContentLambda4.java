/*
 * Packs fifteen numbered callback bodies plus a default body into one two-argument function,
 * picking the body by kind on each invoke call. The captured value and enabled fields are the only
 * state the bodies share, and each kind reads them differently. Most low kinds are composable
 * content: they check whether the group may be skipped, cache objects in composer slots, and pass
 * a child lambda to a render function. Kind 2 builds a kind-1 instance and kind 4 builds a kind-3
 * instance, so rendering nests one level. The other kinds handle SMS invites, media-button hooks,
 * selection toggling, generated-media results, builder records, draft camera launches and text
 * edits.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.design.R;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda4 extends LambdaBase implements ComposeFunction2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Per-kind switch read by every body. In kind 5 it picks the ring style, in kind 10 it is
     * inverted into the selected state, and in kind 14 it marks the story flow.
     */
    public final boolean enabled;
    /**
     * Captured object that each kind casts to its own type, such as a fragment, presenter, media
     * item or record. Building an instance whose value does not match its kind's cast fails with a
     * ClassCastException inside invoke, not here.
     */
    public final Object value;

    /**
     * The parameter order is kind, value, enabled, while the fields are declared as kind, enabled,
     * value. The nested constructions in kinds 2 and 4 follow the parameter order.
     */
    public ComposeContentLambda4(int kind, Object value, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Alias for this, assigned only in the branches that read their fields through it.
        ComposeContentLambda4 function;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                int flag = ListFactory3.unboxInt(b);
                // The hint is true unless the low two bits of the flag equal 2. For example, flag
                // 6 gives 6 & 3 = 2, so the hint is false, while flag 1 gives 1, so the hint is
                // true.
                boolean shouldComposeFlag = ComposeSkipper.shouldCompose(composer, flag, ErrorFactory3.notEqual(flag & 3, 2));
                if (shouldComposeFlag) {
                    // Each startTrace is paired with the endTrace at the end of the same branch.
                    // Both run only when tracing is on, so adding an early return between them
                    // would leave a trace open.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.aigm.account.ui.AIGMAccountLabelSettingsFragment.onCreateView.<anonymous> (AIGMAccountLabelSettingsFragment.kt:31)", 16602560);
                    }
                    boolean renderParam = enabled;
                    Object modelSnapshot = value;
                    // The Function1 is rebuilt only when the captured value changed or the slot is
                    // still empty. Otherwise the cached instance is reused, so
                    // LabelSettingsContent receives the same callback object across
                    // recompositions.
                    boolean needsUpdate = composer.changed(modelSnapshot);
                    Object rememberedValue = composer.nextSlot();
                    if (needsUpdate || rememberedValue == EmptyMarker6.EMPTY) {
                        rememberedValue = new MultiActionLambda(modelSnapshot, 2);
                        // Stores the new lambda in the slot that nextSlot just read, so the next
                        // pass finds it there.
                        composer.updateValue(rememberedValue);
                    }
                    LabelSettingsContent.render(composer, (Function1) rememberedValue, 0, renderParam);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1824721758);
                    }
                } else {
                    // Taken when the composer says nothing changed, so the previously composed
                    // output stays in place.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                function = this;
                UiComposer composer2 = (UiComposer) a;
                int flag2 = ListFactory3.unboxInt(b);
                boolean shouldComposeFlag2 = ComposeSkipper.shouldCompose(composer2, flag2, ErrorFactory3.notEqual(flag2 & 3, 2));
                if (shouldComposeFlag2) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.bds.core.BdsRoot.<anonymous>.<anonymous> (BdsRoot.kt:45)", -1870673987);
                    }
                    boolean enabledFlag = function.enabled;
                    Object valueRef = function.value;
                    // Wraps the captured value with tag 3. The wrapper is then remembered under a
                    // fixed key, so the same lambda is passed to BdsRootContent while the composer
                    // keeps it.
                    ContentSlot contentSlot = new ContentSlot(valueRef, 3);
                    ComposeFunction2 rememberedLambda = CallbackFactory2.rememberLambda(composer2, contentSlot, -412092323);
                    BdsRootContent.render(composer2, rememberedLambda, 384, 2, enabledFlag, false);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1846717146);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) a;
                int flag3 = ListFactory3.unboxInt(b);
                // Unlike kinds 0, 1 and 3, this branch derives its skip hint from
                // ComposeFlags.hasChanges rather than the low-bit test.
                boolean shouldRender = ComposeSkipper.shouldCompose(composer3, flag3, ComposeFlags.hasChanges(flag3));
                if (shouldRender) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.bds.core.BdsRoot.<anonymous> (BdsRoot.kt:44)", 92110922);
                    }
                    boolean invokeFlag = enabled;
                    Object snapshotValue = value;
                    // Passes value and enabled through unchanged into a kind-1 instance, which
                    // renders the inner content.
                    ComposeContentLambda4 contentLambda = new ComposeContentLambda4(1, snapshotValue, invokeFlag);
                    ComposeFunction2 callback = CallbackFactory2.rememberLambda(composer3, contentLambda, -1080865354);
                    LocalKeys.render(composer3, callback, 6);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1556554334);
                    }
                    return UnitValue.INSTANCE;
                } else {
                    composer3.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                }
            }
            case 3: {
                function = this;
                UiComposer composer4 = (UiComposer) a;
                int flag4 = ListFactory3.unboxInt(b);
                boolean shouldComposeFlag4 = ComposeSkipper.shouldCompose(composer4, flag4, ErrorFactory3.notEqual(flag4 & 3, 2));
                if (shouldComposeFlag4) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous>.<anonymous> (BsldsRoot.kt:42)", 1763797032);
                    }
                    boolean renderFlag = function.enabled;
                    Object contentRef = function.value;
                    // Same pattern as kind 1, but with tag 4 and BsldsRootContent.
                    ContentSlot contentSlot2 = new ContentSlot(contentRef, 4);
                    ComposeFunction2 content = CallbackFactory2.rememberLambda(composer4, contentSlot2, -986881553);
                    BsldsRootContent.render(composer4, content, 48, 0, renderFlag);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(2131052128);
                    }
                } else {
                    composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                function = this;
                UiComposer composer5 = (UiComposer) a;
                int flag5 = ListFactory3.unboxInt(b);
                boolean shouldComposeFlag5 = ComposeSkipper.shouldCompose(composer5, flag5, ComposeFlags.hasChanges(flag5));
                if (shouldComposeFlag5) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous> (BsldsRoot.kt:41)", 437602771);
                    }
                    boolean renderParamFlag = function.enabled;
                    Object stateValue = function.value;
                    // Builds a kind-3 instance with the same value and flag, mirroring how kind 2
                    // builds kind 1.
                    ComposeContentLambda4 innerContent = new ComposeContentLambda4(3, stateValue, renderParamFlag);
                    ComposeFunction2 composable = CallbackFactory2.rememberLambda(composer5, innerContent, -1290634302);
                    BsldsRootInner.render(composer5, composable, 6);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(83627111);
                    }
                } else {
                    composer5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                function = this;
                UiComposer widget = (UiComposer) a;
                int flag6 = ListFactory3.unboxInt(b);
                boolean shouldComposeFlag6 = ComposeSkipper.shouldCompose(widget, flag6, ComposeFlags.hasChanges(flag6));
                if (shouldComposeFlag6) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.aiagent.upsell.KaiSidechatEarlyAccessNuxFragment.onCreateView.<anonymous> (KaiSidechatEarlyAccessNuxFragment.kt:61)", -631785873);
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                    Object effectSlot = widget.nextSlot();
                    Object emptyMarker = EmptyMarker6.EMPTY;
                    // Runs the effect with Unit as its key. The effect object comes from the slot,
                    // or it is created with RecentBurst when the slot is still empty.
                    CommonFunctions.runEffect(widget, effectSlot == emptyMarker ? RecentBurst.create(widget, 258) : effectSlot, unit);
                    RingColors ringColors = RingColors.INSTANCE;
                    NullChecks.checkNotNullInstance(ringColors);
                    Object widgetValue = function.value;
                    EarlyAccessNuxFragment environment = (EarlyAccessNuxFragment) widgetValue;
                    UserSession session = environment.getSession();
                    boolean flagEnabled = function.enabled;
                    // When enabled is true the regular ring style is used, otherwise the bold
                    // profile style. The colour is then resolved for the session's user.
                    RingStyle ringStyle = flagEnabled ? RingStyle.RingRegular : RingStyle.RingProfileBold;
                    int ringColor = ringColors.colorFor(session, ringStyle);
                    boolean isNux = BoolChecks.isSet(environment.isNux);
                    // Each of the four handlers is rebuilt only when the fragment instance changed
                    // or its slot is empty. The slots are read in sequence by nextSlot, so adding,
                    // removing or reordering these blocks shifts which cached object each one
                    // receives.
                    boolean envChanged = widget.changedInstance(environment);
                    Object envInstance = widget.nextSlot();
                    if (envChanged || envInstance == emptyMarker) {
                        envInstance = ComposerHelper.createClick(widget, environment, 8);
                    }
                    ZeroArgFunction actionHandler = (ZeroArgFunction) envInstance;
                    boolean refChanged = widget.changedInstance(environment);
                    Object refInstance = widget.nextSlot();
                    if (refChanged || refInstance == emptyMarker) {
                        // Tags 14, 15 and 16 create three distinct references over the same
                        // fragment. They are passed to KaiEarlyAccessContent in that order.
                        refInstance = ClockUtil.createRef(widget, environment, 14);
                    }
                    ZeroArgFunction ref1 = (ZeroArgFunction) refInstance;
                    boolean refChanged2 = widget.changedInstance(environment);
                    Object refInstance2 = widget.nextSlot();
                    if (refChanged2 || refInstance2 == emptyMarker) {
                        refInstance2 = ClockUtil.createRef(widget, environment, 15);
                    }
                    ZeroArgFunction ref2 = (ZeroArgFunction) refInstance2;
                    boolean refChanged3 = widget.changedInstance(environment);
                    Object refInstance3 = widget.nextSlot();
                    if (refChanged3 || refInstance3 == emptyMarker) {
                        refInstance3 = ClockUtil.createRef(widget, environment, 16);
                    }
                    ZeroArgFunction ref3 = (ZeroArgFunction) refInstance3;
                    KaiEarlyAccessContent.render(widget, null, actionHandler, ref1, ref2, ref3, ringColor, 0, 128, isNux, flagEnabled);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(479490293);
                    }
                } else {
                    widget.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                String message = (String) a;
                InviteSource2 source = (InviteSource2) b;
                NullChecks.checkNotNull(message);
                NullChecks.checkNotNullArg(source);
                Object senderObj = value;
                InviteLauncherHolder holder = (InviteLauncherHolder) senderObj;
                // Forces the lazy value before the session is read. The result itself is
                // discarded.
                holder.lazyValue.getValue();
                UserSession session2 = holder.getSession();
                boolean sendFlag = enabled;
                NullChecks.checkNotNullArg(session2);
                Assertions2 channel = Assertions2.CONTACT_SMS;
                // The share is tracked with the SMS contact channel before the launch, using the
                // same source, session and flag.
                ShareTracker.track(source, channel, session2, sendFlag);
                // Opens the SMS invite for this holder and passes the message text through.
                SmsInviteLauncher.launch(holder, source, channel, session2, Constants2.DEFAULT_VALUE, message);
                return UnitValue.INSTANCE;
            }
            case 7: {
                function = this;
                IgdsMediaButton arg = (IgdsMediaButton) b;
                NullChecks.checkNotNull(a);
                NullChecks.checkNotNullArg(arg);
                boolean resultFlag = function.enabled;
                ZeroArgFunction block;
                if (resultFlag) {
                    float originalSize = arg.originalTextSize;
                    Object buttonObj = function.value;
                    LabelHolder2 button = (LabelHolder2) buttonObj;
                    float customSize = button.customTextSize;
                    // A custom size of zero or below leaves the button at its own size. Only a
                    // positive value is applied in pixels.
                    if (customSize > 0.0F) {
                        arg.setCustomTextSizePx(customSize);
                    }
                    // Captures the text size read before any change, together with the button and
                    // holder, in the returned function.
                    block = new SwitchedLambda2(arg, button, originalSize, 2);
                } else {
                    // When disabled, nothing is touched on the button and a prebuilt function from
                    // the factory is returned.
                    block = LambdaFactory.create(890);
                }
                return CommonFunctions.toResult(block);
            }
            case 8: {
                function = this;
                IgdsMediaButton buttonArg = (IgdsMediaButton) b;
                NullChecks.checkNotNull(a);
                NullChecks.checkNotNullArg(buttonArg);
                boolean state = function.enabled;
                ZeroArgFunction result;
                if (state) {
                    // Listeners are attached only when enabled. The returned binder lambda is
                    // tagged 15 here and 16 in kind 9.
                    buttonArg.attachListeners();
                    result = new ViewBinderLambda2(buttonArg, 15);
                } else {
                    result = LambdaFactory.create(891);
                }
                return CommonFunctions.toResult(result);
            }
            case 9: {
                function = this;
                IgdsMediaButton button2 = (IgdsMediaButton) b;
                NullChecks.checkNotNull(a);
                NullChecks.checkNotNullArg(button2);
                ZeroArgFunction lambda;
                if (function.enabled) {
                    // Mirror of kind 8: listeners are detached only when enabled.
                    button2.detachListeners();
                    lambda = new ViewBinderLambda2(button2, 16);
                } else {
                    lambda = LambdaFactory.create(892);
                }
                return CommonFunctions.toResult(lambda);
            }
            case 10: {
                MediaSelection selection = (MediaSelection) b;
                // With no current selection, a fresh unselected one is built around the captured
                // Media.
                if (selection == null) {
                    Object mediaObj = value;
                    Media media = (Media) mediaObj;
                    selection = new MediaSelection();
                    selection.media = media;
                    selection.selected = false;
                }
                boolean selectFlag = !enabled;
                Media item = selection.media;
                NullChecks.checkNotNull(item);
                // Always returns a new object and does not modify the input. The selected state is
                // the inverse of enabled, so enabled true yields selected false.
                MediaSelection result = new MediaSelection();
                result.media = item;
                result.selected = selectFlag;
                return result;
            }
            case 11: {
                function = this;
                UiComposer composer6 = (UiComposer) a;
                int flag8 = ListFactory3.unboxInt(b);
                boolean shouldComposeFlag8 = ComposeSkipper.shouldCompose(composer6, flag8, ErrorFactory3.notEqual(flag8 & 3, 2));
                if (shouldComposeFlag8) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.profilecard.ui.ProfileCardFragment.onCreateView.<anonymous> (ProfileCardFragment.kt:143)", 1144845680);
                    }
                    Object fragment = function.value;
                    QpTooltipPresenter presenter = (QpTooltipPresenter) fragment;
                    FeedStoreInstance viewModelLazy = presenter.viewModelLazy;
                    // Collecting the view model's uiState here means later state emissions are
                    // read through stateFlowCollector during composition.
                    CollectedState stateFlowCollector = ComposeStateCollector.collectAsState(composer6, ((ProfileCardViewModel) viewModelLazy.getValue()).uiState);
                    boolean enabledFlag2 = function.enabled;
                    ProfileCardViewModel viewModel = (ProfileCardViewModel) viewModelLazy.getValue();
                    Object bitmapValue = presenter.bitmapFlow.getValue();
                    // A bitmap is decoded only when the flow currently holds a non-null value.
                    // Otherwise null is passed to the content.
                    Bitmap bitmap = bitmapValue != null ? (Bitmap) viewModel.imageCache.decoder.decode(bitmapValue) : null;

                    ImageLoaderHolder loader = ComposeResourceHolder.of(composer6);

                    ProfileCardViewModel viewModelRef = (ProfileCardViewModel) viewModelLazy.getValue();
                    boolean dismissChanged = composer6.changedInstance(presenter);
                    Object dismissSlot = composer6.nextSlot();
                    // The dismiss handler is cached per presenter instance. It is reassigned to
                    // the view model's onDismiss on every pass through this branch.
                    if (dismissChanged || dismissSlot == EmptyMarker6.EMPTY) {
                        dismissSlot = ComposerHelper.createDismissHandler(composer6, presenter, 51);
                    }
                    viewModelRef.onDismiss = (Function1) dismissSlot;
                    ProfileCardViewModel viewModelRef2 = (ProfileCardViewModel) viewModelLazy.getValue();
                    UserSession session = presenter.getSession();
                    FragmentActivity activity = presenter.requireActivity();
                    ProfileCardViewModel viewModelRef3 = (ProfileCardViewModel) viewModelLazy.getValue();
                    AnalyticsModule analytics = presenter.getAnalyticsModule();
                    // Session, loader, view model and analytics are checked for null before they
                    // are copied into the card parameters.
                    NullChecks.checkNotNullParameter(session, 0);
                    ContextUtils2.checkAllNotNull(2, loader, viewModelRef3, analytics);
                    ProfileCardParams cardParams = new ProfileCardParams();
                    cardParams.session = session;
                    cardParams.activity = activity;
                    cardParams.loader = loader;
                    cardParams.viewModel = viewModelRef3;
                    cardParams.analytics = analytics;
                    boolean isDarkMode = BoolChecks.isTrue((Boolean) presenter.darkModeLazy.getValue());
                    Application application = viewModelRef2.application;
                    UserSession session1 = viewModelRef2.session;
                    FragmentActivity activity1 = presenter.requireActivity();
                    ProfileCardCallback callback = new ProfileCardCallback(viewModelRef2);
                    // Most collaborators are passed as null or false. The dark-mode flag and the
                    // profile-card media kind are the values that vary here.
                    ProfileCardDataSource dataSource = new ProfileCardDataSource(application, activity1, presenter.getParentFragmentManager(), LoaderManager.getInstance(presenter), null, presenter, session1, NoteUpdater.getInstance(), cardParams, callback, null, null, null, presenter, null, MediaKind.PROFILE_CARD, null, null, null, ProfileCardDefaults.INSTANCE, null, null, null, "ProfileCardViewModel", null, null, null, false, isDarkMode, false, false, false, false, false, false, false);
                    ProfileCardUiState recipientState = (ProfileCardUiState) viewModelRef2.uiState.getValue();
                    dataSource.sessionId = recipientState.sessionId;
                    // The session id comes from the current UI state snapshot, and each page is
                    // fixed at 25 items.
                    dataSource.pageSize = 25;
                    boolean hasDismissedFlag = presenter.hasDismissed;
                    // The load runs only while hasDismissed is false and then sets it to true.
                    // Later recompositions therefore do not reload the data.
                    if (!hasDismissedFlag) {
                        dataSource.load();
                        presenter.hasDismissed = true;
                    }
                    PostFooterStyle style = ModifierDefaults.defaultStyle;
                    FragmentActivity activity2 = presenter.getActivity();
                    ProfileCardUiState stateValue2 = (ProfileCardUiState) stateFlowCollector.getValue();
                    boolean isOpen = stateValue2.isOpen;
                    // Opens the outer trace for the swipe modifier. It is closed at the endTrace
                    // after the modifier is combined, while the inner trace opened next is closed
                    // once the drag state exists.
                    if (ComposeBits.isTraceEnabled(0, style)) {
                        ComposeTracer.startTrace("com.dalnera.profilecard.ui.swipeDownToDismiss (SwipeDismissModifier.kt:25)", 1476816272);
                    }
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.profilecard.ui.SwipeDismissModifier.swipeDownToDismissDraggableState (SwipeDismissModifier.kt:51)", 1927806291);
                    }
                    AiEditorTextStyles swipeDismissStyles = SwipeDismissStyles.defaults;
                    float styleAnchor = AnchorAccess.resolve(composer6, swipeDismissStyles, 300.0f);
                    Object anchorSlot = composer6.nextSlot();
                    Object emptyMarker = EmptyMarker6.EMPTY;
                    // The anchor set is built only when the slot is empty, with no change check.
                    // Later changes to the resolved 300-based value do not rebuild it.
                    if (anchorSlot == emptyMarker) {
                        anchorSlot = AnchoredDraggableKt.A01(new ActionLambda(styleAnchor, 25));
                        composer6.updateValue(anchorSlot);
                    }
                    AnchorSet anchors = (AnchorSet) anchorSlot;
                    float animationSpec = AnchorAccess.resolve(composer6, swipeDismissStyles, 300.0f);
                    DraggableFlingBehavior flingBehavior = DraggableStateHolder.of(composer6);
                    Object stateSlot = composer6.nextSlot();
                    // The draggable state is also created once. It combines the fling behaviour,
                    // the anchors and the threshold from the resolved value, and its lambda is
                    // built around the activity.
                    if (stateSlot == emptyMarker) {
                        AnchorMode anchorMode = AnchorMode.DEFAULT;
                        Factory velocityFactory = new Factory(42);
                        FloatValueFactory thresholdFactory = new FloatValueFactory(animationSpec, 1);
                        stateSlot = AnchoredDraggableKt.A00(DynamicsValueFactory.of(null), flingBehavior, anchors, anchorMode, thresholdFactory, velocityFactory, new SwitchLambda14(activity2, 38));
                        composer6.updateValue(stateSlot);
                    }
                    AnchoredDraggableState dragState = (AnchoredDraggableState) stateSlot;
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1971957193);
                    }
                    boolean stateChanged = composer6.changed(dragState);
                    Object modifierSlot = composer6.nextSlot();
                    // The wrapped modifier is rebuilt whenever the drag state instance changes.
                    if (stateChanged || modifierSlot == emptyMarker) {
                        modifierSlot = AnimationLambda.wrapWithIndex(composer6, dragState, 176);
                    }
                    UiModifier styledModifier = ComposeBits.applyModifier(style, modifierSlot);
                    DragOrientation vertical = DragOrientation.Vertical;
                    // Adds vertical swipe-to-dismiss handling bound to the drag state and the
                    // current isOpen value.
                    UiModifier combinedModifier = styledModifier.then(new SwipeDismissNode(null, dragState, null, vertical, null, null, isOpen));
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1780422360);
                    }
                    ProfileCardViewModel viewModelRef4 = (ProfileCardViewModel) viewModelLazy.getValue();
                    ProfileCardUiState stateValue = (ProfileCardUiState) stateFlowCollector.getValue();
                    // Items are built from the data source only when the recipient lazy value is
                    // non-null. Otherwise an empty list is used.
                    CategoryHolder2 categories = ImmutableListFactory.of(!NullChecks.isNull(presenter.recipientLazy.getValue()) ? dataSource.buildItems() : ListFactory3.emptyList());
                    ProfileCardContent.render(bitmap, presenter.getView(), composer6, combinedModifier, loader, stateValue, viewModelRef4, categories, 100667968, 0, enabledFlag2, false, ListFactory3.isEnabled(AnalyticsDefaults.getSessionFor(presenter, 0), 36318286405642357L));
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(856313178);
                    }
                } else {
                    composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ImagineGeneratedMedia media2 = (ImagineGeneratedMedia) a;
                int index = ListFactory3.unboxInt(b);
                NullChecks.checkNotNullParameter(media2, 0);
                ImagineGeneratedMediaPresenter presenter2 = (ImagineGeneratedMediaPresenter) value;
                Function1 onResult = presenter2.onResult;
                boolean isCached = presenter2.cachedOnly;
                Object obtainMedia2;
                // Success is reported only when the presenter is not in cachedOnly mode and
                // enabled is true. For example, cachedOnly true always yields a failure that
                // carries the item's index as its position.
                if (!isCached && enabled) {
                    GeneratedMediaSuccess success = new GeneratedMediaSuccess();
                    obtainMedia2 = success;
                    success.media = media2;
                } else {
                    GeneratedMediaFailure failure = new GeneratedMediaFailure();
                    obtainMedia2 = failure;
                    failure.media = media2;
                    failure.retryable = false;
                    failure.position = index;
                    failure.dismissed = false;
                }
                onResult.invoke(obtainMedia2);
                return UnitValue.INSTANCE;
            }
            case 13: {
                function = this;
                TextInputServiceInternal inputService = (TextInputServiceInternal) b;
                NullChecks.checkNotNullArg(inputService);
                Object focusRequest = function.value;
                ComposeRecord record = (ComposeRecord) focusRequest;
                EdgeSizes insets = record.insets;
                int defaultSize = insets.left;
                int scrollValue = insets.top;
                boolean enabledFlag = function.enabled;
                boolean cursorOn = record.isBold;
                boolean cursorOff = record.isItalic;
                boolean keyboardHide = record.isUnderlined;
                TextStyleSpec style = record.style;
                String key = record.label;
                ComposeFunction2 onClick = record.onClick;
                ComposeFunction2 onLongClick = record.onLongClick;
                ComposeBuilder builder = new ComposeBuilder();
                builder.content = inputService;
                // The builder fields take the record's values under different names. insets.left
                // and insets.top become the paddings, enabled becomes isBold, and record.isBold,
                // isItalic and isUnderlined become isEnabled, isSelected and isVisible.
                builder.leftPadding = defaultSize;
                builder.topPadding = scrollValue;
                builder.isBold = enabledFlag;
                builder.isEnabled = cursorOn;
                builder.isSelected = cursorOff;
                builder.isVisible = keyboardHide;
                builder.style = style;
                builder.label = key;
                builder.onClick = onClick;
                builder.onLongClick = onLongClick;
                return builder;
            }
            case 14: {
                ClipsDraft draft = (ClipsDraft) a;
                NullChecks.checkNotNullParameter(draft, 0);
                BaseClipsDraftsFragment sessionConfig = (BaseClipsDraftsFragment) value;
                boolean isStory = enabled;
                // Does nothing when the fragment is not added or has no activity, but still
                // returns Unit.
                if (sessionConfig.isAdded() && sessionConfig.getActivity() != null) {
                    ClipsTemplateInfoImpl template = draft.templateInfo;
                    ClipsDraftAsset asset = draft.asset;
                    int[] noAnimations = null;
                    // The asset key is resolved only when the draft has an asset. Otherwise it
                    // stays null.
                    String assetKey = asset != null ? DraftCaptionResolver.of(sessionConfig.getSession()).resolve(asset) : null;
                    sessionConfig.getSession();
                    CameraEntryPoint drafts = sessionConfig.draftType;
                    CameraSessionConfig cameraConfig = AttributionLogger.create(drafts);
                    ShareDraftSource source = draft.shareSource;
                    cameraConfig.audioId = source != null ? source.sourceId : null;
                    cameraConfig.audioName = source != null ? source.sourceName : null;
                    cameraConfig.caption = draft.caption;
                    cameraConfig.assetKey = assetKey;
                    cameraConfig.recipient = (PendingRecipient) sessionConfig.recipientLazy.getValue();
                    cameraConfig.isDraft = true;
                    cameraConfig.isNcsAd = false;
                    if (template != null) {
                        cameraConfig.templateInfo = template;
                        long templateInfoId = template.id;
                        String idString = String.valueOf(templateInfoId);
                        // A template replaces the audio id taken from the share source with the
                        // template id in string form. For example, id 123 becomes "123".
                        cameraConfig.audioId = idString;
                    }
                    boolean shareAudienceEnabled = ShareAudienceUtil.isEnabled(draft);
                    if (shareAudienceEnabled) {
                        cameraConfig.withFlag(ShareAudienceFlag.INSTANCE);
                    }
                    if (isStory) {
                        cameraConfig.isFromTemplate = true;
                    }
                    BaseBundle existingExtras = sessionConfig.mArguments;
                    Boolean exitDraftFlag;
                    if (existingExtras != null) {
                        // With arguments present, the stored flag is read with !isStory as its
                        // default. Without arguments the flag stays null.
                        exitDraftFlag = existingExtras.getBoolean("ClipsConstants.ARG_SHOULD_CLOSE_CAMERA_ON_EXIT_DRAFT", !isStory);
                    } else {
                        exitDraftFlag = null;
                    }
                    // A story forces the flag to false even when there are no arguments. A story
                    // therefore always reaches the close-flag block below.
                    if (isStory) {
                        exitDraftFlag = false;
                    }
                    if (exitDraftFlag != null) {
                        cameraConfig.shouldCloseCamera = exitDraftFlag;
                        cameraConfig.hasCloseFlag = true;
                        PostSource postSourceKey = draft.postSource;
                        // The draft's post source must be non-null whenever the close flag is set.
                        NullChecks.checkNotNullParameter(postSourceKey, 0);
                        cameraConfig.postSource = postSourceKey;
                        SessionModule session2 = (SessionModule) ActivityContext2.getHost(sessionConfig);
                        session2.session.entryPoint = drafts;
                    }
                    Bundle outputBundle = cameraConfig.build();
                    BaseBundle extrasSnapshot = sessionConfig.mArguments;
                    // Four string extras and the NCS-ad boolean are copied from the fragment's
                    // arguments into the launch bundle, but only when arguments exist.
                    if (extrasSnapshot != null) {
                        String key3 = StringConstants.lookupString(46);
                        outputBundle.putString(key3, extrasSnapshot.getString(key3));
                        String key4 = StringTable.lookupString(96);
                        outputBundle.putString(key4, extrasSnapshot.getString(key4));
                        String key5 = StringConstants.lookupString(47);
                        outputBundle.putString(key5, extrasSnapshot.getString(key5));
                        String key6 = StringConstants.lookupString(48);
                        outputBundle.putString(key6, extrasSnapshot.getString(key6));
                        outputBundle.putBoolean("creation_flow_is_ncs_ad",
                                ErrorFactory3.boolEquals(extrasSnapshot.getBoolean(StringTable3.getString(810)) ? 1 : 0, 1));
                    }
                    UserSession userSession = sessionConfig.getSession();
                    ActivityLauncher3 launcher = ActivityLauncher3.create(sessionConfig.requireActivity(), outputBundle, userSession, ModalActivity.class, StringTable3.getString(532));
                    // Story launches use slide animations. Otherwise the array stays null and no
                    // custom animations are set.
                    launcher.animations = isStory
                            ? new int[]{R.anim.abc_slide_in_bottom, com.instaprime.android.R.anim.top_out,
                            com.instaprime.android.R.anim.top_in, R.anim.abc_slide_in_top} : noAnimations;
                    // The modal is started for a result with request code 9686, with this fragment
                    // receiving the result.
                    launcher.launchForResult(sessionConfig, 9686);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String text = CommonFunctions.asString(a);
                Presenter32 textFieldPresenter = (Presenter32) value;
                boolean imageInput = enabled;
                IgEditText editText = textFieldPresenter.editText;
                // The analytics tag is set only when the incoming text differs from what the field
                // already shows and a view-state holder exists.
                if (!text.equals(editText.getText().toString())) {
                    ViewStateFlow viewStateFlowHolder = textFieldPresenter.viewStateFlow;
                    if (viewStateFlowHolder != null) {
                        viewStateFlowHolder.analyticsTag = Boolean.valueOf(imageInput) == null ? null
                                : imageInput ? "wwai_image_to_text" : "wwai_text_to_text";
                    }
                }
                ReelItem storyItem = textFieldPresenter.reelItem;
                if (storyItem != null) {
                    Media storyMedia = storyItem.media;
                    if (storyMedia != null) {
                        String userId = storyMedia.owner.getId();
                        Class<ThumbnailCache> cacheClass = ThumbnailCache.class;
                        ClipsDataStore dataStore = textFieldPresenter.dataStore;
                        ThumbnailCache thumbnailCache = (ThumbnailCache) dataStore.getOrCreate(cacheClass, new SupplierB(dataStore, 92));
                        // Empty text removes the owner's cached entry. Any other text is stored
                        // under the owner's id.
                        if (text.length() == 0) {
                            thumbnailCache.cache.remove(userId);
                        } else {
                            thumbnailCache.cache.put(userId, text);
                        }
                    }
                }
                // Refresh runs before the focus calls, whether or not the text changed or a reel
                // item exists.
                textFieldPresenter.refresh();
                editText.requestFocus();
                ViewLayoutUtils.clearFocus(editText);
                return UnitValue.INSTANCE;
            }
        }
    }
}
