/*
 * Packs many small two-argument function bodies into one class. Each instance holds one captured
 * object and an integer tag, and invoke runs the body that the tag picks, using that object and
 * the two call arguments. Most bodies are composable content: they read a composer and an int of
 * flags from the arguments, then either run UI calls wrapped in trace begin and end markers or
 * call GT6 on the composer, and return H99.A00. Several bodies use create to build further
 * wrappers of this class around the same captured holder under a child tag, so one holder drives
 * two nested levels of content. The remaining bodies forward the arguments to a captured function,
 * compare two items, or chain captured functions.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.channels.model.AddChannelsRowChannelInfo;
import com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton;

import java.util.List;

import kotlin.jvm.functions.Function1;

import X.H99;
import X.LEL;
import X.LEN;
import X._6Vf;
import X.jaI;

/**
 * Implements LEN, so an instance can go wherever that two-argument function type is expected. Both
 * fields are final, so a given instance runs the same body against the same captured object on
 * every call.
 */
public final class LambdaWrapper extends LambdaBase implements LEN {
    /**
     * The object each body works on. Its runtime type must match the cast that the tag's case
     * applies, for example a BlockSheetHolder for tags 10 and 11 or an LEN array for tag 73;
     * otherwise invoke throws ClassCastException. Tag 17 is the one case here that accepts null.
     */
    public final Object captured;
    /**
     * Picks the case in invoke. A value with no case of its own falls to the default branch, which
     * treats captured as a one-argument function.
     */
    public final int tag;

    /**
     * Stores the tag and the captured object exactly as given, with no validation, after passing
     * the constant 2 to the LambdaBase constructor.
     */
    @NeverInline
    public LambdaWrapper(Object obj, int i) {
        super(2);
        this.tag = i;
        this.captured = obj;
    }

    /**
     * Static factory equivalent to the constructor. The nested composable cases call it to rewrap
     * their own captured holder under a child tag: 9 builds 8, 11 builds 10, 21 builds 20, 24
     * builds 23, and so on down to 70 building 69.
     */
    public static LambdaWrapper create(Object obj, int i) {
        return new LambdaWrapper(obj, i);
    }

