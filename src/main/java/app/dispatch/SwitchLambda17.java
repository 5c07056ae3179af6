/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a captured
 * object and an integer kind, and invoke switches on that kind to cast the captured object and
 * both arguments to the types that branch expects. Most branches are composable content bodies:
 * they receive a Composer and boxed change flags, skip their group when the checks say nothing
 * needs drawing, and otherwise render with remembered callbacks inside optional trace markers. The
 * other branches forward arguments to controllers, launch threads after normalizing a link, style
 * selected text, build jittered paths, or copy gating info from a Bundle into held state. Kinds 0
 * to 40 are handled by a first switch whose cases all return, and every other kind falls through
 * to a second switch whose default catches whatever remains.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Path;
import android.os.Bundle;
import android.text.Editable;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureBaseViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback$CProxy;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs and {@code target} is its captured value.
 */
public final class SwitchLambda17 extends LambdaBase implements TwoArgFunction {
    /**
     * The captured object that every branch reads. Each branch casts it to a different type, so
     * the kind passed alongside it must match that branch, or invoke throws ClassCastException on
     * its first use.
     */
    public final Object target;
    /**
     * Picks the branch that invoke runs. It is final, so one instance always behaves as the same
     * callback for its whole life.
     */
    public final int kind;

    /**
     * Passes 2 to LambdaBase, matching the two parameters that invoke takes, and then records the
     * kind and the captured object without checking either of them.
     */
    @NeverInline
    public SwitchLambda17(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared ahead of the switch because Java case labels share one scope. Case 17 assigns
        // the first variable, and cases 18 and 19 both reuse the second.
        int intValue;
        int intValue2;
        // Every case in this switch ends in a return. A kind with no label here, meaning 41 and
        // above or a negative value, leaves the switch and is handled by the second switch.
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the first argument and stores the slot context on the state's
                // holder. When the holder field is still null, requireHolder supplies the holder
                // instead.
                SlotContext slotContext = (SlotContext) obj2;
                SubcomposeState subcomposeState0 = (SubcomposeState) this.target;
                SubcomposeSlotHolder currentHolder = subcomposeState0.holder;
                (currentHolder == null ? SubcomposeState.requireHolder(subcomposeState0) : currentHolder).slotContext = slotContext;
                return Unit.INSTANCE;
            case 1:
                LayoutNode layoutNode = (LayoutNode) obj;
                TwoArgFunction function2 = (TwoArgFunction) obj2;
                // Kind 1 always goes through requireHolder rather than reading the holder field
                // first. It pairs that holder with the incoming two-argument content function and
                // hands the pair to the layout node.
                layoutNode.GAN(new SlotCompositionLambda(SubcomposeState.requireHolder((SubcomposeState) this.target), function2));
                return Unit.INSTANCE;
            case 2:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                SubcomposeState subcomposeState = (SubcomposeState) this.target;
                // Kind 2 reuses a holder cached on the layout node's A0A field. When none is
                // cached, it builds one from the state's current reuse policy and stores it on the
                // node, so the same node keeps one holder across repeated calls.
                SubcomposeSlotHolder slotHolder = layoutNode2.A0A;
                if (slotHolder == null) {
                    SubcomposeSlotReusePolicy subcomposeSlotReusePolicy = subcomposeState.reusePolicy;
                    slotHolder = new SubcomposeSlotHolder(subcomposeSlotReusePolicy, layoutNode2);
                    layoutNode2.A0A = slotHolder;
                }
                // The state must point at this holder before syncState runs. The later policy
                // check reads the holder back through the state, so the two must agree.
                subcomposeState.holder = slotHolder;
                if (slotHolder == null) {
                    slotHolder = SubcomposeState.requireHolder(subcomposeState);
                }
                slotHolder.syncState();
                SubcomposeSlotHolder slotHolder2 = subcomposeState.holder;
                if (slotHolder2 == null) {
                    slotHolder2 = SubcomposeState.requireHolder(subcomposeState);
                }
                SubcomposeSlotReusePolicy subcomposeSlotReusePolicy2 = subcomposeState.reusePolicy;
                // The policies are compared by reference. Only a different policy object triggers
                // the swap, the slot update and the root node call with false, true, true; an
                // unchanged policy does no further work.
                if (slotHolder2.reusePolicy != subcomposeSlotReusePolicy2) {
                    slotHolder2.reusePolicy = subcomposeSlotReusePolicy2;
                    SubcomposeSlotHolder.updateSlots(slotHolder2, false);
                    slotHolder2.rootNode.A0d(false, true, true);
                }
                return Unit.INSTANCE;
            case 3:
                // Composable body pattern shared by most later kinds. The boxed second argument is
                // the change flags. The third argument to shouldRender is true unless the low two
                // bits equal 2: flags 2 or 6 give false, while 0, 1 or 3 give true. When
                // shouldRender returns false, the group is skipped and nothing is drawn.
                Composer composer = (Composer) obj;
                int flags = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer, flags, IntChecks.differs(flags & 3, 2))) {
                    // The begin and end trace calls are each guarded by their own isTracing check.
                    // A trace that starts during rendering may therefore see no matching end if
                    // tracing is switched off before the second check.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:264)", -172315664);
                    }
                    ((ComposeViewRoot) this.target).renderContent(composer, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1286599732);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                int flags2 = CollectionUtils.unboxInt(obj2);
                // Kinds 4 and 5 use needsUpdate on the full flags instead of the low-bit test.
                // They otherwise render the same ComposeHost target and differ only in their trace
                // labels and keys.
                if (RecomposeChecks.shouldRender(composer2, flags2, ChangedFlags.needsUpdate(flags2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.facebook.compose.view.AbstractMetaComposeView.ensureCompositionCreated.<anonymous>.<anonymous> (MetaComposeView.kt:352)", 2105058451);
                    }
                    ((ComposeHost) this.target).renderContent(composer2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-148100172);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int flags3 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer3, flags3, ChangedFlags.needsUpdate(flags3))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.facebook.compose.view.AbstractMetaComposeView.ensureCompositionCreated.<anonymous>.<anonymous> (MetaComposeView.kt:356)", 418665393);
                    }
                    ((ComposeHost) this.target).renderContent(composer3);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1340815782);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 checks the first argument, publishes it through the AtomicReference, and
                // returns that same object. It is one of the few branches whose result is not
                // Unit.
                Preconditions.checkFirstParameter(obj);
                ((AtomicReference) this.target).set(obj);
                return obj;
            case 7:
                Composer composer4 = (Composer) obj;
                int flags4 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer4, flags4, IntChecks.differs(flags4 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.fragment.AiImproveResponseOptionsFragment.onCreateView.<anonymous> (AiImproveResponseOptionsFragment.kt:30)", 499004495);
                    }
                    Object obj3 = this.target;
                    // Remember pattern. A new action is built when the composer reports that the
                    // target changed, or when the slot still holds the EMPTY marker; otherwise the
                    // stored instance is reused. rememberedValue reads slots in call order, so the
                    // two blocks must stay in this order or the actions would swap between
                    // compositions.
                    boolean changed = composer4.changed(obj3);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == EmptyMarker6.EMPTY) {
                        // The integer selects which of the two persona actions is built. Action 0
                        // is passed as the first zero-argument callback and action 1 as the
                        // second.
                        remembered = new PersonaMenuAction(obj3, 0);
                        composer4.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
                    boolean changed2 = composer4.changed(obj3);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker6.EMPTY) {
                        remembered2 = new PersonaMenuAction(obj3, 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    AiImproveOptionsComposable.render(composer4, zeroArgFunction, (ZeroArgFunction) remembered2, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-167809464);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                int flags5 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer5, flags5, IntChecks.differs(flags5 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.fragment.AiStudioUpdatePublicAIConfirmationSheet.onCreateView.<anonymous> (AiStudioUpdatePublicAIConfirmationSheet.kt:29)", -1862310949);
                    }
                    Object obj4 = this.target;
                    boolean changed3 = composer5.changed(obj4);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == EmptyMarker6.EMPTY) {
                        // The helper receives the composer, and no updateRememberedValue call
                        // follows here, unlike the branches that build their action with a
                        // constructor.
                        remembered3 = ComposerHelper.rememberSheetAction(composer5, obj4, 2);
                    }
                    AiConfirmationComposable.render(composer5, (ZeroArgFunction) remembered3, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-554461035);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                int flags6 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer6, flags6, ChangedFlags.needsUpdate(flags6))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.archive.fragment.HighlightsSettingsFragment.onCreateView.<anonymous> (HighlightsSettingsFragment.kt:156)", -1762077604);
                    }
                    HighlightsSettingsState highlightsSettingsState = (HighlightsSettingsState) this.target;
                    // The UI state is read once per pass, before the callbacks are resolved. The
                    // same snapshot value is passed to render together with the listener taken
                    // from the state object.
                    ReelFeedViewModelHelper reelFeedViewModelHelper = (ReelFeedViewModelHelper) highlightsSettingsState.uiState.getValue();
                    HighlightsListener highlightsListener = highlightsSettingsState.listener;
                    // Both callbacks are keyed on the state object. Supplying a different state
                    // instance rebuilds both callbacks, while recomposing with the same instance
                    // keeps the existing ones.
                    boolean changed4 = composer6.changed(highlightsSettingsState);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == EmptyMarker6.EMPTY) {
                        remembered4 = ComposeLambdaFactory.rememberCallback(composer6, highlightsSettingsState, 37);
                    }
                    Function1 function1 = (Function1) remembered4;
                    boolean changed5 = composer6.changed(highlightsSettingsState);
                    Object remembered5 = composer6.rememberedValue();
                    if (changed5 || remembered5 == EmptyMarker6.EMPTY) {
                        // Index 0 selects which list action ListStateCallable wraps. The result is
                        // passed to render as the zero-argument callback, ahead of the
                        // one-argument callback made above.
                        remembered5 = new ListStateCallable(highlightsSettingsState, 0);
                        composer6.updateRememberedValue(remembered5);
                    }
                    HighlightsSettingsComposable.render(composer6, highlightsListener, reelFeedViewModelHelper, (ZeroArgFunction) remembered5, function1, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(114024791);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                int flags7 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer7, flags7, ChangedFlags.needsUpdate(flags7))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.banyan.debug.ui.BanyanDebugFragment.onCreateView.<anonymous> (BanyanDebugFragment.kt:33)", -851610652);
                    }
                    BanyanDebugFragment banyanDebugFragment = (BanyanDebugFragment) this.target;
                    // Kind 10 makes no changed check and tests only for the EMPTY marker. Its
                    // three debug actions are created on the first composition and then kept, even
                    // if the captured fragment later differs; obj5 just caches the marker for the
                    // three comparisons.
                    Object remembered6 = composer7.rememberedValue();
                    Object obj5 = EmptyMarker6.EMPTY;
                    if (remembered6 == obj5) {
                        remembered6 = new DebugAction(banyanDebugFragment, 1);
                        composer7.updateRememberedValue(remembered6);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) remembered6;
                    Object remembered7 = composer7.rememberedValue();
                    if (remembered7 == obj5) {
                        remembered7 = new DebugAction(banyanDebugFragment, 0);
                        composer7.updateRememberedValue(remembered7);
                    }
                    ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) remembered7;
                    Object remembered8 = composer7.rememberedValue();
                    if (remembered8 == obj5) {
                        remembered8 = LambdaBase.newZeroArgLambda(banyanDebugFragment, 197);
                        composer7.updateRememberedValue(remembered8);
                    }
                    BanyanDebugComposable.render(composer7, (DebugUiState) banyanDebugFragment.uiState.getValue(), zeroArgFunction2, zeroArgFunction3, (ZeroArgFunction) remembered8, 3504);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-43071558);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
            case 12:
                // Kinds 11 and 12 share one body. The first argument is checked as a parameter and
                // the second is passed to onResult unchecked, so a null second value reaches the
                // fragment as it is.
                String str = (String) obj;
                Preconditions.checkFirstParameter(str);
                ((BizAgentsAnswerFragment) this.target).onResult(str, (String) obj2);
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) obj;
                int flags8 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer8, flags8, IntChecks.differs(flags8 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.bloks.components.IGBloksComponentsDonutchartDonutChartBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous>.<anonymous> (IGBloksComponentsDonutchartDonutChartBinderUtil.kt:121)", 1101056913);
                    }
                    // Kind 13 passes the target as the donut chart's render unit, with null and
                    // fixed integer arguments. It uses the low-bit flag test from the shared
                    // pattern.
                    DonutChartComposable.render(composer8, null, (DonutChartRenderUnit) this.target, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-629413071);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Kind 14 ignores the first argument. It reads gating info from the bundle under a
                // key looked up in a string table. A missing entry is replaced by gating info with
                // all five fields null, so the view model is never left holding null.
                Bundle bundle = (Bundle) obj2;
                Preconditions.checkSecondParameter(bundle);
                BrandedContentGatingInfo gatingInfo = (BrandedContentGatingInfo) ArgumentsExtractor.getParcelable(bundle, BrandedContentGatingInfo.class, StringTable8.getString(34));
                ((BrandedContentDisclosureBaseViewModel) DisclosureHolder.getViewModel((DisclosureHolder) this.target)).gatingInfo = gatingInfo == null ? new BrandedContentGatingInfo(null, null, null, null, null) : gatingInfo;
                return Unit.INSTANCE;
            case 15:
                Bundle bundle2 = (Bundle) obj2;
                Preconditions.checkSecondParameter(bundle2);
                // Kind 15 has the same outcome as kind 14, but it reaches the view model through
                // the owner's lazy value. The view model is resolved before the bundle is read,
                // and the empty fallback is used when the bundle has no entry.
                LazyValue lazyValue = ((DisclosureOwner) this.target).viewModel;
                BrandedContentDisclosureBaseViewModel brandedContentDisclosureBaseViewModel = (BrandedContentDisclosureBaseViewModel) lazyValue.getValue();
                BrandedContentGatingInfo gatingInfo2 = (BrandedContentGatingInfo) ArgumentsExtractor.getParcelable(bundle2, BrandedContentGatingInfo.class, StringTable8.getString(34));
                if (gatingInfo2 == null) {
                    lazyValue.getValue();
                    gatingInfo2 = new BrandedContentGatingInfo(null, null, null, null, null);
                }
                brandedContentDisclosureBaseViewModel.gatingInfo = gatingInfo2;
                return Unit.INSTANCE;
            case 16:
                Composer composer9 = (Composer) obj;
                int flags9 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer9, flags9, IntChecks.differs(flags9 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.cannesicon.ui.CannesIconSheetFragment.onCreateView.<anonymous> (CannesIconSheetFragment.kt:49)", 1138041770);
                    }
                    CannesIconSheet cannesIconSheet = (CannesIconSheet) this.target;
                    // The icon state is obtained by passing the view model's state holder through
                    // Checks2.observe together with the composer. The sheet callback is then
                    // remembered against the sheet object.
                    IconState iconState = (IconState) Checks2.observe(composer9, ((IconUiState) cannesIconSheet.viewModel.getValue()).state);
                    boolean changed6 = composer9.changed(cannesIconSheet);
                    Object remembered9 = composer9.rememberedValue();
                    if (changed6 || remembered9 == EmptyMarker6.EMPTY) {
                        remembered9 = IconLambdaFactory.rememberCallback(composer9, cannesIconSheet, 5);
                    }
                    IconSheetComposable.render(composer9, iconState, (Function1) remembered9, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1328229340);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 to 19 unbox the first argument as an int, check the second, and forward
                // both to the host's controller. The parameter order differs per call: the thread
                // action takes the int last, the text action takes it first, and the item action
                // takes it last.
                intValue = CollectionUtils.unboxInt(obj);
                ThreadRef threadRef = (ThreadRef) obj2;
                Preconditions.checkSecondParameter(threadRef);
                ((MessageRequestHost) this.target).getController().onThreadAction(threadRef, intValue);
                return Unit.INSTANCE;
            case 18:
                intValue2 = CollectionUtils.unboxInt(obj);
                String str2 = (String) obj2;
                Preconditions.checkSecondParameter(str2);
                ((MessageRequestHost) this.target).getController().onTextAction(intValue2, str2);
                return Unit.INSTANCE;
            case 19:
                intValue2 = CollectionUtils.unboxInt(obj);
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                Preconditions.checkSecondParameter(objectHolder);
                ((MessageRequestHost) this.target).getController().onItemAction(objectHolder, intValue2);
                return Unit.INSTANCE;
            case 20:
                Composer composer10 = (Composer) obj;
                int flags10 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer10, flags10, IntChecks.differs(flags10 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.creation.capture.quickcapture.postcapture.impl.DefaultPostCaptureButtonController.initializeComposeActionBar.<anonymous>.<anonymous> (DefaultPostCaptureButtonController.kt:1195)", -1259041007);
                    }
                    // Kind 20 reads the current action bar state from the captured object on every
                    // pass and renders it with a null first argument.
                    ActionBarComposable.render(composer10, null, (ActionBarState) ((ColorFilterApplier) this.target).actionBarState.getValue(), 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1747321489);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer11 = (Composer) obj;
                int flags11 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer11, flags11, ChangedFlags.needsUpdate(flags11))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ClipsTimelineBeatMarkersBottomSheetContentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineBeatMarkersBottomSheetContentViewController.kt:269)", 1962983581);
                    }
                    // Kinds 21 and 22 render the same target in the same way; only their trace
                    // labels and keys differ.
                    BeatMarkersContent.render(composer11, (BeatMarkersContent) this.target, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1222229352);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer12 = (Composer) obj;
                int flags12 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer12, flags12, ChangedFlags.needsUpdate(flags12))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ClipsTimelineBeatMarkersBottomSheetContentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineBeatMarkersBottomSheetContentViewController.kt:273)", -2091071568);
                    }
                    BeatMarkersContent.render(composer12, (BeatMarkersContent) this.target, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-2097033601);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
            case 24:
                // Kinds 23 and 24 only run requireBoth with the arguments swapped, second before
                // first. They then return Unit without touching the captured object.
                Checks2.requireBoth(obj2, obj);
                return Unit.INSTANCE;
            case 25:
                Composer composer13 = (Composer) obj;
                int flags13 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer13, flags13, IntChecks.differs(flags13 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.channels.directoryv2.tabs.ChannelCategoryFragment.onCreateView.<anonymous> (ChannelCategoryFragment.kt:34)", -1179509199);
                    }
                    ChannelCategoryState channelCategoryState = (ChannelCategoryState) this.target;
                    ChannelCategoryUiState channelCategoryUiState = (ChannelCategoryUiState) channelCategoryState.uiState.getValue();
                    // Kind 25 passes both handlers through ViewHelpers4.unwrap before rendering.
                    // The UI state is read once from the captured state holder.
                    ChannelCategoryComposable.render(composer13, channelCategoryUiState, ViewHelpers4.unwrap(channelCategoryState.primaryHandler), ViewHelpers4.unwrap(channelCategoryState.secondaryHandler), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-285543054);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                String str3 = (String) obj;
                ActionRef actionRef = (ActionRef) obj2;
                Preconditions.checkFirstParameter(str3);
                Preconditions.checkSecondParameter(actionRef);
                ((TabSelector) this.target).actionHandler.handle(actionRef, str3);
                return Unit.INSTANCE;
            case 27:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                Preconditions.checkFirstParameter(str4);
                // Kind 27 stops without launching anything when the fragment has no activity, such
                // as when it is detached. The link is not parsed in that case.
                ActivityLinkHandler activityLinkHandler = (ActivityLinkHandler) this.target;
                FragmentActivity activity = activityLinkHandler.fragment.getActivity();
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                // Link normalization, repeated in kinds 28, 29 and 37. A null link stays null. A
                // parse that throws SecurityException or UnsupportedOperationException, or that
                // returns null, also yields null, so a bad link is dropped and the thread still
                // launches without a source.
                if (str5 != null) {
                    android.net.Uri uri = null;
                    try {
                        uri = UriParser.parse(str5);
                    } catch (SecurityException | UnsupportedOperationException unused) {
                    }
                    if (uri != null) {
                        str5 = UriNormalizer.normalize(uri);
                    } else {
                        str5 = null;
                    }
                }
                // The launcher is built from the activity, the analytics module, the session and a
                // string-table entry. It is then given the thread id built from the checked first
                // argument and the normalized link, and only after that is launch called.
                ThreadLauncher threadLauncher = ThreadLauncherFactory.create(activity, activityLinkHandler.analyticsModule, activityLinkHandler.session, StringTable21.getString(111));
                threadLauncher.threadId = new ThreadId(str4);
                threadLauncher.sourceUri = str5;
                threadLauncher.launch();
                return Unit.INSTANCE;
            case 28:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                Preconditions.checkFirstParameter(str6);
                if (str7 != null) {
                    android.net.Uri uri2 = null;
                    try {
                        uri2 = UriParser.parse(str7);
                    } catch (SecurityException | UnsupportedOperationException unused) {
                    }
                    if (uri2 != null) {
                        str7 = UriNormalizer.normalize(uri2);
                    } else {
                        str7 = null;
                    }
                }
                FragmentHolder2 fragmentHolder2 = (FragmentHolder2) this.target;
                // Kind 28 uses requireActivity, so there is no early return. A fragment that is
                // not attached makes the androidx call throw IllegalStateException instead of
                // quietly skipping the launch.
                FragmentActivity requireActivity = fragmentHolder2.fragment.requireActivity();
                ThreadLauncher threadLauncher2 = ThreadLauncherFactory.create(requireActivity, fragmentHolder2.fragment.getAnalyticsModule(), fragmentHolder2.session, StringTable21.getString(111));
                threadLauncher2.threadId = new ThreadId(str6);
                threadLauncher2.sourceUri = str7;
                threadLauncher2.launch();
                return Unit.INSTANCE;
            case 29:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                Preconditions.checkFirstParameter(str8);
                ShareLauncher shareLauncher = (ShareLauncher) this.target;
                AnalyticsModule analyticsModule = shareLauncher.analyticsModule;
                // Kind 29 skips everything when the launcher holds no analytics module, including
                // parsing the link, and returns Unit.
                if (analyticsModule != null) {
                    if (str9 != null) {
                        android.net.Uri uri3 = null;
                        try {
                            uri3 = UriParser.parse(str9);
                        } catch (SecurityException | UnsupportedOperationException unused2) {
                        }
                        if (uri3 != null) {
                            str9 = UriNormalizer.normalize(uri3);
                        } else {
                            str9 = null;
                        }
                    }
                    ThreadLauncher threadLauncher3 = ThreadLauncherFactory.create(shareLauncher.activity, analyticsModule, shareLauncher.session, StringTable21.getString(111));
                    threadLauncher3.threadId = new ThreadId(str8);
                    threadLauncher3.sourceUri = str9;
                    threadLauncher3.launch();
                }
                return Unit.INSTANCE;
            case 30:
                Composer composer14 = (Composer) obj;
                int flags14 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer14, flags14, IntChecks.differs(flags14 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.thread.keymanagement.mvvm.ui.DeviceListFragment.onCreateView.<anonymous> (DeviceListFragment.kt:33)", -2097576014);
                    }
                    // Kind 30 reads the device list UI state from the captured state holder on
                    // each pass and renders it with no remembered callbacks.
                    DeviceListComposable.render(composer14, (DeviceListUiState) ((DeviceListState) this.target).uiState.getValue(), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1299492781);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 31:
                Composer composer15 = (Composer) obj;
                int flags15 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer15, flags15, IntChecks.differs(flags15 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.thread.keymanagement.mvvm.ui.UserListFragment.onCreateView.<anonymous> (UserListFragment.kt:37)", 1657672637);
                    }
                    UserListState userListState = (UserListState) this.target;
                    // Both callbacks are keyed on the state object. They are remembered item-first
                    // and list-second, but render receives the list action before the item
                    // callback.
                    UserListUi userListUi = (UserListUi) Checks2.observe(composer15, ((UserListViewState) userListState.viewModel.getValue()).users);
                    boolean changed7 = composer15.changed(userListState);
                    Object remembered10 = composer15.rememberedValue();
                    if (changed7 || remembered10 == EmptyMarker6.EMPTY) {
                        remembered10 = ComposerHelper.rememberItemCallback(composer15, userListState, 63);
                    }
                    Function1 function12 = (Function1) remembered10;
                    boolean changed8 = composer15.changed(userListState);
                    Object remembered11 = composer15.rememberedValue();
                    if (changed8 || remembered11 == EmptyMarker6.EMPTY) {
                        remembered11 = ComposerHelper.rememberListAction(composer15, userListState, 0);
                    }
                    UserListComposable.render(composer15, userListUi, (ZeroArgFunction) remembered11, function12, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-948397535);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 32:
                Composer composer16 = (Composer) obj;
                int flags16 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer16, flags16, ChangedFlags.needsUpdate(flags16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.inbox.notes.self.presentation.fragment.SelfNoteBottomSheetFragment.bindWatchingInfo.<anonymous>.<anonymous>.<anonymous> (SelfNoteBottomSheetFragment.kt:865)", -752920135);
                    }
                    // Kind 32 passes the captured Integer directly as the value to render,
                    // together with fixed arguments and true.
                    WatchingInfoComposable.render(composer16, null, (Integer) this.target, 384, 1, true);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-198933805);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 33:
                String str10 = (String) obj2;
                Preconditions.checkSecondParameter(str10);
                // Kind 33 ignores the first argument. It checks the string and hands it to the
                // moderation helper together with the captured session.
                ModerationHelper.process((UserSession) this.target, str10);
                return Unit.INSTANCE;
            case 34:
                Editable editable = (Editable) obj;
                EditableSelection editableSelection = (EditableSelection) obj2;
                Preconditions.checkFirstParameter(editable);
                Preconditions.checkSecondParameter(editableSelection);
                // Kinds 34 to 36 first wrap the selected range, from start to end, in a
                // one-character marker, and then record the matching style. Bold uses an asterisk,
                // italic an underscore, and strikethrough a tilde. The text is edited before the
                // styler is told about the style.
                MarkdownFormatter.wrap(editable, "*", editableSelection.start, editableSelection.end);
                TextStyler.applyStyle((TextStyler) this.target, TextStyle.Bold);
                return Unit.INSTANCE;
            case 35:
                Editable editable2 = (Editable) obj;
                EditableSelection editableSelection2 = (EditableSelection) obj2;
                Preconditions.checkFirstParameter(editable2);
                Preconditions.checkSecondParameter(editableSelection2);
                MarkdownFormatter.wrap(editable2, "_", editableSelection2.start, editableSelection2.end);
                TextStyler.applyStyle((TextStyler) this.target, TextStyle.Italic);
                return Unit.INSTANCE;
            case 36:
                Editable editable3 = (Editable) obj;
                EditableSelection editableSelection3 = (EditableSelection) obj2;
                Preconditions.checkFirstParameter(editable3);
                Preconditions.checkSecondParameter(editableSelection3);
                MarkdownFormatter.wrap(editable3, "~", editableSelection3.start, editableSelection3.end);
                TextStyler.applyStyle((TextStyler) this.target, TextStyle.Strikethrough);
                return Unit.INSTANCE;
            case 37:
                String str11 = (String) obj;
                String str12 = (String) obj2;
                Preconditions.checkFirstParameter(str11);
                ShareSheetState shareSheetState = (ShareSheetState) this.target;
                AnalyticsModule analyticsModule2 = shareSheetState.analyticsModule;
                // Kind 37 applies the same link normalization as the ternary below. Unlike kind
                // 29, it launches even when the analytics module read from the state is null.
                if (str12 != null) {
                    android.net.Uri uri4 = null;
                    try {
                        uri4 = UriParser.parse(str12);
                    } catch (SecurityException | UnsupportedOperationException unused3) {
                    }
                    str12 = uri4 != null ? UriNormalizer.normalize(uri4) : null;
                }
                Activity shareActivity = shareSheetState.activity;
                ThreadLauncher threadLauncher4 = ThreadLauncherFactory.create(shareActivity, analyticsModule2, shareSheetState.session, StringTable21.getString(111));
                threadLauncher4.threadId = new ThreadId(str11);
                threadLauncher4.sourceUri = str12;
                threadLauncher4.launch();
                return Unit.INSTANCE;
            case 38:
                Bundle bundle3 = (Bundle) obj2;
                Preconditions.checkSecondParameter(bundle3);
                BrandedContentGatingInfo gatingInfo3 = (BrandedContentGatingInfo) ArgumentsExtractor.getParcelable(bundle3, BrandedContentGatingInfo.class, StringTable8.getString(34));
                // Kind 38 writes the gating info, or the all-null fallback, into the content held
                // in the owner's current state rather than into a view model.
                BrandedContentState brandedContentState = (BrandedContentState) ((BrandedContentOwner) this.target).state.getValue();
                BrandedContentGatingInfo brandedContentGatingInfo = gatingInfo3 == null ? new BrandedContentGatingInfo(null, null, null, null, null) : gatingInfo3;
                brandedContentState.content.gatingInfo = brandedContentGatingInfo;
                return Unit.INSTANCE;
            case 39:
                // Kind 39 ignores the first argument. It dispatches the dismiss state to the
                // lifecycle owner, then logs a dismissed action only when the event factory
                // returns an event for the session.
                ArgChecks.checkArg(obj2);
                ReelsLauncherState reelsLauncherState = (ReelsLauncherState) this.target;
                LifecycleHost.dispatch(reelsLauncherState.lifecycleRef.owner, Constants2.STATE_DISMISS);
                LoggedEvent event = EventFactory.create(ReelsLauncherLogging.forSession(reelsLauncherState.session));
                if (event != null) {
                    event.put(ActionValue.DISMISSED, "action");
                    event.log();
                }
                return Unit.INSTANCE;
            case 40:
                // -1 is the OK result code
                if (CollectionUtils.unboxInt(obj2) == -1) {
                    // The OK state is always dispatched first. The done state and the confirmed
                    // event follow only when tryLaunch returns true; otherwise the owner stays at
                    // the OK state and nothing is logged. Any other result code does nothing at
                    // all.
                    ReelsLauncherState reelsLauncherState2 = (ReelsLauncherState) this.target;
                    LifecycleRef lifecycleRef = reelsLauncherState2.lifecycleRef;
                    LifecycleHost.dispatch(lifecycleRef.owner, Constants2.STATE_RESULT_OK);
                    Activity activity3 = reelsLauncherState2.activity;
                    UserSession userSession2 = reelsLauncherState2.session;
                    if (LaunchHelper.tryLaunch(activity3, userSession2)) {
                        LifecycleHost.dispatch(lifecycleRef.owner, Constants2.STATE_DONE);
                        LoggedEvent event2 = EventFactory.create(ReelsLauncherLogging.forSession(userSession2));
                        if (event2 != null) {
                            event2.put(ActionValue.CONFIRMED, "action");
                            event2.log();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
        // Reached only by kinds the first switch does not list, which means 41 and above or a
        // negative value.
        switch (this.kind) {
            // Cases 41-43: a jittered two-segment stroke scaled by the given width and height.
            case 41:
                int width = CollectionUtils.unboxInt(obj);
                int height = CollectionUtils.unboxInt(obj2);
                Path path = new Path();
                // Each rLineTo is relative to the current point, and a new Path starts at the
                // origin. If each factor came back equal to its first argument, a width of 100 and
                // height of 200 would give a first segment to (-8, -90) and an end point of (2,
                // -210); the negative y makes the stroke run upward on screen.
                float f3 = Jitter.around(-0.08f, 0.1f);
                float f5 = Jitter.around(-0.45f, 0.1f);
                float f6 = Jitter.around(0.1f, 0.1f);
                float f7 = Jitter.around(-0.6f, 0.1f);
                // The int sizes are widened to float before scaling, so the segment offsets keep
                // their fractional parts instead of being truncated.
                float f = width;
                float f4 = height;
                path.rLineTo(f * f3, f4 * f5);
                path.rLineTo(f * f6, f4 * f7);
                return path;
            case 42:
                int width2 = CollectionUtils.unboxInt(obj);
                int height2 = CollectionUtils.unboxInt(obj2);
                Path path2 = new Path();
                // Kind 42 follows the same two-segment build with its own factors. Both height
                // factors are negative here as well, so the stroke again rises from the origin.
                float f10 = Jitter.around(0.08f, 0.1f);
                float f12 = Jitter.around(-0.5f, 0.1f);
                float f13 = Jitter.around(-0.06f, 0.1f);
                float f14 = Jitter.around(-0.55f, 0.1f);
                float f8 = width2;
                float f11 = height2;
                path2.rLineTo(f8 * f10, f11 * f12);
                path2.rLineTo(f8 * f13, f11 * f14);
                return path2;
            case 43:
                int width3 = CollectionUtils.unboxInt(obj);
                int height3 = CollectionUtils.unboxInt(obj2);
                Path path3 = new Path();
                // Kind 43 passes a different second value, 0.12, for its first horizontal factor;
                // the other three factors use 0.1, as in kinds 41 and 42.
                float f17 = Jitter.around(0.04f, 0.12f);
                float f19 = Jitter.around(-0.48f, 0.1f);
                float f21 = Jitter.around(-0.03f, 0.1f);
                float f22 = Jitter.around(-0.58f, 0.1f);
                float f15 = width3;
                float f18 = height3;
                path3.rLineTo(f15 * f17, f18 * f19);
                path3.rLineTo(f15 * f21, f18 * f22);
                return path3;
            case 44:
                // Kind 44 forwards the response string from the second argument and the unboxed
                // int from the first, in that order, to the signaling callback proxy.
                SignalingHttpSenderCallback$CProxy.gotHttpResponseJson((SignalingHttpSenderCallback) this.target, (String) obj2, CollectionUtils.unboxInt(obj));
                return Unit.INSTANCE;
            case 45:
                Composer composer17 = (Composer) obj;
                int flags17 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer17, flags17, IntChecks.differs(flags17 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.affiliatedaccounts.add.ui.AddToDirectoryCantFindBottomSheetFragment.onCreateView.<anonymous> (AddToDirectoryCantFindBottomSheetFragment.kt:23)", 703815501);
                    }
                    // Kinds 45 and 47 remember one action built by DispatchFunction2 against the
                    // captured object. The helper receives the composer and performs no separate
                    // updateRememberedValue call here; the two kinds differ only in the integer
                    // passed and the composable they render.
                    Object obj6 = this.target;
                    boolean changed9 = composer17.changed(obj6);
                    Object remembered12 = composer17.rememberedValue();
                    if (changed9 || remembered12 == EmptyMarker6.EMPTY) {
                        remembered12 = DispatchFunction2.createAndRegister(composer17, obj6, 840);
                    }
                    AddDirectoryComposable.render(composer17, (ZeroArgFunction) remembered12, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1606051275);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 46:
                Composer composer18 = (Composer) obj;
                int flags18 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer18, flags18, IntChecks.differs(flags18 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.affiliatedaccounts.ui.RecommendAccountsSearchFragment.onCreateView.<anonymous> (RecommendAccountsSearchFragment.kt:38)", 1604973024);
                    }
                    // The UI state is read once per pass. The remembered one-argument callback is
                    // keyed on the state object and is rebuilt only when that object changes or
                    // the slot is still empty.
                    RecommendAccountsState recommendAccountsState = (RecommendAccountsState) this.target;
                    RecommendAccountsUi recommendAccountsUi = (RecommendAccountsUi) recommendAccountsState.uiState.getValue();
                    boolean changed10 = composer18.changed(recommendAccountsState);
                    Object remembered13 = composer18.rememberedValue();
                    if (changed10 || remembered13 == EmptyMarker6.EMPTY) {
                        remembered13 = new DispatchLambda32(recommendAccountsState, 4);
                        composer18.updateRememberedValue(remembered13);
                    }
                    RecommendComposable.render(composer18, recommendAccountsUi, (Function1) remembered13, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(382295855);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 47:
                Composer composer19 = (Composer) obj;
                int flags19 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer19, flags19, IntChecks.differs(flags19 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPFirstVisitNuxBottomSheetFragment.onCreateView.<anonymous> (SPPFirstVisitNuxBottomSheetFragment.kt:22)", -1632321905);
                    }
                    Object obj7 = this.target;
                    boolean changed11 = composer19.changed(obj7);
                    Object remembered14 = composer19.rememberedValue();
                    if (changed11 || remembered14 == EmptyMarker6.EMPTY) {
                        remembered14 = DispatchFunction2.createAndRegister(composer19, obj7, 849);
                    }
                    NuxComposable.render(composer19, (ZeroArgFunction) remembered14, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(979155533);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 48:
                Composer composer20 = (Composer) obj;
                int flags20 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer20, flags20, IntChecks.differs(flags20 & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.management.ui.SchoolRemovalBottomSheetFragment.onCreateView.<anonymous> (SchoolRemovalBottomSheetFragment.kt:41)", 2109433465);
                    }
                    // The integers 27 and 28 select which removal action each ProviderLambda3
                    // wraps. Render receives them in that order, after the state's data.
                    SchoolRemovalState schoolRemovalState = (SchoolRemovalState) this.target;
                    boolean changed12 = composer20.changed(schoolRemovalState);
                    Object remembered15 = composer20.rememberedValue();
                    if (changed12 || remembered15 == EmptyMarker6.EMPTY) {
                        remembered15 = new ProviderLambda3(schoolRemovalState, 27);
                        composer20.updateRememberedValue(remembered15);
                    }
                    ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) remembered15;
                    boolean changed13 = composer20.changed(schoolRemovalState);
                    Object remembered16 = composer20.rememberedValue();
                    if (changed13 || remembered16 == EmptyMarker6.EMPTY) {
                        remembered16 = new ProviderLambda3(schoolRemovalState, 28);
                        composer20.updateRememberedValue(remembered16);
                    }
                    SchoolRemovalComposable.render(composer20, schoolRemovalState.data, zeroArgFunction4, (ZeroArgFunction) remembered16, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1087354523);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 49:
                Composer composer21 = (Composer) obj;
                int flags21 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer21, flags21, ChangedFlags.needsUpdate(flags21))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.management.ui.SchoolRemovalOptionsBottomSheetFragment.onCreateView.<anonymous> (SchoolRemovalOptionsBottomSheetFragment.kt:34)", 797089273);
                    }
                    // The one-argument callback comes from ActionLambda9, which is given the
                    // composer. The zero-argument callback is built with a constructor and stored
                    // explicitly. Both are keyed on the options state.
                    SchoolRemovalOptionsState schoolRemovalOptionsState = (SchoolRemovalOptionsState) this.target;
                    boolean changed14 = composer21.changed(schoolRemovalOptionsState);
                    Object remembered17 = composer21.rememberedValue();
                    if (changed14 || remembered17 == EmptyMarker6.EMPTY) {
                        remembered17 = ActionLambda9.create(composer21, schoolRemovalOptionsState, 30);
                    }
                    Function1 function13 = (Function1) remembered17;
                    boolean changed15 = composer21.changed(schoolRemovalOptionsState);
                    Object remembered18 = composer21.rememberedValue();
                    if (changed15 || remembered18 == EmptyMarker6.EMPTY) {
                        remembered18 = new ProviderLambda3(schoolRemovalOptionsState, 31);
                        composer21.updateRememberedValue(remembered18);
                    }
                    // The enabled flag is read from the state on every pass and is not remembered,
                    // so a change to it reaches render on the next composition.
                    SchoolRemovalOptionsComposable.render(composer21, schoolRemovalOptionsState.data, (ZeroArgFunction) remembered18, function13, 0, 0, schoolRemovalOptionsState.enabled);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(946999777);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 50:
                Composer composer22 = (Composer) obj;
                int flags22 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer22, flags22, ChangedFlags.needsUpdate(flags22))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.shopping.adapter.taggingfeed.TaggingFeedProductInfoTextItemViewBinder.TaggingFeedProductInfoTextComposeView.Content.<anonymous> (TaggingFeedProductInfoTextItemViewBinder.kt:87)", 248502220);
                    }
                    // Kind 50 remembers nothing. It reads the item's UI state from the holder and
                    // passes its primary and secondary text straight to render.
                    ProductInfoUiState productInfoUiState = ((TaggingHolder) this.target).item.uiState;
                    ProductInfoTextContent.render(composer22, productInfoUiState.primaryText, productInfoUiState.secondaryText, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1985415426);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 51:
                Composer composer23 = (Composer) obj;
                int flags23 = CollectionUtils.unboxInt(obj2);
                if (RecomposeChecks.shouldRender(composer23, flags23, ChangedFlags.needsUpdate(flags23))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.starterpacks.ui.StarterPackFragment.onCreateView.<anonymous> (StarterPackFragment.kt:93)", -1264776704);
                    }
                    // Kind 51 passes the captured object, cast to the composable's own type, as
                    // the content to render.
                    StarterPackComposable.render(composer23, (StarterPackComposable) this.target, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(539151076);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 52:
                String str13 = (String) obj;
                // Kind 52 checks both arguments, then calls select with the folder item first and
                // the string second, which is the reverse of the invoke order.
                MediaFolderItem mediaFolderItem = (MediaFolderItem) obj2;
                Preconditions.checkFirstParameter(str13);
                Preconditions.checkSecondParameter(mediaFolderItem);
                ((GalleryAdapterState) this.target).select(mediaFolderItem, str13);
                return Unit.INSTANCE;
            case 53:
                Preconditions.checkFirstParameter(obj);
                // The status is compared by identity. Only ELIGIBLE or WAITLIST set active and
                // trigger update; every other status leaves the toggle untouched, and this branch
                // never sets active back to false.
                if (obj == ReviewStatus.ELIGIBLE || obj == ReviewStatus.WAITLIST) {
                    ReviewToggleState toggleState = (ReviewToggleState) this.target;
                    toggleState.active = true;
                    toggleState.update();
                }
                return Unit.INSTANCE;
            default:
                // Catches every kind not handled above, meaning 54 and above or a negative value.
                // It casts the first argument to String, runs requireBoth with the second argument
                // first, and passes the text to the comments handler.
                String str14 = (String) obj;
                Checks2.requireBoth(obj2, str14);
                ((CommentsHandler) this.target).handleText(str14);
                return Unit.INSTANCE;
        }
    }
}