    /**
     * Runs the body selected by tag, with obj and obj2 as the two call arguments. Cases that
     * break, and the default branch, end at the final return of H99.A00. Tags 6, 16, 27, 31, 36,
     * 37 and 73 return their own value instead, for example -1 or 1 from the comparator in 27, or
     * a literal null from 31.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The tag selects which captured body runs; composable bodies skip to the group end when they are not run.
        switch (this.tag) {
            case 0:
                // Tag 0 requires a non-null first argument, converts captured with
                // ComposeBits.wrapValue and passes the result and obj to invokeFunction1. obj2 is
                // ignored.
                Preconditions.checkNotNull(obj);
                ViewHelpers4.invokeFunction1(ComposeBits.wrapValue(this.captured), obj);
                return H99.A00;
            // Tag 1 discards both call arguments and calls the captured LEN with two nulls; the
            // callee's result is dropped and H99.A00 is returned.
            case 1:
                ((LEN) this.captured).invoke(null, null);
                return H99.A00;
            case 2:
                // Every composable tag expects a jaI composer as obj and a boxed flags value as
                // obj2, which ListFactory3.asInt turns into an int. A first argument of any other
                // type throws at this cast.
                jaI composer = (jaI) obj;
                int asInt = ListFactory3.asInt(obj2);
                // The third shouldSkip argument comes from the low two flag bits: flags 6 gives 6
                // & 3 = 2, and flags 7 gives 3; bitsMatch then compares that with 2. The body runs
                // only when shouldSkip returns true. Many later cases use
                // ComposeHelpers.composeFlagBits(flags) for this argument instead.
                if (ComposeSkipper.shouldSkip(composer, asInt, ErrorFactory3.bitsMatch(asInt & 3, 2))) {
                    // Trace begin is emitted only while tracing is enabled. The string names the
                    // source location of this content body, and the integer beside it is passed
                    // through as given.
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.barcelona.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:126)", 123999594);
                    }
                    // Tag 2 renders the captured LEN through Animation2.invokeComposable with 0.
                    // The trace end marker follows that helper's boolean result rather than a
                    // second isEnabled check.
                    if (Animation2.invokeComposable(composer, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(-108595905);
                    }
                } else {
                    // On the non-run path, GT6 is the only call: nothing is traced and captured is
                    // not read.
                    composer.GT6();
                }
                break;
            // Tag 3 has the same shape as tag 2 and differs only in its trace label and event
            // numbers; captured must be an LEN.
            case 3:
                jaI composer2 = (jaI) obj;
                int asInt2 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer2, asInt2, ErrorFactory3.bitsMatch(asInt2 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.barcelona.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:129)", -1335031830);
                    }
                    if (Animation2.invokeComposable(composer2, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(-1501427263);
                    }
                } else {
                    composer2.GT6();
                }
                break;
            // Tag 4 repeats the tag 2 pattern for a different content body: it renders the
            // captured LEN with 0 and ends the trace on the helper's result.
            case 4:
                jaI composer3 = (jaI) obj;
                int asInt3 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer3, asInt3, ErrorFactory3.bitsMatch(asInt3 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.barcelona.common.ui.toast.ToastDragDismissSurface.<anonymous> (ToastDragDismissSurface.kt:70)", 524730860);
                    }
                    if (Animation2.invokeComposable(composer3, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(87724986);
                    }
                } else {
                    composer3.GT6();
                }
                break;
            // Tags 5 and 44 share one body: obj must be non-null, both arguments pass unchanged to
            // the captured LEN, and its result is dropped.
            case 5:
            case 44:
                Preconditions.checkNotNull(obj);
                ((LEN) this.captured).invoke(obj, obj2);
                return H99.A00;
            // Tag 6 returns the captured Function1's result for obj2 rather than H99.A00. obj is
            // only handed to MountUtils.consumeInt, and obj2 is null-checked before it is passed
            // on.
            case 6:
                MountUtils.consumeInt(obj);
                Preconditions.checkNotNullOther(obj2);
                return ((Function1) this.captured).invoke(obj2);
            // Tag 7 replaces the first argument with ComposerHelper.mergeIds(obj, obj2) and keeps
            // obj2 as the second, so the captured LEN sees the merged value alongside the original
            // second argument.
            case 7:
                ((LEN) this.captured).invoke(ComposerHelper.mergeIds(obj, obj2), obj2);
                return H99.A00;
            // Tag 8 is the inner content that tag 9 places in its sheet. Its run path calls only
            // the trace begin and end helpers, each behind its own isEnabled check, and never
            // reads captured.
            case 8:
                jaI composer4 = (jaI) obj;
                int asInt4 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer4, asInt4, ComposeHelpers.composeFlagBits(asInt4))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.basel.doodles.editor.DoodleBottomSheetViewHandler.createComposeView.<anonymous>.<anonymous>.<anonymous> (DoodleBottomSheetViewHandler.kt:74)", 1492441017);
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(1787429846);
                    }
                } else {
                    composer4.GT6();
                }
                break;
            case 9:
                jaI composer5 = (jaI) obj;
                int asInt5 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer5, asInt5, ErrorFactory3.bitsMatch(asInt5 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.basel.doodles.editor.DoodleBottomSheetViewHandler.createComposeView.<anonymous>.<anonymous> (DoodleBottomSheetViewHandler.kt:73)", 2021448406);
                    }
                    // Tag 9 shows a sheet for the holder's config under a fixed name. The content
                    // is a remembered tag 8 wrapper around the same holder, so tag 8 runs later as
                    // the sheet's body. The literals 3462, 0 and true are passed through as given.
                    DoodleSheetHolder doodleSheetHolder = (DoodleSheetHolder) this.captured;
                    SheetHelper.showSheet(composer5, doodleSheetHolder.config, "DoodleBottomSheetViewHandler", CallbackFactory2.rememberLambda(composer5, create(doodleSheetHolder, 8), -1578425838), 3462, 0, true);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-771468617);
                    }
                } else {
                    composer5.GT6();
                }
                break;
            // Tag 10 is the inner content for tag 11. It collects the view model's state source
            // into a state and shows a title bar built from that state and the holder's item list.
            case 10:
                jaI composer6 = (jaI) obj;
                int asInt6 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer6, asInt6, ComposeHelpers.composeFlagBits(asInt6))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.basel.postcapture.block.ui.BlockBottomSheetViewController.initialize.<anonymous>.<anonymous> (BlockBottomSheetViewController.kt:45)", 892836374);
                    }
                    BlockSheetHolder blockSheetHolder = (BlockSheetHolder) this.captured;
                    FloatState collectState = StateHelper.collectState(composer6, blockSheetHolder.viewModel.stateSource);
                    ItemList2 itemList2 = blockSheetHolder.items;
                    TitleHolder titleHolder = (TitleHolder) collectState.getValue();
                    // A null state value yields a null title instead of a NullPointerException; a
                    // non-null state contributes its title field, which is cast to String.
                    String title = titleHolder != null ? (String) titleHolder.title : null;
                    // The title callback is remembered per view model. When AK1 reports a change
                    // or Fn4 returns the _6Vf.A00 marker, rememberBlockLambda builds a new one
                    // with selector 20; otherwise the value from Fn4 is reused. Either value is
                    // then cast through LambdaAdapter to Function1.
                    boolean changed5 = composer6.AK1(blockSheetHolder.viewModel);
                    Object rememberedValue6 = composer6.Fn4();
                    TitleBar.showTitle(composer6, null, title, (Function1) (LambdaAdapter) (changed5 || rememberedValue6 == _6Vf.A00 ? ComposerHelper.rememberBlockLambda(composer6, blockSheetHolder.viewModel, 20) : rememberedValue6), itemList2, 0, 8);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(565297931);
                    }
                } else {
                    composer6.GT6();
                }
                break;
            case 11:
                jaI composer7 = (jaI) obj;
                int asInt7 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer7, asInt7, ErrorFactory3.bitsMatch(asInt7 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.basel.postcapture.block.ui.BlockBottomSheetViewController.initialize.<anonymous> (BlockBottomSheetViewController.kt:40)", -781012478);
                    }
                    // Tag 11 opens the block sheet with the holder's sheet name and a remembered
                    // tag 10 wrapper as content, so tag 10 later renders against the same holder.
                    BlockSheetHolder blockSheetHolder2 = (BlockSheetHolder) this.captured;
                    SheetHelper.showSheet(composer7, blockSheetHolder2.sheetName, "BlockBottomSheet", CallbackFactory2.rememberLambda(composer7, create(blockSheetHolder2, 10), 831136707), 3462, 0, true);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(213970494);
                    }
                } else {
                    composer7.GT6();
                }
                break;
            case 12:
                // Tag 12 computes an int with combineHashes(obj2, obj), its arguments reversed
                // from invoke's order, and passes that int together with obj and the captured LEN
                // to invokeWithInt.
                ComposeLayoutHelpers.invokeWithInt(obj, (LEN) this.captured, ComposerHelper.combineHashes(obj2, obj));
                return H99.A00;
            // Tags 13 and 29 null-check both arguments before forwarding them unchanged. Tags 5
            // and 44 check only the first.
            case 13:
            case 29:
                Preconditions.checkNotNull(obj);
                Preconditions.checkNotNullOther(obj2);
                ((LEN) this.captured).invoke(obj, obj2);
                return H99.A00;
            // Tag 14 forwards both arguments to the action field of a captured ActionHolder; only
            // obj is null-checked.
            case 14:
                Preconditions.checkNotNull(obj);
                ((ActionHolder) this.captured).action.invoke(obj, obj2);
                return H99.A00;
            // Tag 15 is another pass-through content body: the captured LEN is rendered with 0
            // exactly as in tag 2.
            case 15:
                jaI composer8 = (jaI) obj;
                int asInt8 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer8, asInt8, ErrorFactory3.bitsMatch(asInt8 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.compose.core.merlin.ProvideMerlinNodeRegistry.<anonymous> (LocalMerlinNodeRegistry.kt:127)", -869596476);
                    }
                    if (Animation2.invokeComposable(composer8, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(-2055167746);
                    }
                } else {
                    composer8.GT6();
                }
                break;
            case 16:
                // Tag 16 first records the pair with obj2 before obj, then applies the captured
                // Function1 to obj alone. The function's result must be a LongValue. Its value is
                // copied into a new LongValue, so the caller receives a new instance rather than
                // the one the function returned.
                Checks2.recordPair(obj2, obj);
                return new LongValue(((LongValue) ((Function1) this.captured).invoke(obj)).value);
            case 17:
                jaI composer9 = (jaI) obj;
                int asInt9 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer9, asInt9, ErrorFactory3.bitsMatch(asInt9 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous>.<anonymous>.<anonymous> (IgdsActionBar.kt:276)", 1150749034);
                    }
                    // Tag 17 accepts a null captured value. The null branch only opens a group
                    // with GV5 and renders nothing; the non-null branch opens a group with a
                    // different constant and renders the function through invokeWithInt with 0.
                    LEN function2 = (LEN) this.captured;
                    if (function2 == null) {
                        composer9.GV5(-1361854917);
                    } else {
                        composer9.GV5(1895731846);
                        ComposeLayoutHelpers.invokeWithInt(composer9, function2, 0);
                    }
                    // Both branches reach this call, so the trace end depends on
                    // checkRemembered(composer, false) returning true, whichever branch ran.
                    if (ComposerHelper.checkRemembered(composer9, false)) {
                        ComposeTracer.traceEnd(1592649024);
                    }
                } else {
                    composer9.GT6();
                }
                break;
            case 18:
                jaI composer10 = (jaI) obj;
                int asInt10 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer10, asInt10, ErrorFactory3.bitsMatch(asInt10 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.creation.capture.quickcapture.sundial.puppets.ui.ClipsTimelinePuppetsAudioRecordingBottomSheetContentViewController.initialize.<anonymous>.<anonymous> (ClipsTimelinePuppetsAudioRecordingBottomSheetContentViewController.kt:86)", 1247934242);
                    }
                    // Tag 18 collects the recorder's flow into a state. It then wraps that state
                    // and the channel in a TaggedComposeLambda with selector 11, a separate class,
                    // so 11 picks that class's body and not this class's tag 11.
                    ProgressChannel progressChannel = (ProgressChannel) this.captured;
                    FloatState collectFlow = FlowBuilder2.collectFlow(composer10, progressChannel.recorder.flow);
                    ComposeProvidedState rememberLambda = CallbackFactory2.rememberLambda(composer10, TaggedComposeLambda.create(collectFlow, progressChannel, 11), 1494461782);
                    // The remembered TaggedComposeLambda becomes the sheet's content, shown under
                    // the channel's sheet name and a fixed label.
                    SheetHelper.showSheet(composer10, progressChannel.sheetName, "ClipsTimelinePuppetsAudioRecordingBottomSheetContentViewController", rememberLambda, 3462, 0, true);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1775582584);
                    }
                } else {
                    composer10.GT6();
                }
                break;
            case 19:
            case 22:
                // Tags 19 and 22 pass captured as it is to invokeFunction1 with a non-null obj.
                // Tag 0 differs only in wrapping captured first.
                Preconditions.checkNotNull(obj);
                ViewHelpers4.invokeFunction1(this.captured, obj);
                return H99.A00;
            case 20:
                jaI composer11 = (jaI) obj;
                int asInt11 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer11, asInt11, ErrorFactory3.bitsMatch(asInt11 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AiBotVoiceFragment.kt:103)", -1460359622);
                    }
                    // Tag 20 is the inner content for tag 21. It calls getValue on the fragment's
                    // LazyValue up to three times: once to read the session status and once more
                    // in whichever branch runs.
                    LazyValue lazyValue = ((AiBotVoiceFragment) this.captured).stateValue;
                    VoiceSessionStatus voiceSessionStatus = ((VoiceState) Checks2.checkedValue(composer11, ((RealTimeHolder) lazyValue.getValue()).session)).value;
                    // An active status selects AiMic.showMic. A null status or an inactive one
                    // selects AiMicAlt.showMicAlt. Each branch opens its own GV5 group before
                    // rendering.
                    if (voiceSessionStatus != null && voiceSessionStatus.active) {
                        composer11.GV5(-2038342470);
                        AiMic.showMic(composer11, null, (RealTimeHolder) lazyValue.getValue(), 0, 2);
                    } else {
                        composer11.GV5(-2038257313);
                        AiMicAlt.showMicAlt(composer11, null, (RealTimeHolder) lazyValue.getValue(), 0, 2);
                    }
                    // The trace end follows checkRemembered(composer, false), which both branches
                    // reach.
                    if (ComposerHelper.checkRemembered(composer11, false)) {
                        ComposeTracer.traceEnd(-1582872851);
                    }
                } else {
                    composer11.GT6();
                }
                break;
            case 21:
                jaI composer12 = (jaI) obj;
                int asInt12 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer12, asInt12, ComposeHelpers.composeFlagBits(asInt12))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment.onCreateView.<anonymous>.<anonymous> (AiBotVoiceFragment.kt:102)", 1918845333);
                    }
                    // Tag 21 passes the fragment's lazy user state, a tag 20 wrapper of the same
                    // fragment and the fragment's title to changedWithLabel2. The trace end runs
                    // only when that call returns true.
                    AiBotVoiceFragment aiBotVoiceFragment = (AiBotVoiceFragment) this.captured;
                    String title2 = aiBotVoiceFragment.title;
                    if (ChangedFlags.changedWithLabel2(composer12, ViewHelpers4.getLazySessionState(aiBotVoiceFragment.userState), create(aiBotVoiceFragment, 20), title2, -919760918)) {
                        ComposeTracer.traceEnd(-99510027);
                    }
                } else {
                    composer12.GT6();
                }
                break;
            case 23:
                jaI composer13 = (jaI) obj;
                int asInt13 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer13, asInt13, ErrorFactory3.bitsMatch(asInt13 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.icebreakersystem.IcebreakerFeatureHost.setupIcebreakerView.<anonymous>.<anonymous> (IcebreakerFeatureHost.kt:67)", -213919214);
                    }
                    // Tag 23 is the inner content for tag 24. It reads the host's state flow value
                    // three times: once for the icebreaker data source and once to key each of the
                    // two remembered callbacks.
                    IcebreakerHost icebreakerHost = (IcebreakerHost) this.captured;
                    IcebreakerData icebreakerData = (IcebreakerData) Checks2.checkedValue(composer13, ((IcebreakerState) icebreakerHost.stateFlow.getValue()).source);
                    Object stateValue = icebreakerHost.stateFlow.getValue();
                    boolean changed6 = composer13.AK1(stateValue);
                    Object rememberedValue7 = composer13.Fn4();
                    // The zero-argument callback comes from rememberP25 with selector 29, and the
                    // one-argument callback below comes from rememberValueLambda with selector 12.
                    // Each is rebuilt only when its own AK1 check reports a change or Fn4 returns
                    // _6Vf.A00.
                    LEL function0 = (LEL) (ZeroArgLambdaAdapter) (changed6 || rememberedValue7 == _6Vf.A00 ? ComposeUtil2.rememberP25(composer13, stateValue, 29) : rememberedValue7);
                    Object stateValue2 = icebreakerHost.stateFlow.getValue();
                    boolean changed7 = composer13.AK1(stateValue2);
                    Object rememberedValue8 = composer13.Fn4();
                    IcebreakerView.showIcebreaker(composer13, icebreakerData, function0, (Function1) (LambdaAdapter) (changed7 || rememberedValue8 == _6Vf.A00 ? ComposerHelper.rememberValueLambda(composer13, stateValue2, 12) : rememberedValue8), 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(144543778);
                    }
                } else {
                    composer13.GT6();
                }
                break;
            case 24:
                jaI composer14 = (jaI) obj;
                int asInt14 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer14, asInt14, ComposeHelpers.composeFlagBits(asInt14))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.icebreakersystem.IcebreakerFeatureHost.setupIcebreakerView.<anonymous> (IcebreakerFeatureHost.kt:66)", 1039183713);
                    }
                    // Tag 24 registers the icebreaker content under the state's key and a fixed
                    // label. A remembered tag 23 wrapper of the same holder serves as the content.
                    CreatorAiBase creatorAiBase = (CreatorAiBase) this.captured;
                    if (ComposeLayoutHelpers.checkRegisteredLabel(composer14, creatorAiBase.state.key, "icebreaker_system", CallbackFactory2.rememberLambda(composer14, create(creatorAiBase, 23), -1682886532))) {
                        ComposeTracer.traceEnd(1176308720);
                    }
                } else {
                    composer14.GT6();
                }
                break;
            case 25:
                jaI composer15 = (jaI) obj;
                int asInt15 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer15, asInt15, ComposeHelpers.composeFlagBits(asInt15))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.inbox.notes.reply.presentation.fragment.NoteQuickReplySheetFragmentV2.onCreateView.<anonymous> (NoteQuickReplySheetFragmentV2.kt:162)", 1717625709);
                    }
                    // Tag 25 gathers the note's lazy text, its enabled flag and the current reply
                    // state, then shows the note sheet with a click handler and two remembered
                    // callbacks.
                    NoteQuickReplySheet noteQuickReplySheet = (NoteQuickReplySheet) this.captured;
                    String stringValue = ViewHelpers4.getLazyStringValue(noteQuickReplySheet.noteText);
                    boolean booleanValue = BoolUtils.booleanValue(noteQuickReplySheet.isEnabledFlag);
                    NoteReplyStateData state = (NoteReplyStateData) noteQuickReplySheet.replyState.getValue();
                    // NoteClickHandler is constructed on every run of this body. The two callbacks
                    // below are kept through Fn4 and rebuilt only for a changed sheet or the
                    // _6Vf.A00 marker.
                    NoteClickHandler noteClickHandler = new NoteClickHandler(noteQuickReplySheet);
                    boolean changed8 = composer15.AK1(noteQuickReplySheet);
                    Object rememberedValue9 = composer15.Fn4();
                    // Selector 66 chooses the lambda body that rememberGroupLambda builds for this
                    // sheet; a value from Fn4 is cast straight to Function1.
                    Function1 function1 = (Function1) (changed8 || rememberedValue9 == _6Vf.A00 ? ComposerHelper.rememberGroupLambda(composer15, noteQuickReplySheet, 66) : rememberedValue9);
                    boolean changed = composer15.AK1(noteQuickReplySheet);
                    Object rememberedValue = composer15.Fn4();
                    // This slot stores its own value: a new NoteCallback with selector 1 is handed
                    // to Ge7, and later runs reuse the Fn4 value while AK1 reports the sheet
                    // unchanged.
                    if (changed || rememberedValue == _6Vf.A00) {
                        rememberedValue = new NoteCallback(noteQuickReplySheet, 1);
                        composer15.Ge7(rememberedValue);
                    }
                    // The two nulls and the literals 0 and 136 are passed as given, and the
                    // enabled flag read above goes in the last position.
                    NoteSheetView.showNoteSheet(composer15, null, noteClickHandler, null, state, stringValue, (LEL) rememberedValue, function1, 0, 136, booleanValue);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1798127823);
                    }
                } else {
                    composer15.GT6();
                }
                break;
            case 26:
                jaI composer16 = (jaI) obj;
                int asInt16 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer16, asInt16, ComposeHelpers.composeFlagBits(asInt16))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.inbox.notes.reply.presentation.fragment.NoteQuickReplySheetFragmentV2.setupAddToSpotifyButton.<anonymous> (NoteQuickReplySheetFragmentV2.kt:464)", -899677698);
                    }
                    NoteQuickReplySheet noteQuickReplySheet2 = (NoteQuickReplySheet) this.captured;
                    // Tag 26 reads the reply action from the sheet's current state through
                    // Checks2.checkedValue.
                    NoteReplyAction noteReplyAction = (NoteReplyAction) Checks2.checkedValue(composer16, ((NoteReplyStateData) noteQuickReplySheet2.replyState.getValue()).replyAction);
                    // Flags are taken only from a reply action of that one subclass. Any other
                    // action type, or a null action, leaves entryFlags null, so only an empty GV5
                    // group is opened and no button is shown.
                    EntryFlags entryFlags = noteReplyAction instanceof SpotifyNoteReplyAction ? ((SpotifyNoteReplyAction) noteReplyAction).flags : null;
                    if (entryFlags != null) {
                        composer16.GV5(-2054017583);
                        // Here Animation2.checkEntryFlags(composer, flags, sheet) takes the place
                        // of AK1 in deciding whether to rebuild. A new ActionLambda with selector
                        // 3 is stored through Ge7 when it returns true or when Fn4 returns the
                        // marker.
                        boolean booleanValue2 = Animation2.checkEntryFlags(composer16, entryFlags, noteQuickReplySheet2);
                        Object rememberedValue2 = composer16.Fn4();
                        if (booleanValue2 || rememberedValue2 == _6Vf.A00) {
                            rememberedValue2 = new ActionLambda(3, entryFlags, noteQuickReplySheet2);
                            composer16.Ge7(rememberedValue2);
                        }
                        SpotifyButton.show(composer16, null, entryFlags, (LEL) rememberedValue2, 0, 4);
                    } else {
                        composer16.GV5(-2054017584);
                    }
                    // The trace end follows checkRemembered(composer, false), which both the
                    // button branch and the empty branch reach.
                    if (ComposerHelper.checkRemembered(composer16, false)) {
                        ComposeTracer.traceEnd(131793861);
                    }
                } else {
                    composer16.GT6();
                }
                break;
            case 27:
                SortableItem sortableItem = (SortableItem) obj;
                SortableItem sortableItem2 = (SortableItem) obj2;
                Preconditions.checkNotNull(sortableItem);
                Preconditions.checkNotNullOther(sortableItem2);
                // Tag 27 orders items by descending sort key. Keys 5 and 3 give -1, since 3 < 5,
                // which puts the first item ahead; keys 3 and 5 give 1. Equal keys also give 1.
                // Both items are null-checked first.
                return sortableItem2.getSortKey() < sortableItem.getSortKey() ? -1 : 1;
            case 28:
                jaI composer17 = (jaI) obj;
                int asInt17 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer17, asInt17, ErrorFactory3.bitsMatch(asInt17 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.direct.voice.VoiceMessagingComposerController.bindAiVoiceTopComposerContent.<anonymous>.<anonymous> (VoiceMessagingComposerController.kt:1381)", -1516710299);
                    }
                    // Tag 28 registers the top composer content under a fixed label, with a
                    // remembered VoiceComposerLambda around the captured state as the content.
                    VoiceComposerState voiceComposerState = (VoiceComposerState) this.captured;
                    // VoiceComposerLambda carries its own tag 2, which is unrelated to this class's
                    // case 2.
                    if (ComposeLayoutHelpers.checkRegisteredLabel(composer17, voiceComposerState.aiVoiceContent, "igd_ai_voice_top_composer_content", CallbackFactory2.rememberLambda(composer17, new VoiceComposerLambda(voiceComposerState, 2), -32349854))) {
                        ComposeTracer.traceEnd(312047356);
                    }
                } else {
                    composer17.GT6();
                }
                break;
            case 30:
                jaI composer18 = (jaI) obj;
                int asInt18 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer18, asInt18, ComposeHelpers.composeFlagBits(asInt18))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.newsfeed.fragment.NewsfeedRow.<anonymous>.<anonymous>.<anonymous> (NewsfeedYouComposeFragment.kt:3160)", -105435771);
                    }
                    // Tag 30 passes 6 rather than 0 to invokeComposable. Tags 54 and 55 also pass
                    // 6; every other invokeComposable case here passes 0.
                    if (Animation2.invokeComposable(composer18, (LEN) this.captured, 6)) {
                        ComposeTracer.traceEnd(-1217422100);
                    }
                } else {
                    composer18.GT6();
                }
                break;
            case 31:
                // Tag 31 hands captured and both arguments to BitmapUtils.applyBitmap and returns
                // a literal null instead of H99.A00.
                BitmapUtils.applyBitmap(this.captured, obj, obj2);
                return null;
            case 32:
                jaI composer19 = (jaI) obj;
                int asInt19 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer19, asInt19, ErrorFactory3.bitsMatch(asInt19 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.reels.ui.views.SuperLikeNuxOverlay.buildOverlay.<anonymous>.<anonymous> (SuperLikeNuxOverlay.kt:215)", 564496798);
                    }
                    // Tag 32 is the inner content for tag 33 and shows the overlay using the
                    // holder's overlay config; the literals 0 and 2 are passed as given.
                    SuperLikeOverlay.show(composer19, null, 0, 2, ((SuperLikeNux) this.captured).overlayConfig);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1165502357);
                    }
                } else {
                    composer19.GT6();
                }
                break;
            case 33:
                jaI composer20 = (jaI) obj;
                int asInt20 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer20, asInt20, ComposeHelpers.composeFlagBits(asInt20))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.reels.ui.views.SuperLikeNuxOverlay.buildOverlay.<anonymous> (SuperLikeNuxOverlay.kt:214)", 785160895);
                    }
                    // Tag 33 registers the overlay under the holder's key and a fixed label, with
                    // a remembered tag 32 wrapper of the same holder as the content.
                    SuperLikeNux superLikeNux = (SuperLikeNux) this.captured;
                    if (ComposeLayoutHelpers.checkRegisteredLabel(composer20, superLikeNux.nuxKey, "super_like_nux", CallbackFactory2.rememberLambda(composer20, create(superLikeNux, 32), 1004019995))) {
                        ComposeTracer.traceEnd(1683295495);
                    }
                } else {
                    composer20.GT6();
                }
                break;
            case 34:
                jaI composer21 = (jaI) obj;
                int asInt21 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer21, asInt21, ErrorFactory3.bitsMatch(asInt21 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("com.dalnera.urlhandlers.connect2025imagineme.renderOffscreenComposableToBitmap.<anonymous>.<anonymous>.<anonymous> (Util.kt:40)", 351665054);
                    }
                    // Tag 34 renders the captured LEN with 0 in the same way as tag 2, for content
                    // being drawn to an offscreen bitmap.
                    if (Animation2.invokeComposable(composer21, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(849096592);
                    }
                } else {
                    composer21.GT6();
                }
                break;
            case 35:
                // Tag 35 forwards both arguments to the content field of a captured ContentRef
                // once obj is non-null.
                Preconditions.checkNotNull(obj);
                ((ContentRef) this.captured).content.invoke(obj, obj2);
                return H99.A00;
            case 36:
                // Tag 36 calls the captured onClick with obj2 only when onClick is non-null, and
                // returns EventResult.CALL_SUPER in both cases; obj is ignored.
                Preconditions.checkNotNullOther(obj2);
                Function1 function12 = ((ClickHolder) this.captured).onClick;
                if (function12 != null) {
                    function12.invoke(obj2);
                }
                return EventResult.CALL_SUPER;
            case 37:
                // Tag 37 ignores obj and returns whatever the captured callback returns for obj2.
                // Neither argument is null-checked.
                return ((CallbackHolder) this.captured).callback.invoke(obj2);
            case 38:
                // Tag 38 null-checks obj2 and then forwards both arguments to the content function
                // of the captured StartersComponent.
                Preconditions.checkNotNullOther(obj2);
                StartersComponent startersComponent = (StartersComponent) this.captured;
                SpacingValue spacing = StartersComponent.DEFAULT_SPACING;
                startersComponent.content.invoke(obj, obj2);
                return H99.A00;
            case 39:
                jaI composer22 = (jaI) obj;
                int asInt22 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer22, asInt22, ComposeHelpers.composeFlagBits(asInt22))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.clips.captions.fragment.ClosedCaptionsDisplaySettingsFragment.onCreateView.<anonymous>.<anonymous> (ClosedCaptionsDisplaySettingsFragment.kt:69)", -2113943552);
                    }
                    DisplayLanguageFragment displayLanguageFragment = (DisplayLanguageFragment) this.captured;
                    LazyValue lazyValue2 = displayLanguageFragment.settings;
                    // Tag 39 formats the settings value read through MediaUtils.getStateValue and
                    // collects the boolean flag; both come from the same lazy settings holder.
                    String formatCaption = CaptionsSettings.formatCaption((String) MediaUtils.getStateValue(composer22, ((SettingsState) lazyValue2.getValue()).settingsValue));
                    boolean booleanValue3 = Animation2.isTrue(FlowBuilder2.collectFlow(composer22, ((SettingsState) lazyValue2.getValue()).flag));
                    boolean changed9 = composer22.AK1(displayLanguageFragment);
                    Object rememberedValue10 = composer22.Fn4();
                    // The change callback is a SettingsEventContinuation with selector 6, stored
                    // through Ge7. The zero-argument callback below comes from
                    // rememberSettingsLambda with selector 53. Both are keyed on the fragment.
                    if (changed9 || rememberedValue10 == _6Vf.A00) {
                        rememberedValue10 = new SettingsEventContinuation(displayLanguageFragment, 6);
                        composer22.Ge7(rememberedValue10);
                    }
                    Function1 function17 = (Function1) rememberedValue10;
                    boolean changed10 = composer22.AK1(displayLanguageFragment);
                    Object rememberedValue11 = composer22.Fn4();
                    CaptionsToggle.show(composer22, formatCaption, (LEL) (ZeroArgLambdaAdapter) (changed10 || rememberedValue11 == _6Vf.A00 ? RememberHelpers.rememberSettingsLambda(composer22, displayLanguageFragment, 53) : rememberedValue11), function17, 0, booleanValue3);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-622311372);
                    }
                } else {
                    composer22.GT6();
                }
                break;
            case 40:
                jaI composer23 = (jaI) obj;
                int asInt23 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer23, asInt23, ErrorFactory3.bitsMatch(asInt23 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.clips.shortdrama.ui.ShortDramaPlaylistSheetFragment.onCreateView.<anonymous> (ShortDramaPlaylistSheetFragment.kt:106)", 279984673);
                    }
                    // Tag 40 constructs a new OptionLambda around captured with selector 2 on each
                    // run and passes it to checkAnimated. The trace end runs only when that call
                    // returns true.
                    if (AnimatedRow.checkAnimated(composer23, new OptionLambda(this.captured, 2), -1416615882)) {
                        ComposeTracer.traceEnd(-443335242);
                    }
                } else {
                    composer23.GT6();
                }
                break;
            case 41:
                jaI composer24 = (jaI) obj;
                int asInt24 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer24, asInt24, ComposeHelpers.composeFlagBits(asInt24))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.clips.translations.audio.fragment.ComposeVoiceTranslationManageFragment.onCreateView.<anonymous>.<anonymous> (ComposeVoiceTranslationManageFragment.kt:45)", 1391231134);
                    }
                    VoiceTranslation voiceTranslation = (VoiceTranslation) this.captured;
                    boolean z = voiceTranslation.enabled;
                    String str4 = voiceTranslation.title;
                    List list = voiceTranslation.items;
                    CategoryHolder2 itemList3;
                    // A null item list, or a null result from toImmutable, falls back to
                    // NoContent.EMPTY, so the list argument is either the converted list or that
                    // empty value.
                    if (list == null || (itemList3 = ImmutableListFactory.toImmutable(list)) == null) {
                        itemList3 = NoContent.EMPTY;
                    }
                    VoiceTranslationList.show(composer24, voiceTranslation.model, str4, itemList3, 0, z);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(530210176);
                    }
                } else {
                    composer24.GT6();
                }
                break;
            case 42:
                jaI composer25 = (jaI) obj;
                int asInt25 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer25, asInt25, ComposeHelpers.composeFlagBits(asInt25))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.clips.translations.audio.fragment.ComposeVoiceTranslationManageFragment.onCreateView.<anonymous> (ComposeVoiceTranslationManageFragment.kt:44)", -1235574652);
                    }
                    // Tag 42 wraps the same captured object as tag 41 and hands that wrapper to
                    // checkAnimated, so tag 41 renders the translation list inside it.
                    if (AnimatedRow.checkAnimated(composer25, create(this.captured, 41), 881564235)) {
                        ComposeTracer.traceEnd(615924373);
                    }
                } else {
                    composer25.GT6();
                }
                break;
            case 43:
                // Tag 43 behaves like tag 19 but without the null check on obj.
                ViewHelpers4.invokeFunction1(this.captured, obj);
                return H99.A00;
            case 45:
            case 47:
                // obj must be a String or this cast throws. The listener receives the string
                // together with the boolean from equalsRemember(obj2, str).
                String str5 = (String) obj;
                ((StringListener) this.captured).onValueChanged(str5, ComposeUtil2.equalsRemember(obj2, str5));
                return H99.A00;
            case 48:
                jaI composer26 = (jaI) obj;
                int asInt26 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer26, asInt26, ComposeHelpers.composeFlagBits(asInt26))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton.cropToggleComposeView$delegate.<anonymous>.<anonymous>.<anonymous> (FilterViewCropToggleButton.kt:52)", 946448218);
                    }
                    FilterViewCropToggleButton filterViewCropToggleButton = (FilterViewCropToggleButton) this.captured;
                    UserSession userSession = filterViewCropToggleButton.userSession;
                    // With no user session, tag 48 opens only an empty GV5 group and renders no
                    // crop toggle. With a session, it wraps the button in a CropLambda with
                    // selector 7 under a fixed label.
                    if (userSession != null) {
                        composer26.GV5(222459462);
                        LabelChecker.checkLabel(composer26, userSession, "FilterViewCropToggleButton", CallbackFactory2.rememberLambda(composer26, new CropLambda(filterViewCropToggleButton, 7), 1087965643));
                    } else {
                        composer26.GV5(223020686);
                    }
                    // The trace end follows ChangedFlags.changedFlag(composer), which both
                    // branches reach.
                    if (ChangedFlags.changedFlag(composer26)) {
                        ComposeTracer.traceEnd(-1144216997);
                    }
                } else {
                    composer26.GT6();
                }
                break;
            case 49:
                jaI composer27 = (jaI) obj;
                int asInt27 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer27, asInt27, ErrorFactory3.bitsMatch(asInt27 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.collage.ui.CollageErrorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollageErrorScreen.kt:53)", 1607596988);
                    }
                    // Tag 49 renders the captured LEN with 0, following the tag 2 pattern.
                    if (Animation2.invokeComposable(composer27, (LEN) this.captured, 0)) {
                        ComposeTracer.traceEnd(1308687767);
                    }
                } else {
                    composer27.GT6();
                }
                break;
            case 50:
                jaI composer28 = (jaI) obj;
                int asInt28 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer28, asInt28, ErrorFactory3.bitsMatch(asInt28 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.faceeffectui.postcapture.controller.PostCaptureDialViewController.setVisibilityForAiFilterContextMenu.<anonymous>.<anonymous> (PostCaptureDialViewController.kt:610)", 1103474647);
                    }
                    Object obj3 = this.captured;
                    // Tag 50 is the inner content for tag 51. It keys its remembered
                    // LazyViewProvider, built with selector 74, on the captured object itself,
                    // then shows the overlay with it.
                    boolean changed11 = composer28.AK1(obj3);
                    Object rememberedValue12 = composer28.Fn4();
                    if (changed11 || rememberedValue12 == _6Vf.A00) {
                        rememberedValue12 = new LazyViewProvider(obj3, 74);
                        composer28.Ge7(rememberedValue12);
                    }
                    PostCaptureOverlay.show(composer28, (LEL) rememberedValue12, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-69751128);
                    }
                } else {
                    composer28.GT6();
                }
                break;
            case 51:
                jaI composer29 = (jaI) obj;
                int asInt29 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer29, asInt29, ComposeHelpers.composeFlagBits(asInt29))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.faceeffectui.postcapture.controller.PostCaptureDialViewController.setVisibilityForAiFilterContextMenu.<anonymous> (PostCaptureDialViewController.kt:610)", 140540725);
                    }
                    FaceEffectState faceEffectState = (FaceEffectState) this.captured;
                    UserSession userSession2 = faceEffectState.session;
                    // Tag 51 builds the tag 50 wrapper before registering it under the session,
                    // with a label read from LabelStringTable at index 81.
                    ComposeProvidedState rememberLambda8 = CallbackFactory2.rememberLambda(composer29, create(faceEffectState, 50), 198018007);
                    if (ComposeLayoutHelpers.checkRegisteredLabel(composer29, userSession2, LabelStringTable.get(81), rememberLambda8)) {
                        ComposeTracer.traceEnd(1613150784);
                    }
                } else {
                    composer29.GT6();
                }
                break;
            case 52:
                jaI composer30 = (jaI) obj;
                int asInt30 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer30, asInt30, ComposeHelpers.composeFlagBits(asInt30))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.storiestemplates.addyoursunified.pinningexperience.StickerToggleList.<anonymous>.<anonymous> (StoriesTemplatePreviewBottomSheetContent.kt:276)", -773600838);
                    }
                    // Tag 52 binds the captured row's toggle with the composer and 0; the composer
                    // is the second argument here, not the first.
                    StickerToggleHelper.bindToggle(((StickerToggleRow) this.captured).toggle, composer30, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(310819596);
                    }
                } else {
                    composer30.GT6();
                }
                break;
            case 53:
                jaI composer31 = (jaI) obj;
                int asInt31 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer31, asInt31, ComposeHelpers.composeFlagBits(asInt31))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.storiestemplates.addyoursunified.pinningexperience.StickerToggleList.<anonymous>.<anonymous>.<anonymous> (StoriesTemplatePreviewBottomSheetContent.kt:315)", 1860584887);
                    }
                    // Tag 53 binds the captured toggle item as a list entry with 0.
                    StickerToggleHelper.bindToggleList(composer31, (StickerToggleItem) this.captured, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-277481726);
                    }
                } else {
                    composer31.GT6();
                }
                break;
            case 54:
                jaI composer32 = (jaI) obj;
                int asInt32 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer32, asInt32, ComposeHelpers.composeFlagBits(asInt32))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineFilterAdjustmentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineFilterAdjustmentViewController.kt:88)", -106598934);
                    }
                    // Tag 54 is built by tag 57 around a remembered tag 56 wrapper, so the
                    // captured object here is that remembered state used as an LEN and rendered
                    // with 6.
                    if (Animation2.invokeComposable(composer32, (LEN) this.captured, 6)) {
                        ComposeTracer.traceEnd(-1988532446);
                    }
                } else {
                    composer32.GT6();
                }
                break;
            case 55:
                jaI composer33 = (jaI) obj;
                int asInt33 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer33, asInt33, ComposeHelpers.composeFlagBits(asInt33))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineFilterAdjustmentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineFilterAdjustmentViewController.kt:95)", 2003585990);
                    }
                    // Tag 55 is the alternate wrapper tag 57 uses when the host is disabled; it
                    // renders the same captured content with 6.
                    if (Animation2.invokeComposable(composer33, (LEN) this.captured, 6)) {
                        ComposeTracer.traceEnd(460397687);
                    }
                } else {
                    composer33.GT6();
                }
                break;
            case 56:
                jaI composer34 = (jaI) obj;
                int asInt34 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer34, asInt34, ComposeHelpers.composeFlagBits(asInt34))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineFilterAdjustmentViewController.initialize.<anonymous>.<anonymous> (ClipsTimelineFilterAdjustmentViewController.kt:73)", -1459596913);
                    }
                    StrengthHost strengthHost = (StrengthHost) this.captured;
                    // Tag 56 reads the strength state through MediaUtils.getStateValue and passes
                    // the host's integer value, which may be null, to the slider.
                    StrengthValue strengthValue = (StrengthValue) MediaUtils.getStateValue(composer34, strengthHost.strengthState.source);
                    Integer num = strengthHost.strengthValue;
                    boolean changed12 = composer34.AK1(strengthHost);
                    Object rememberedValue13 = composer34.Fn4();
                    // The change callback comes from DispatchingFunction2.create with selector 36
                    // and is rebuilt only when AK1 reports the host changed or Fn4 returns the
                    // marker.
                    Function1 function13 = (Function1) (changed12 || rememberedValue13 == _6Vf.A00 ? DispatchingFunction2.create(composer34, strengthHost, 36) : rememberedValue13);
                    StrengthSlider.show(composer34, strengthValue, num, function13, 0, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1469455021);
                    }
                } else {
                    composer34.GT6();
                }
                break;
            case 57:
                jaI composer35 = (jaI) obj;
                int asInt35 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer35, asInt35, ErrorFactory3.bitsMatch(asInt35 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.ClipsTimelineFilterAdjustmentViewController.initialize.<anonymous>.<anonymous> (ClipsTimelineFilterAdjustmentViewController.kt:72)", 1543584391);
                    }
                    StrengthHost strengthHost2 = (StrengthHost) this.captured;
                    // Tag 57 builds the tag 56 wrapper once, before branching, and nests it in a
                    // second wrapper. An enabled host gets tag 54 shown in a sheet; a disabled one
                    // gets tag 55 passed to checkLabel. Either way, the innermost content is the
                    // tag 56 slider.
                    ComposeProvidedState rememberLambda9 = CallbackFactory2.rememberLambda(composer35, create(strengthHost2, 56), 1983073017);
                    if (strengthHost2.enabled) {
                        composer35.GV5(1024538251);
                        SheetHelper.showSheet(composer35, strengthHost2.session, "ClipsTimelineFilterAdjustmentViewController", CallbackFactory2.rememberLambda(composer35, create(rememberLambda9, 54), 895186129), 3462, 0, true);
                    } else {
                        composer35.GV5(1024808602);
                        LabelChecker.checkLabel(composer35, strengthHost2.session, "ClipsTimelineFilterAdjustmentViewController", CallbackFactory2.rememberLambda(composer35, create(rememberLambda9, 55), -1182773426));
                    }
                    // The trace end follows ChangedFlags.changedFlag(composer), which both
                    // branches reach.
                    if (ChangedFlags.changedFlag(composer35)) {
                        ComposeTracer.traceEnd(-481906517);
                    }
                } else {
                    composer35.GT6();
                }
                break;
            case 58:
                jaI composer36 = (jaI) obj;
                int asInt36 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer36, asInt36, ComposeHelpers.composeFlagBits(asInt36))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio.ClipsTimelineVoiceoverViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelineVoiceoverViewController.kt:157)", 1754201365);
                    }
                    ShutterConfig shutterConfig = (ShutterConfig) this.captured;
                    // Tag 58 is the inner content for tag 59. It reads the voiceover state through
                    // Checks2.checkedValue before building the callback.
                    ClipsVoiceover clipsVoiceover = (ClipsVoiceover) Checks2.checkedValue(composer36, shutterConfig.voiceoverModel.state);
                    boolean changed13 = composer36.AK1(shutterConfig);
                    Object rememberedValue14 = composer36.Fn4();
                    Function1 function14 = (Function1) (changed13 || rememberedValue14 == _6Vf.A00 ? ActionDispatcher23.register(composer36, shutterConfig, 31) : rememberedValue14);
                    // The same ShutterConfig fills two argument positions, alongside the voiceover
                    // state and the callback from ActionDispatcher23 with selector 31.
                    ShutterView.show(composer36, null, shutterConfig, shutterConfig, clipsVoiceover, function14, 0, 16);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1570457191);
                    }
                } else {
                    composer36.GT6();
                }
                break;
            case 59:
                jaI composer37 = (jaI) obj;
                int asInt37 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer37, asInt37, ComposeHelpers.composeFlagBits(asInt37))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio.ClipsTimelineVoiceoverViewController.initialize.<anonymous>.<anonymous> (ClipsTimelineVoiceoverViewController.kt:153)", -1600568386);
                    }
                    ShutterConfig shutterConfig2 = (ShutterConfig) this.captured;
                    // Tag 59 registers the voiceover content under the config's key and a fixed
                    // label, with a remembered tag 58 wrapper as the content.
                    if (ComposeLayoutHelpers.checkRegisteredLabel(composer37, shutterConfig2.voiceoverKey, "clips_timeline_voiceover", CallbackFactory2.rememberLambda(composer37, create(shutterConfig2, 58), 1892729824))) {
                        ComposeTracer.traceEnd(1952949625);
                    }
                } else {
                    composer37.GT6();
                }
                break;
            case 60:
                jaI composer38 = (jaI) obj;
                int asInt38 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer38, asInt38, ComposeHelpers.composeFlagBits(asInt38))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.clips.autocut.ui.AutoCutReviewInterstitialFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AutoCutReviewInterstitialFragment.kt:46)", -592341365);
                    }
                    // Tag 60 constructs a new ReviewLambda around captured with selector 10 on
                    // each run and passes it to checkAnimated.
                    if (AnimatedRow.checkAnimated(composer38, new ReviewLambda(this.captured, 10), -2059676816)) {
                        ComposeTracer.traceEnd(-419900175);
                    }
                } else {
                    composer38.GT6();
                }
                break;
            case 61:
                jaI composer39 = (jaI) obj;
                int asInt39 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer39, asInt39, ComposeHelpers.composeFlagBits(asInt39))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.clips.autocut.ui.AutoCutReviewInterstitialFragment.onCreateView.<anonymous>.<anonymous> (AutoCutReviewInterstitialFragment.kt:41)", 1466143174);
                    }
                    AutoCutReviewInterstitialFragment autoCutReviewInterstitialFragment = (AutoCutReviewInterstitialFragment) this.captured;
                    // Tag 61 passes the fragment's lazy view model state, a tag 60 wrapper of the
                    // same fragment and a fixed label to changedWithLabel.
                    if (ChangedFlags.changedWithLabel(composer39, ViewHelpers4.getLazySessionState(autoCutReviewInterstitialFragment.viewModel), create(autoCutReviewInterstitialFragment, 60), "auto_cut_review_interstitial", -18414926)) {
                        ComposeTracer.traceEnd(-875833307);
                    }
                } else {
                    composer39.GT6();
                }
                break;
            case 62:
                jaI composer40 = (jaI) obj;
                int asInt40 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer40, asInt40, ComposeHelpers.composeFlagBits(asInt40))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.genai.memu.sticker.edit.MemuStickerEditController.<anonymous>.<anonymous> (MemuStickerEditController.kt:45)", -1017812164);
                    }
                    // Tag 62 is the inner content for tag 63. It keeps two callbacks keyed on the
                    // provider: a DelegatingThunk with selector 97, stored through Ge7, and a
                    // Function1 from SwitchLambda14.create with selector 62.
                    ComposeProvider composeProvider = (ComposeProvider) this.captured;
                    boolean changed14 = composer40.AK1(composeProvider);
                    Object rememberedValue15 = composer40.Fn4();
                    if (changed14 || rememberedValue15 == _6Vf.A00) {
                        rememberedValue15 = new DelegatingThunk(composeProvider, 97);
                        composer40.Ge7(rememberedValue15);
                    }
                    LEL function03 = (LEL) rememberedValue15;
                    boolean changed15 = composer40.AK1(composeProvider);
                    Object rememberedValue16 = composer40.Fn4();
                    Function1 function15 = (Function1) (changed15 || rememberedValue16 == _6Vf.A00 ? SwitchLambda14.create(composer40, composeProvider, 62) : rememberedValue16);
                    TextOverlayHost textOverlayHost = composeProvider.overlayHost;
                    MemuStickerEdit.show(composer40, composeProvider.sticker, textOverlayHost, composeProvider.flag, function03, function15, 0, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-1526545882);
                    }
                } else {
                    composer40.GT6();
                }
                break;
            case 63:
                jaI composer41 = (jaI) obj;
                int asInt41 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer41, asInt41, ComposeHelpers.composeFlagBits(asInt41))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.genai.memu.sticker.edit.MemuStickerEditController.<anonymous> (MemuStickerEditController.kt:44)", 1963493624);
                    }
                    ComposeProvider composeProvider2 = (ComposeProvider) this.captured;
                    String str7 = composeProvider2.labelText;
                    // Tag 63 passes the provider's lazy key, a tag 62 wrapper and the provider's
                    // label text to changedWithLabel2.
                    if (ChangedFlags.changedWithLabel2(composer41, composeProvider2.lazyKey, create(composeProvider2, 62), str7, -855254044)) {
                        ComposeTracer.traceEnd(-1552715367);
                    }
                } else {
                    composer41.GT6();
                }
                break;
            case 64:
                jaI composer42 = (jaI) obj;
                int asInt42 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer42, asInt42, ComposeHelpers.composeFlagBits(asInt42))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.photo.edit.bottomsheet.tools.CropBottomSheetContentController.initialize.<anonymous> (CropBottomSheetContentController.kt:40)", 577225035);
                    }
                    CropSheetState cropSheetState = (CropSheetState) this.captured;
                    UserSession userSession3 = cropSheetState.session;
                    // Tag 64 wraps the crop sheet content in an OptionLambda with selector 6 and
                    // passes the literals 196608 and 24 and the state's flag through as given.
                    LabelChecker.checkLabelFull(composer42, userSession3, "CropBottomSheetContentController", CallbackFactory2.rememberLambda(composer42, new OptionLambda(cropSheetState, 6), -552171613), 196608, 24, cropSheetState.flag);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(-464825647);
                    }
                } else {
                    composer42.GT6();
                }
                break;
            case 65:
                jaI composer43 = (jaI) obj;
                int asInt43 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer43, asInt43, ComposeHelpers.composeFlagBits(asInt43))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.productlink.fragment.ProductLinkCropFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ProductLinkCropFragment.kt:109)", 1006933213);
                    }
                    // Tag 65 keeps three callbacks keyed on the fragment, each with its own AK1
                    // and Fn4 pair: a SwitchCallback with selector 63, a CropOnConfirm with 39 and
                    // a CreationActionLambda with 11.
                    ProductLinkCropFragment productLinkCropFragment = (ProductLinkCropFragment) this.captured;
                    Bitmap bitmap = productLinkCropFragment.cropSource;
                    boolean changed2 = composer43.AK1(productLinkCropFragment);
                    Object rememberedValue3 = composer43.Fn4();
                    if (changed2 || rememberedValue3 == _6Vf.A00) {
                        rememberedValue3 = new SwitchCallback(productLinkCropFragment, 63);
                        composer43.Ge7(rememberedValue3);
                    }
                    Function1 function16 = (Function1) rememberedValue3;
                    boolean changed3 = composer43.AK1(productLinkCropFragment);
                    Object rememberedValue4 = composer43.Fn4();
                    if (changed3 || rememberedValue4 == _6Vf.A00) {
                        rememberedValue4 = new CropOnConfirm(productLinkCropFragment, 39);
                        composer43.Ge7(rememberedValue4);
                    }
                    LEL function04 = (LEL) rememberedValue4;
                    boolean changed4 = composer43.AK1(productLinkCropFragment);
                    Object rememberedValue5 = composer43.Fn4();
                    if (changed4 || rememberedValue5 == _6Vf.A00) {
                        rememberedValue5 = new CreationActionLambda(productLinkCropFragment, 11);
                        composer43.Ge7(rememberedValue5);
                    }
                    // Here the bitmap comes before the composer in the argument order, unlike the
                    // other show calls in this class.
                    CropView.show(bitmap, composer43, null, function04, (LEL) rememberedValue5, function16, 0, 16);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(559494893);
                    }
                } else {
                    composer43.GT6();
                }
                break;
            case 66:
                jaI composer44 = (jaI) obj;
                int asInt44 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer44, asInt44, ComposeHelpers.composeFlagBits(asInt44))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.productlink.fragment.ProductLinkCropFragment.onCreateView.<anonymous>.<anonymous> (ProductLinkCropFragment.kt:104)", 956367015);
                    }
                    ProductLinkCropFragment productLinkCropFragment2 = (ProductLinkCropFragment) this.captured;
                    // Tag 66 passes the fragment's lazy view model state, a tag 65 wrapper and a
                    // fixed label to changedWithLabel.
                    if (ChangedFlags.changedWithLabel(composer44, ViewHelpers4.getLazySessionState(productLinkCropFragment2.viewModel), create(productLinkCropFragment2, 65), "product_link_crop", 1892183561)) {
                        ComposeTracer.traceEnd(1913108641);
                    }
                } else {
                    composer44.GT6();
                }
                break;
            case 67:
                jaI composer45 = (jaI) obj;
                int asInt45 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer45, asInt45, ErrorFactory3.bitsMatch(asInt45 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.sharesheet.rowitems.AddChannelRowItem.content.<anonymous> (AddChannelRowItem.kt:65)", 621701105);
                    }
                    ChannelViewHolderState channelViewHolderState = (ChannelViewHolderState) this.captured;
                    // Tag 67 collects the channel flags and renders the row only when the enabled
                    // flag is set; otherwise it opens an empty GV5 group.
                    FloatState channelFlagsState = StateHelper.collectState(composer45, channelViewHolderState.flagsState.flags);
                    if (((ChannelFlags) channelFlagsState.getValue()).enabled) {
                        composer45.GV5(1661944497);
                        FloatState selectionState = StateHelper.collectState(composer45, channelViewHolderState.rowState.selection);
                        ChannelItem channelItem = (ChannelItem) selectionState.getValue();
                        // The name and id come only from a selection of type AddChannelsRowModel
                        // that has channel info. For example, a selection of any other ChannelItem
                        // type gives a null name and a null id.
                        AddChannelsRowModel addChannelsRowModel = channelItem instanceof AddChannelsRowModel ? (AddChannelsRowModel) channelItem : null;
                        AddChannelsRowChannelInfo addChannelsRowChannelInfo = addChannelsRowModel != null ? addChannelsRowModel.channelInfo : null;
                        String str8 = addChannelsRowChannelInfo != null ? addChannelsRowChannelInfo.channelName : null;
                        Integer num2 = addChannelsRowChannelInfo != null ? addChannelsRowChannelInfo.channelId : null;
                        // The row is marked selected only when the selected flag is set and the
                        // current selection is an AddChannelsRowWrapper. The selection state is
                        // read again here rather than taken from channelItem.
                        boolean z2 = ((ChannelFlags) channelFlagsState.getValue()).selected && (selectionState.getValue() instanceof AddChannelsRowWrapper);
                        boolean changed16 = composer45.AK1(channelViewHolderState);
                        Object rememberedValue17 = composer45.Fn4();
                        if (changed16 || rememberedValue17 == _6Vf.A00) {
                            // Two ProfileStateLambda callbacks, with selectors 32 and 33, are each
                            // remembered on the holder and passed as the row's two zero-argument
                            // actions.
                            rememberedValue17 = new ProfileStateLambda(channelViewHolderState, 32);
                            composer45.Ge7(rememberedValue17);
                        }
                        LEL function05 = (LEL) rememberedValue17;
                        boolean changed17 = composer45.AK1(channelViewHolderState);
                        Object rememberedValue18 = composer45.Fn4();
                        if (changed17 || rememberedValue18 == _6Vf.A00) {
                            rememberedValue18 = new ProfileStateLambda(channelViewHolderState, 33);
                            composer45.Ge7(rememberedValue18);
                        }
                        ChannelRowSection.showChannelRow(composer45, null, num2, str8, function05, (LEL) rememberedValue18, 0, 32, z2);
                    } else {
                        composer45.GV5(1662820929);
                    }
                    if (ChangedFlags.changedFlag(composer45)) {
                        ComposeTracer.traceEnd(1389432496);
                    }
                } else {
                    composer45.GT6();
                }
                break;
            case 68:
                jaI composer46 = (jaI) obj;
                int asInt46 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer46, asInt46, ErrorFactory3.bitsMatch(asInt46 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.creation.sharesheet.rowitems.SeparatorRowItem.createView.<anonymous> (SeparatorRowItem.kt:33)", -1220250801);
                    }
                    // Tag 68 renders the content provider of the captured TempCameraToolConfig
                    // with 0, rather than captured itself.
                    if (Animation2.invokeComposable(composer46, ((TempCameraToolConfig) this.captured).contentProvider, 0)) {
                        ComposeTracer.traceEnd(1911357231);
                    }
                } else {
                    composer46.GT6();
                }
                break;
            case 69:
                jaI composer47 = (jaI) obj;
                int asInt47 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer47, asInt47, ErrorFactory3.bitsMatch(asInt47 & 3, 2))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.direct.wellbeing.harmfulcontent.ondevicenudity.nux.OnDeviceNudityDetectionInboxNux.onViewCreated.<anonymous>.<anonymous>.<anonymous> (OnDeviceNudityDetectionInboxNux.kt:105)", -1430546594);
                    }
                    Object obj4 = this.captured;
                    boolean changed18 = composer47.AK1(obj4);
                    Object rememberedValue19 = composer47.Fn4();
                    // Tag 69 is the inner content for tag 70. Both dialog callbacks come from
                    // MediaUtils.rememberValueHolder, with selectors 40 and 41, and each is keyed
                    // by its own AK1 check on captured.
                    LEL function06 = (LEL) (changed18 || rememberedValue19 == _6Vf.A00 ? MediaUtils.rememberValueHolder(composer47, obj4, 40) : rememberedValue19);
                    boolean changed19 = composer47.AK1(obj4);
                    Object rememberedValue20 = composer47.Fn4();
                    NudityDialog.show(composer47, function06, (LEL) (changed19 || rememberedValue20 == _6Vf.A00 ? MediaUtils.rememberValueHolder(composer47, obj4, 41) : rememberedValue20), 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEnd(566226358);
                    }
                } else {
                    composer47.GT6();
                }
                break;
            case 70:
                jaI composer48 = (jaI) obj;
                int asInt48 = ListFactory3.asInt(obj2);
                if (ComposeSkipper.shouldSkip(composer48, asInt48, ComposeHelpers.composeFlagBits(asInt48))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.traceEvent("instagram.features.direct.wellbeing.harmfulcontent.ondevicenudity.nux.OnDeviceNudityDetectionInboxNux.onViewCreated.<anonymous>.<anonymous> (OnDeviceNudityDetectionInboxNux.kt:98)", 604959610);
                    }
                    NuxHost nuxHost = (NuxHost) this.captured;
                    // Tag 70 reads its label from StringTable3 at index 685 and passes it with the
                    // host's session and a tag 69 wrapper to checkRegistered.
                    String str9 = StringTable3.getString(685);
                    if (ComposeNodeHelpers.checkRegistered(composer48, nuxHost.getSession(), create(nuxHost, 69), str9, -1601150954)) {
                        ComposeTracer.traceEnd(-488490933);
                    }
                } else {
                    composer48.GT6();
                }
                break;
            case 73:
                Preconditions.checkNotNullOther(obj2);
                // Chains both functions, feeding each result into the next.
                LEN[] functions = (LEN[]) this.captured;
                // The loop runs for i = 0 and i = 1, so the array needs at least two entries. obj2
                // is passed to both calls, and with functions f and g the result is g(f(obj,
                // obj2), obj2).
                int i = 0;
                do {
                    obj = functions[i].invoke(obj, obj2);
                    i++;
                } while (i < 2);
                return obj;
            default:
                // Any tag without its own case lands here. The captured object is applied to obj
                // only when equalsRemember(obj2, obj) returns true, and H99.A00 is returned either
                // way.
                if (ComposeUtil2.equalsRemember(obj2, obj)) {
                    ViewHelpers4.invokeFunction1(this.captured, obj);
                }
                break;
        }
        return H99.A00;
    }
}
