/*
 * Implements one two-argument callback whose behaviour is fixed by an integer kind chosen at
 * construction, together with a captured receiver object. Most kinds treat the first argument as a
 * Composer2 and the second as an int of change flags. They either skip the group or read state
 * from the receiver's lazies and flows, build or reuse remembered callbacks, and pass everything
 * to a render or effect helper, with optional tracing around the work. A few kinds act as plain
 * event handlers or predicates and return a Boolean or a stored value instead of
 * UnitValue.INSTANCE. Kind 44 creates another instance with kind 43 on the same receiver, so one
 * adapter can wrap another.
 */
package app.dispatch;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import com.facebook.wearable.common.comms.rtc.hera.video.core.EglRenderer;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.attribution.bottomsheet.RestyleAttributionBottomSheetParams;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.feed.media.Media;
import com.dalnera.nux.tya.domain.TyaNuxViewModel;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument lambda that dispatches on {@link #kind}; most kinds render Compose content.
 */
public final class ComposeLambdaAdapter extends LambdaBase implements TwoArgFunction {

    /**
     * Selects the branch invoke runs. Values 0 through 53 have their own branches, and every other
     * value, negative ones included, falls to the default branch. Because the field is final, an
     * instance keeps one behaviour for its whole life.
     */
    public final int kind;
    /**
     * Object that each branch casts to the type it needs. The kind and the receiver's runtime type
     * must match, or the cast throws ClassCastException when invoke reaches that branch. Kind 46
     * unboxes it as a boolean, and kinds 12 to 15, 17, 33 and 42 hand it on uncast.
     */
    public final Object receiver;

    /**
     * Stores the pair without checking it. A receiver that does not fit the kind only shows up
     * when invoke runs that branch and its cast fails.
     */
    public ComposeLambdaAdapter(Object receiver, int kind) {
        // The 2 given to LambdaBase matches the two parameters that invoke accepts.
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every branch sets this before the single return, so a new case that forgets to set it
        // will not compile.
        Object result;
        switch (kind) {
            case 0:
                // Compares by reference, so both arguments must be the very ExitPhase.PostExit
                // constant. For example, (PostExit, PostExit) with an open state gives true, and
                // (PostExit, any other value) gives false before the receiver is even cast.
                if (a == ExitPhase.PostExit && b == ExitPhase.PostExit) {
                    SubscriptionStateHolder h = (SubscriptionStateHolder) receiver;
                    // The receiver is cast only after both phase checks pass, so a wrong receiver
                    // type is noticed only for the (PostExit, PostExit) pair.
                    if (!h.state.closed) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                break;

            case 1: {
                // Event handler: a is the frame callback and b is a number turned into a float by
                // MountUtils.toFloat. Both go to the renderer's addFrameListener.
                final Function1 cb = (Function1) a;
                float intensityScale = MountUtils.toFloat(b);
                EglRenderer r = (EglRenderer) receiver;
                // Runs before addFrameListener, so a null callback fails here and no listener
                // wrapping null is ever registered.
                ObjectChecks.checkNotNull(cb);
                // The lambda passes each delivered Bitmap to cb.invoke, so the Function1 sees
                // every frame the renderer reports to this listener.
                r.addFrameListener((Bitmap frame) -> cb.invoke(frame), intensityScale);
                result = UnitValue.INSTANCE;
                break;
            }

            // Composes the character draft edit sheet. It reads the draft state, the prompt
            // selection and the name, remembers five callbacks, and passes all of them to
            // DraftEditSheet.show.
            case 2: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                // The third argument tests the low two bits of flags against 2; for example, flags
                // 6 gives 6 & 3 = 2. When shouldCompose returns false, the else branch skips the
                // whole group and still returns UnitValue.INSTANCE.
                if (GroupSkipper.shouldCompose(composer, flags, ErrorFactory3.maskedEquals(flags & 3, 2))) {
                    AICharacterDraftEditFragment frag = (AICharacterDraftEditFragment) receiver;
                    // Tracing is opt-in. The matching endTrace near the end of the branch is
                    // guarded by the same isTraceEnabled check rather than by the start call.
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.aiconsumption.characters.draftedit.AICharacterDraftEditFragment.onCreateView.<anonymous> (AICharacterDraftEditFragment.kt:47)", 821953391);
                    }

                    LazyValue vmLazy = frag.viewModelLazy;
                    // rememberCached reads the view model's draftSource through the composer. Each
                    // callback block below calls vmLazy.getValue() again and compares the result
                    // with changed, so a different instance causes that callback to be rebuilt.
                    DraftState draftState = (DraftState) Checks2.rememberCached(composer, ((CharacterDraftEditViewModel) vmLazy.getValue()).draftSource);
                    // The prompt and name values are recomputed from the fragment's sources on
                    // every run of this body. They are not held in remembered slots.
                    PromptState selectedBits = ComposeBits.toPromptState(frag.promptSource);
                    String characterName = ViewHelpers4.getLazyStringValue(frag.nameSource);

                    // rememberedValue takes no key, so the five read-then-maybe-rebuild blocks
                    // below use slots in order. Reordering them, or skipping one on some runs,
                    // would hand a callback another block's slot.
                    Object vm = vmLazy.getValue();
                    boolean changed = composer.changed(vm);
                    Object cachedValue = composer.rememberedValue();
                    // The callback is rebuilt on the first composition, when the slot still holds
                    // the EMPTY marker, or when changed reports that vm is not what it was last
                    // time. Otherwise the previous callback is reused, so DraftEditSheet receives
                    // the same reference.
                    if (changed || cachedValue == EmptyMarker6.EMPTY) {
                        cachedValue = ComposerHelper.rememberLambda1(composer, vm, 3);
                    }
                    Function1 onMessageChange = (Function1) cachedValue;

                    Object vm2 = vmLazy.getValue();
                    boolean changed2 = composer.changed(vm2);
                    Object cachedValue2 = composer.rememberedValue();
                    if (changed2 || cachedValue2 == EmptyMarker6.EMPTY) {
                        cachedValue2 = ComposerHelper.rememberLambda1(composer, vm2, 4);
                    }
                    Function1 onSelectionChange = (Function1) cachedValue2;

                    Object vm3 = vmLazy.getValue();
                    boolean changed3 = composer.changed(vm3);
                    Object cachedValue3 = composer.rememberedValue();
                    if (changed3 || cachedValue3 == EmptyMarker6.EMPTY) {
                        cachedValue3 = ComposerHelper.rememberLambda3(composer, vm3, 1);
                    }
                    ZeroArgFunction onSend = (ZeroArgFunction) cachedValue3;

                    // The last two callbacks are keyed on the fragment rather than the view model,
                    // so they are rebuilt only when a different fragment instance arrives.
                    boolean changed4 = composer.changed(frag);
                    Object cachedValue4 = composer.rememberedValue();
                    if (changed4 || cachedValue4 == EmptyMarker6.EMPTY) {
                        cachedValue4 = ComposerHelper.rememberLambda3(composer, frag, 2);
                    }
                    ZeroArgFunction onRegenerate = (ZeroArgFunction) cachedValue4;

                    boolean changed5 = composer.changed(frag);
                    Object cachedValue5 = composer.rememberedValue();
                    if (changed5 || cachedValue5 == EmptyMarker6.EMPTY) {
                        cachedValue5 = ComposerHelper.rememberLambda3(composer, frag, 3);
                    }

                    // The argument order differs from the order the callbacks were created: the
                    // three zero-argument callbacks come first and the two Function1 callbacks
                    // last. null and the integers 0 and 256 are passed through unchanged.
                    DraftEditSheet.show(composer, null, draftState, selectedBits, characterName, onSend, onRegenerate, (ZeroArgFunction) cachedValue5, onMessageChange, onSelectionChange, 0, 256);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-473321142);
                    }
                } else {
                    // Skip path: the receiver is neither cast nor read, so a receiver of the wrong
                    // type goes unnoticed until the group actually composes.
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Follows the same skip-or-compose shape as kind 2, but the guard uses
            // ComposeHelpers.skipMask(flags) instead of testing flags & 3 against 2.
            case 3: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    AiSelectionFragment onCreateView = (AiSelectionFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.aistudio.creation.ugc.inspirationalcampaign.ui.AiSelectionFragment.onCreateView.<anonymous> (AiSelectionFragment.kt:59)", 906907660);
                    }

                    LazyValue vmLazy2 = onCreateView.stateLazy;
                    // builderState comes from the state object's builderSource through
                    // rememberCached and goes straight to AiCreationSection.render.
                    AiCreationStateBuilder builderState = (AiCreationStateBuilder) Checks2.rememberCached(composer, ((CreationState) vmLazy2.getValue()).builderSource);

                    // onGenerate and the third callback are keyed on the fragment, while
                    // onMusicClick is keyed on the state object. Replacing only the state instance
                    // therefore rebuilds only the middle callback.
                    boolean changed10 = composer.changed(onCreateView);
                    Object cachedValue10 = composer.rememberedValue();
                    if (changed10 || cachedValue10 == EmptyMarker6.EMPTY) {
                        cachedValue10 = LambdaBase.createLambda(composer, onCreateView, 57);
                    }
                    ZeroArgFunction onGenerate = (ZeroArgFunction) cachedValue10;

                    Object vm4 = vmLazy2.getValue();
                    boolean changed11 = composer.changed(vm4);
                    Object cachedValue11 = composer.rememberedValue();
                    if (changed11 || cachedValue11 == EmptyMarker6.EMPTY) {
                        cachedValue11 = LambdaBase.createLambda(composer, vm4, 58);
                    }
                    ZeroArgFunction onMusicClick = (ZeroArgFunction) cachedValue11;

                    boolean changed12 = composer.changed(onCreateView);
                    Object cachedValue12 = composer.rememberedValue();
                    if (changed12 || cachedValue12 == EmptyMarker6.EMPTY) {
                        cachedValue12 = LambdaBase.createLambda(composer, onCreateView, 59);
                    }
                    // The third callback is passed inline from its slot without a named local. Its
                    // position after onMusicClick must match the order of render's parameters.
                    AiCreationSection.render(composer, builderState, onGenerate, onMusicClick, (ZeroArgFunction) cachedValue12, 0);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(204518103);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Collects the profile view model's stateFlow as state. It then hands a
            // TaggedComposeLambda built from that state and the fragment, with tag 0, to
            // EffectRunner.runIfChanged.
            case 4: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    AiSearchFragment searchFrag = (AiSearchFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.aistudio.home.view.AiSearchFragment.onCreateView.<anonymous> (AiSearchFragment.kt:109)", -1139001039);
                    }
                    Object vm5 = searchFrag.profileLazy.getValue();
                    ProfileDataHolderB vmCast = (ProfileDataHolderB) vm5;
                    CollectedState searchState = ComposeStateCollector.collectAsState(composer, vmCast.stateFlow);
                    // A new TaggedComposeLambda is created on every run of this body. Only
                    // runIfChanged, with its constant key, sees it.
                    TaggedComposeLambda searchUI = TaggedComposeLambda.create(searchState, searchFrag, 0);
                    boolean executed = EffectRunner.runIfChanged(composer, searchUI, -1785327054);

                    result = UnitValue.INSTANCE;
                    // Unlike most branches, the end of tracing here depends on the boolean that
                    // runIfChanged returns, not on isTraceEnabled.
                    if (executed) {
                        ComposeTracer.endTrace(-39722298);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Renders SharePreviewContent with the preview state and two callbacks. Both callbacks
            // are keyed on the fragment, so a new fragment instance rebuilds both of them.
            case 5: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ErrorFactory3.maskedEquals(flags & 3, 2))) {
                    SharePreviewFragment beg = (SharePreviewFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.brandedcontent.fragment.ads.AdCodeAfterMediaCreationFragment.onCreateView.<anonymous> (AdCodeAfterMediaCreationFragment.kt:43)", 887515957);
                    }
                    // The preview state is taken from the lazy on every run without being
                    // remembered; only the two callbacks are cached.
                    PreviewState currentState = (PreviewState) beg.previewLazy.getValue();

                    boolean changedA = composer.changed(beg);
                    Object cachedA = composer.rememberedValue();
                    if (changedA || cachedA == EmptyMarker6.EMPTY) {
                        // ClockUtil.createCallback gets tag 1 here and tag 2 for the dismiss
                        // callback, so the two slots hold different callbacks built from the same
                        // fragment.
                        cachedA = ClockUtil.createCallback(composer, beg, 1);
                    }
                    ZeroArgFunction onContinue = (ZeroArgFunction) cachedA;

                    boolean changedB = composer.changed(beg);
                    Object cachedB = composer.rememberedValue();
                    if (changedB || cachedB == EmptyMarker6.EMPTY) {
                        cachedB = ClockUtil.createCallback(composer, beg, 2);
                    }
                    ZeroArgFunction onDismiss = (ZeroArgFunction) cachedB;

                    // null fills the second parameter, and the trailing 0 and 8 are passed to the
                    // render helper as they are.
                    SharePreviewContent.render(composer, null, currentState, onContinue, onDismiss, 0, 8);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(1713818122);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 6: {
                // Handler with no composer: a is converted to a float offset and b to an int
                // state. Both are forwarded with the bottom-sheet fragment to updateSheetProgress,
                // and Unit is returned.
                float offset = MountUtils.toFloat(a);
                int state = ListFactory3.toInt(b);
                CommentListBottomsheetBaseFragment bottomSheet = (CommentListBottomsheetBaseFragment) receiver;
                CommentSheetProgress.updateSheetProgress(bottomSheet, offset, state);
                result = UnitValue.INSTANCE;
                break;
            }

            case 7: {
                // There is no flags check and no skip path. asComposer derives the composer from
                // both arguments, and the branch returns the cached view state instead of
                // UnitValue.INSTANCE.
                Composer2 composer = ComposeBits.asComposer(a, b);
                CommentListBottomsheetBaseFragment bottomSheetFrag = (CommentListBottomsheetBaseFragment) receiver;
                // readFlagTrue, with its own key, decides whether tracing starts, while the end of
                // tracing below checks isTraceEnabled.
                if (ComposeLayoutHelpers.readFlagTrue(composer, 1183686706)) {
                    ComposeTracer.startTrace("com.dalnera.comments.mvvm.view.fragment.CommentListBottomsheetComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentListBottomsheetComposeFragment.kt:267)", -679236939);
                }
                // The view model is fetched through getViewModel on every call, and its viewState
                // is read through rememberCached. That value is what the caller receives.
                Object value = Checks2.rememberCached(composer, bottomSheetFrag.getViewModel().viewState);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-158533530);
                }
                // endGroup is called after the value has been read and before it is returned, so
                // the read happens while the group is still open.
                Checks2.endGroup(composer);
                result = value;
                break;
            }

            case 8: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                // Uses the same low-two-bits test as kinds 2, 5, 13, 43 and 46.
                if (GroupSkipper.shouldCompose(composer, flags, ErrorFactory3.maskedEquals(flags & 3, 2))) {
                    RestyleAttributionBottomSheetFragment restyleFrag = (RestyleAttributionBottomSheetFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creation.genai.attribution.bottomsheet.RestyleAttributionBottomSheetFragment.onCreateView.<anonymous> (RestyleAttributionBottomSheetFragment.kt:68)", 832394718);
                    }

                    LazyValue stateLazy = restyleFrag.stateLazy;
                    // The restyle sheet state comes from the holder's sheetSource through
                    // rememberCached. The params and action lazies are read separately below.
                    RestyleValue restyleState = (RestyleValue) Checks2.rememberCached(composer, ((RestyleParamsHolder) stateLazy.getValue()).sheetSource);

                    Object argsObj = restyleFrag.paramsLazy.getValue();
                    RestyleAttributionBottomSheetParams argsCast = (RestyleAttributionBottomSheetParams) argsObj;
                    // Starts as null so that RestyleSheet.render receives no action when the
                    // params do not enable one.
                    ZeroArgFunction action = null;
                    // actionLazy is read only when actionEnabled is true. With the flag off, this
                    // branch never asks the lazy for its value.
                    if (argsCast.actionEnabled) {
                        Object actionObj = restyleFrag.actionLazy.getValue();
                        action = (ZeroArgFunction) actionObj;
                    }

                    // The two trailing zeros are passed as they are. The action argument is either
                    // the lazy's value or null.
                    RestyleSheet.render(composer, restyleState, action, 0, 0);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(376172084);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 9: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Renders the face swap media page from the likeness config and three
                    // callbacks. All three are keyed on whatever pageStateLazy returns.
                    ContentPage pageFrag = (ContentPage) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creation.genai.faceswap.ui.FaceswapMediaWithLikenessFragment.onCreateView.<anonymous> (FaceswapMediaWithLikenessFragment.kt:34)", 2103877041);
                    }
                    LazyValue vmLazy3 = pageFrag.pageStateLazy;
                    // The config comes from likenessSource through rememberCached. The view model
                    // it comes from is fetched again for each callback below.
                    FaceSwapConfig config = (FaceSwapConfig) Checks2.rememberCached(composer, ((FaceSwapMediaViewModel) vmLazy3.getValue()).likenessSource);

                    // Three fetches of vmLazy3.getValue() feed three separate changed checks. If
                    // the lazy returns the same instance each time, the three callbacks are
                    // rebuilt together or not at all.
                    Object vm7 = vmLazy3.getValue();
                    boolean changedC = composer.changed(vm7);
                    Object cachedC = composer.rememberedValue();
                    if (changedC || cachedC == EmptyMarker6.EMPTY) {
                        cachedC = ComposerHelper.rememberLambda3(composer, vm7, 62);
                    }
                    ZeroArgFunction onSelectLikeness = (ZeroArgFunction) cachedC;

                    Object vm8 = vmLazy3.getValue();
                    boolean changedD = composer.changed(vm8);
                    Object cachedD = composer.rememberedValue();
                    if (changedD || cachedD == EmptyMarker6.EMPTY) {
                        cachedD = ComposerHelper.rememberLambda3(composer, vm8, 63);
                    }
                    ZeroArgFunction onNextClick = (ZeroArgFunction) cachedD;

                    Object vm9 = vmLazy3.getValue();
                    boolean changedE = composer.changed(vm9);
                    Object cachedE = composer.rememberedValue();
                    if (changedE || cachedE == EmptyMarker6.EMPTY) {
                        cachedE = ComposerHelper.rememberLambda1(composer, vm9, 61);
                    }
                    // The Function1 callback built with rememberLambda1 is passed inline as the
                    // last callback, after the two zero-argument ones.
                    FaceSwapMedia.render(composer, config, onSelectLikeness, onNextClick, (Function1) cachedE, 0);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(1573748288);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Collects the pending requests source as state. It then runs a ComposableLambda with
            // tag 4, built from that state and the holder, through runIfChanged.
            case 10: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    ContentState2 stateHolder = (ContentState2) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creation.genai.faceswap.ui.FaceswapPendingLikenessRequestsFragment.onCreateView.<anonymous> (FaceswapPendingLikenessRequestsFragment.kt:102)", 1928906384);
                    }
                    Object dataPairObj = stateHolder.requestsLazy.getValue();
                    PendingRequests dataPair = (PendingRequests) dataPairObj;
                    CollectedState pagerState = ComposeStateCollector.collectAsState(composer, dataPair.requestsSource);
                    // A new ComposableLambda is created on every run of this body. The boolean
                    // that runIfChanged returns gates the end of tracing.
                    ComposableLambda renderer = new ComposableLambda(4, pagerState, stateHolder);
                    boolean executed2 = EffectRunner.runIfChanged(composer, renderer, 473677735);
                    result = UnitValue.INSTANCE;
                    if (executed2) {
                        ComposeTracer.endTrace(-1349878906);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Renders the facts section with a destination, a title and a subtitle read from
            // lazies, plus one action remembered for each fragment instance.
            case 11: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    FactsHost fragA = (FactsHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.facts.fragment.FactsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FactsFragment.kt:53)", 1269714093);
                    }
                    ShareDestination dest = (ShareDestination) fragA.destinationLazy.getValue();
                    String lTitle = ViewHelpers4.getLazyStringValue(fragA.titleLazy);
                    String lDesc = ViewHelpers4.getLazyStringValue(fragA.subtitleLazy);

                    boolean changedF = composer.changed(fragA);
                    Object cachedF = composer.rememberedValue();
                    // Here the callback is built directly and stored with updateRememberedValue.
                    // The next composition finds it in the slot unless changed reports a different
                    // fragment.
                    if (changedF || cachedF == EmptyMarker6.EMPTY) {
                        cachedF = new ComposeFieldLambda(fragA, 0);
                        composer.updateRememberedValue(cachedF);
                    }
                    FactsAction composeAction = (FactsAction) cachedF;

                    // The title and subtitle are read through getLazyStringValue on every run and
                    // are not remembered.
                    FactsSection.render(composer, dest, lTitle, lDesc, composeAction, 0);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-484895313);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Passes the receiver uncast into AdapterLambda with tag 1 and runs it through
            // runIfChanged. Kinds 13, 14, 15 and 17 repeat this shape with tags 2, 3, 4 and 5 and
            // their own keys.
            case 12: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    Object fragB = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.facts.fragment.FactsFragment.onCreateView.<anonymous> (FactsFragment.kt:40)", 1767068805);
                    }
                    // A new AdapterLambda is created on every run. The receiver's type is never
                    // checked in this class, so the lambda's own code decides what it accepts.
                    AdapterLambda lambdaC = new AdapterLambda(fragB, 1);
                    boolean executed3 = EffectRunner.runIfChanged(composer, lambdaC, 735621405);
                    result = UnitValue.INSTANCE;
                    if (executed3) {
                        ComposeTracer.endTrace(-2053398528);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Same shape as kind 12 with AdapterLambda tag 2, but the guard tests flags & 3
            // against 2 instead of calling skipMask.
            case 13: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ErrorFactory3.maskedEquals(flags & 3, 2))) {
                    Object fragC = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.fragment.CreatorAIDeletionConfirmationBottomSheetFragment.onCreateView.<anonymous> (CreatorAIDeletionConfirmationBottomSheetFragment.kt:66)", -1884153738);
                    }
                    AdapterLambda lambdaD = new AdapterLambda(fragC, 2);
                    boolean executed4 = EffectRunner.runIfChanged(composer, lambdaD, 979168522);
                    result = UnitValue.INSTANCE;
                    if (executed4) {
                        ComposeTracer.endTrace(-1054658735);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Same shape as kind 12 with AdapterLambda tag 3 and the skipMask guard.
            case 14: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    Object fragD = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.fragment.CreatorAISettingsComposableFragment.onCreateView.<anonymous> (CreatorAISettingsComposableFragment.kt:132)", 518306074);
                    }
                    AdapterLambda lambdaE = new AdapterLambda(fragD, 3);
                    boolean executed5 = EffectRunner.runIfChanged(composer, lambdaE, -1690159626);
                    result = UnitValue.INSTANCE;
                    if (executed5) {
                        ComposeTracer.endTrace(1589504613);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Same shape as kind 12 with AdapterLambda tag 4 and the skipMask guard.
            case 15: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    Object fragE = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.summary.BioSummaryFragment.onCreateView.<anonymous> (BioSummaryFragment.kt:84)", -1805780942);
                    }
                    AdapterLambda lambdaF = new AdapterLambda(fragE, 4);
                    boolean executed6 = EffectRunner.runIfChanged(composer, lambdaF, 1827439152);
                    result = UnitValue.INSTANCE;
                    if (executed6) {
                        ComposeTracer.endTrace(787336481);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Collects the settings state and reads a boolean that is computed from fragF.flag
            // only while its slot is empty. It then runs a ComposeEffectLambda with tag 0 over the
            // state, the fragment and that boolean.
            case 16: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    StorySelectionHost fragF = (StorySelectionHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.crossposting.story.ui.StoryCrosspostingSelectionFragment.onCreateView.<anonymous> (StoryCrosspostingSelectionFragment.kt:107)", -255374849);
                    }

                    StoryCrosspostSettingsViewModel vmF = (StoryCrosspostSettingsViewModel) fragF.viewModelLazy.getValue();
                    CollectedState uiState = ComposeStateCollector.collectAsState(composer, vmF.settingsState);
                    // The slot is read without a changed check. rememberBoolean is called only
                    // when the slot holds EMPTY; after that the stored value is unboxed, so later
                    // changes to fragF.flag are not read here.
                    Object cachedFlag = composer.rememberedValue();
                    boolean isDarkMode = ListFactory3.toBoolean((cachedFlag == EmptyMarker6.EMPTY)
                            ? ComposeLayoutHelpers.rememberBoolean(composer, fragF.flag)
                            : cachedFlag);

                    // isDarkMode is captured by value in the new effect lambda. A new lambda is
                    // created on every run, but it carries the remembered boolean.
                    ComposeEffectLambda actionHost = new ComposeEffectLambda(0, uiState, fragF, isDarkMode);
                    boolean executed7 = EffectRunner.runIfChanged(composer, actionHost, 692950641);
                    result = UnitValue.INSTANCE;
                    if (executed7) {
                        ComposeTracer.endTrace(1816113651);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            // Same shape as kind 12 with AdapterLambda tag 5 and the skipMask guard.
            case 17: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    Object fragG = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsContextMenuComposeFragment.onCreateView.<anonymous> (IgdsContextMenuComposeFragment.kt:48)", -466519282);
                    }
                    AdapterLambda lambdaG = new AdapterLambda(fragG, 5);
                    boolean executed8 = EffectRunner.runIfChanged(composer, lambdaG, 873453943);
                    result = UnitValue.INSTANCE;
                    if (executed8) {
                        ComposeTracer.endTrace(425794521);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 18: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Passes the fragment's session, a fixed log key and the PostHeaderLabel
                    // instance to LabelChecker.checkLabel. Kind 19 differs only in its key and in
                    // using SearchBarLabel.
                    BaseFragment fragH = (BaseFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPostHeaderComposeFragment.onCreateView.<anonymous>.<anonymous> (IgdsPostHeaderComposeFragment.kt:39)", -59419408);
                    }
                    UserSession session = fragH.getSession();
                    String logKey = "igds_post_header_compose_examples";
                    LabelChecker.checkLabel(composer, session, logKey, PostHeaderLabel.INSTANCE);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(593598433);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 19: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Same call as kind 18, with the search bar key and SearchBarLabel.INSTANCE.
                    BaseFragment fragI = (BaseFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsSearchBarComposeFragment.onCreateView.<anonymous>.<anonymous> (IgdsSearchBarComposeFragment.kt:40)", 1725163866);
                    }
                    UserSession session2 = fragI.getSession();
                    String logKey2 = "igds_search_bar_compose_examples";
                    LabelChecker.checkLabel(composer, session2, logKey2, SearchBarLabel.INSTANCE);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-558406016);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 20: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Follows the checkLabel pattern of kinds 18 and 19, but the key is the
                    // receiver's label field instead of a constant. The session is read through
                    // the ProductGroupBase type of the same object.
                    ProductGroupState listState = (ProductGroupState) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.direct.adapter.DirectShareSheetAdapter.onBindViewHolder.<anonymous> (DirectShareSheetAdapter.kt:391)", -684587632);
                    }
                    String listName = listState.label;
                    UserSession session3 = ((ProductGroupBase) listState).session;
                    LabelChecker.checkLabel(composer, session3, listName, ShareRowLabel.INSTANCE);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-902902518);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 21: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Builds nine callbacks for the time range picker, all keyed on the same
                    // helper. It then launches TimeRangePickerScreen with the settings read
                    // through rememberCached.
                    TimeSettingsHelper helper = (TimeSettingsHelper) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.direct.event.timesettings.EventTimeSettingsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (EventTimeSettingsFragment.kt:82)", 902962968);
                    }
                    // The settings come from helper.settingsLazy through rememberCached, not from
                    // a direct getValue call.
                    TimeSettings settings = (TimeSettings) Checks2.rememberCached(
                            composer, helper.settingsLazy);

                    // changed(helper) is called nine times in a row, and each call and each
                    // rememberedValue read moves to its own slot. These nine blocks must keep this
                    // order and run on every composition.
                    boolean chTs = composer.changed(helper);
                    Object ckTs = composer.rememberedValue();
                    // Each ternary gives either a fresh callback from the factory or the value
                    // already in the slot. The factory is called only on the first composition or
                    // when helper has changed.
                    Function1 onTimeStart = (Function1)
                            ((chTs || ckTs == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberOneArgLambda(composer, helper, 13)
                                    : ckTs);

                    boolean chTe = composer.changed(helper);
                    Object ckTe = composer.rememberedValue();
                    Function1 onTimeEnd = (Function1)
                            ((chTe || ckTe == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberOneArgLambda(composer, helper, 14)
                                    : ckTe);

                    boolean chDs = composer.changed(helper);
                    Object ckDs = composer.rememberedValue();
                    // The two TwoArgFunction callbacks come from rememberTwoArgLambda with tags 24
                    // and 25. The one-argument callbacks use tags 13, 14 and 15 from
                    // rememberOneArgLambda.
                    TwoArgFunction dateRangeCallback = (TwoArgFunction)
                            ((chDs || ckDs == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberTwoArgLambda(composer, helper, 24)
                                    : ckDs);

                    boolean chS = composer.changed(helper);
                    Object ckS = composer.rememberedValue();
                    // The four zero-argument callbacks come from ClockUtil.createHandler with tags
                    // 18 to 21, in creation order onSave, onDoneClick, onCancelClick and
                    // onHourStart.
                    ZeroArgFunction onSave = (ZeroArgFunction)
                            ((chS || ckS == EmptyMarker6.EMPTY)
                                    ? ClockUtil.createHandler(composer, helper, 18)
                                    : ckS);

                    boolean chMs = composer.changed(helper);
                    Object ckMs = composer.rememberedValue();
                    Function1 onMinuteStart = (Function1)
                            ((chMs || ckMs == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberOneArgLambda(composer, helper, 15)
                                    : ckMs);

                    boolean chMe = composer.changed(helper);
                    Object ckMe = composer.rememberedValue();
                    TwoArgFunction minuteRangeCallback = (TwoArgFunction)
                            ((chMe || ckMe == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberTwoArgLambda(composer, helper, 25)
                                    : ckMe);

                    boolean chDn = composer.changed(helper);
                    Object ckDn = composer.rememberedValue();
                    ZeroArgFunction onDoneClick = (ZeroArgFunction)
                            ((chDn || ckDn == EmptyMarker6.EMPTY)
                                    ? ClockUtil.createHandler(composer, helper, 19)
                                    : ckDn);

                    boolean chCa = composer.changed(helper);
                    Object ckCa = composer.rememberedValue();
                    ZeroArgFunction onCancelClick = (ZeroArgFunction)
                            ((chCa || ckCa == EmptyMarker6.EMPTY)
                                    ? ClockUtil.createHandler(composer, helper, 20)
                                    : ckCa);

                    boolean chHo = composer.changed(helper);
                    Object ckHo = composer.rememberedValue();
                    ZeroArgFunction onHourStart = (ZeroArgFunction)
                            ((chHo || ckHo == EmptyMarker6.EMPTY)
                                    ? ClockUtil.createHandler(composer, helper, 21)
                                    : ckHo);

                    // The launch groups callbacks by type: the four zero-argument ones, then the
                    // three Function1 ones, then the two TwoArgFunction ones. This is not the
                    // order they were created in. null and the integers 0, 0 and 1024 are passed
                    // unchanged.
                    TimeRangePickerScreen.launch(composer, null, settings,
                            onSave, onDoneClick, onCancelClick, onHourStart,
                            onTimeStart, onTimeEnd, onMinuteStart,
                            dateRangeCallback, minuteRangeCallback,
                            0, 0, 1024);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-252210083);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 22: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Collects the picker fragment's recipientSource and runs a
                    // TaggedComposeLambda with tag 15 over that state and the host. Kinds 4 and 27
                    // use the same shape with tags 0 and 34.
                    PickerHost pickerHost = (PickerHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.recipientpicker.aistudio.AiStudioRecipientPickerFragment.onCreateView.<anonymous> (AiStudioRecipientPickerFragment.kt:92)", 419607257);
                    }
                    Object pickerObj = pickerHost.pickerLazy.getValue();
                    AiRecipientPickerFragment picker = (AiRecipientPickerFragment) pickerObj;
                    CollectedState recipientState = ComposeStateCollector.collectAsState(composer,
                            picker.recipientSource);

                    // The lambda holds the collected state object itself, not a snapshot of its
                    // value, together with the host.
                    TaggedComposeLambda callback = TaggedComposeLambda.create(recipientState, pickerHost, 15);
                    boolean executedHelper = EffectRunner.runIfChanged(composer, callback, 332636984);
                    result = UnitValue.INSTANCE;
                    if (executedHelper) {
                        ComposeTracer.endTrace(-923181411);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 23: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // The session comes from the static NoteReplySheet.getReplySession and the key
                    // from the sheet's replyText, so the label check is keyed by whatever text the
                    // sheet currently holds.
                    NoteReplySheet replySheet = (NoteReplySheet) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.direct.inbox.notes.reply.presentation.fragment.NoteQuickReplySheetFragment.updateHyperlinkPreviewUI.<anonymous>.<anonymous> (NoteQuickReplySheetFragment.kt:1156)", -1970692396);
                    }
                    String replyText = replySheet.replyText;
                    UserSession replySession = NoteReplySheet.getReplySession(replySheet);
                    LabelChecker.checkLabel(composer, replySession, replyText, NoteReplyLabel.INSTANCE);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-172848142);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 24: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    PromptHost promptHost = (PromptHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.ml.text2filter.Text2FilterStoryPromptViewController.<anonymous> (Text2FilterStoryPromptViewController.kt:25)", 876751727);
                    }
                    // The session is the host's state field, typed as UserSession, paired with a
                    // fixed key and RewriteLabel.INSTANCE.
                    UserSession session4 = promptHost.state;
                    String logKey3 = "ai_rewrite_loading_controller";
                    LabelChecker.checkLabel(composer, session4, logKey3, RewriteLabel.INSTANCE);
                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(1632638045);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 25: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Sends the label check a flag that is the negation of qvs.enabled, along with
                    // a remembered AdapterLambda with tag 14. When enabled is true, the flag sent
                    // is false.
                    TabScrollController qvs = (TabScrollController) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.music.search.MusicBrowserHomeFragment.setupPillTabList.<anonymous>.<anonymous> (MusicBrowserHomeFragment.kt:673)", -1838972904);
                    }

                    String pillKey = qvs.tabKey;
                    UserSession session5 = qvs.getUserSession();
                    // The negation happens before the call. A host whose enabled field is false
                    // therefore passes true as the last argument.
                    boolean isFlagActive = !qvs.enabled;

                    // A new AdapterLambda is created on every run and given to rememberLambda with
                    // a constant key. The two integers after it are passed through unchanged.
                    LabelChecker.checkLabelWithFlags(
                            composer,
                            session5,
                            pillKey,
                            CallbackFactory2.rememberLambda(
                                    composer, new AdapterLambda(qvs, 14), -1485359996),
                            196608,
                            24,
                            isFlagActive
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-313666173);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 26: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Renders the verification code section from the screen's code, its enabled
                    // field and its submitting state, with a text-change callback and a resend
                    // callback keyed on the screen.
                    VerificationCodeScreen screen = (VerificationCodeScreen) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.nux.fragment.ContactPointConfirmationFragment.setUpRedesignedView.<anonymous> (ContactPointConfirmationFragment.kt:122)", 2128595017);
                    }
                    String cCode = screen.code;
                    boolean isResendEnabled = screen.enabled;

                    // Both callbacks are keyed on the screen instance. The text-change callback
                    // uses ComposeLambdaFactory tag 170 and the resend callback
                    // rememberZeroArgLambda tag 17.
                    boolean chC = composer.changed(screen);
                    Object ckC = composer.rememberedValue();
                    Function1 onTextChange = (Function1)
                            ((chC || ckC == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaFactory.createLambda(composer, screen, 170)
                                    : ckC);

                    boolean chResend = composer.changed(screen);
                    Object ckResend = composer.rememberedValue();
                    ZeroArgFunction onResendClick = (ZeroArgFunction)
                            ((chResend || ckResend == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberZeroArgLambda(composer, screen, 17)
                                    : ckResend);

                    // isResendEnabled is read from a plain field, while the last argument is read
                    // from submittingState through getBooleanState. Only the second value comes
                    // from a state object. null, 0 and 16 are passed unchanged.
                    VerificationCodeSection.render(
                            composer,
                            null,
                            cCode,
                            onResendClick,
                            onTextChange,
                            0,
                            16,
                            isResendEnabled,
                            Strings2.getBooleanState(screen.submittingState)
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-888614327);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 27: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Collects the TYA view model's stateRepository as state and runs a
                    // TaggedComposeLambda with tag 34 over it and the fragment. This is the same
                    // shape as kinds 4 and 22.
                    TyaNuxFragment onCreateView = (TyaNuxFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.nux.fragment.TyaNuxFragment.onCreateView.<anonymous> (TyaNuxFragment.kt:213)", 1635612719);
                    }
                    Object vmProviderObj = onCreateView.viewModelProvider.getValue();
                    TyaNuxViewModel vmProvider = (TyaNuxViewModel) vmProviderObj;
                    CollectedState screenState = ComposeStateCollector.collectAsState(composer,
                            vmProvider.stateRepository);

                    TaggedComposeLambda arg = TaggedComposeLambda.create(screenState, onCreateView, 34);
                    boolean executed9 = EffectRunner.runIfChanged(composer, arg, 1227294345);
                    result = UnitValue.INSTANCE;
                    if (executed9) {
                        ComposeTracer.endTrace(-755100966);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 28: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Runs a session check for a fixed consent key with ComposeCallbackLambda tag
                    // 3. Kind 29 calls runSessionCheckAlt instead, with tag 4 and its own key.
                    BaseFragment onboardingFrag = (BaseFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.onboardingx.fragment.LoggedOutAppConsentFragment.onCreateView.<anonymous>.<anonymous> (LoggedOutAppConsentFragment.kt:56)", 2143882683);
                    }
                    UserSession session6 = onboardingFrag.getSession();
                    String onboardingKey = "logged_out_app_consent";
                    ComposeCallbackLambda onboardingCallback = new ComposeCallbackLambda(onboardingFrag, 3);
                    // The boolean returned by the session check decides whether tracing is ended,
                    // the same way runIfChanged does in other branches.
                    boolean executedOnboarding1 = ChangedFlags.runSessionCheck(
                            composer, session6, onboardingCallback, onboardingKey, 735980652);
                    result = UnitValue.INSTANCE;
                    if (executedOnboarding1) {
                        ComposeTracer.endTrace(-818366906);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 29: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Same as kind 28 except for the key, the callback tag 4 and the call to
                    // runSessionCheckAlt.
                    BaseFragment onboardingFrag2 = (BaseFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.onboardingx.fragment.OnBoardingExperiencesDailyLimitFragment.onCreateView.<anonymous>.<anonymous> (OnBoardingExperiencesDailyLimitFragment.kt:49)", 1850036488);
                    }
                    UserSession session7 = onboardingFrag2.getSession();
                    String dailyLimitKey = "on_boarding_experiences_account_daily_limit";
                    ComposeCallbackLambda dailyLimitCallback = new ComposeCallbackLambda(onboardingFrag2, 4);
                    boolean executedOnboarding2 = ChangedFlags.runSessionCheckAlt(
                            composer, session7, dailyLimitCallback, dailyLimitKey, -287161962);
                    result = UnitValue.INSTANCE;
                    if (executedOnboarding2) {
                        ComposeTracer.endTrace(1782553267);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 30: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Logs an event, reads the channel API and a flag, and renders the early
                    // access content. Nothing here is remembered.
                    EarlyAccessHost hostB = (EarlyAccessHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.preloads.earlyaccess.EarlyAccessFragment.onCreateView.<anonymous> (EarlyAccessFragment.kt:57)", 2059255669);
                    }

                    EventLogger logger = (EventLogger) hostB.eventLoggerLazy.getValue();
                    // The event is logged each time this body runs past the skip check, so every
                    // unskipped recomposition logs SETTINGS_PAGE_OPENED again.
                    logger.log(EarlyAccessEvent.SETTINGS_PAGE_OPENED);

                    OxygenChannelApi api = (OxygenChannelApi) hostB.channelLazy.getValue();
                    // The value read from enabledFlag is stored as disabled and passed as the last
                    // render argument as it stands.
                    boolean disabled = FlagReader.isTrue(hostB.enabledFlag);

                    EarlyAccessContent.render(composer, api, 0, disabled);

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(173259144);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 31: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Renders the topic input content with the view model from topicLazy and a
                    // boolean read from isEnabled. null and the integers 0 and 4 are passed
                    // through unchanged.
                    QaBannerHost sheetHost = (QaBannerHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.profile.header.feature.bannersrow.banners.qabanner.ui.QABannerSheetFragment.onCreateView.<anonymous> (QABannerSheetFragment.kt:68)", 1696079209);
                    }

                    // The flag is read before the lazy, so the lazy's value is fetched only after
                    // the flag read has succeeded.
                    boolean enabledTp = FlagReader.isTrue(sheetHost.isEnabled);
                    Object topicObj = sheetHost.topicLazy.getValue();
                    TopicInputViewModel topicVm = (TopicInputViewModel) topicObj;

                    TopicInputContent.render(
                            composer,
                            null,
                            topicVm,
                            0,
                            4,
                            enabledTp
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-2116028584);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 32: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Uses the activity as owner for checkRegisteredLabel, with a fixed label and
                    // the DevToolLabel instance. The end of tracing depends on the boolean it
                    // returns.
                    ActivityConfig act = (ActivityConfig) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.quickpromotion.debug.devtoolv2.QuickPromotionDevToolV2Activity.onCreate.<anonymous>.<anonymous> (QuickPromotionDevToolV2Activity.kt:31)", 751031697);
                    }

                    String activityLabel = "QuickPromotionDevToolV2";
                    DevToolLabel labelReg = DevToolLabel.INSTANCE;

                    boolean labelRegistered = ComposeLayoutHelpers.checkRegisteredLabel(
                            composer, act, activityLabel, labelReg);
                    result = UnitValue.INSTANCE;
                    if (labelRegistered) {
                        ComposeTracer.endTrace(1163332958);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 33: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Same shape as kind 12, but with ComposeCallbackLambda tag 5 in place of
                    // AdapterLambda.
                    Object fragabc = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.save.fragment.SavedAudioListComposeFragment.onCreateView.<anonymous> (SavedAudioListComposeFragment.kt:113)", 829009862);
                    }
                    ComposeCallbackLambda lambdaX = new ComposeCallbackLambda(fragabc, 5);
                    boolean executedX = EffectRunner.runIfChanged(composer, lambdaX, -102197209);
                    result = UnitValue.INSTANCE;
                    if (executedX) {
                        ComposeTracer.endTrace(-893317797);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 34: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // The receiver here is the view model itself, not a fragment. Its
                    // settingsState is collected and a ComposableLambda with tag 6 is run. Kind 16
                    // collects the same settingsState field through a fragment's lazy instead.
                    StoryCrosspostSettingsViewModel vmAbc = (StoryCrosspostSettingsViewModel) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.share.facebook.fragment.QuickCaptureAddToStoryDualDestinationFragment.onViewCreated.<anonymous>.<anonymous> (QuickCaptureAddToStoryDualDestinationFragment.kt:281)", 1199094763);
                    }
                    CollectedState agYState = ComposeStateCollector.collectAsState(composer,
                            vmAbc.settingsState);
                    ComposableLambda updateCallback = new ComposableLambda(6, agYState, vmAbc);
                    boolean executedAbc = EffectRunner.runIfChanged(composer, updateCallback, -2025729930);
                    result = UnitValue.INSTANCE;
                    if (executedAbc) {
                        ComposeTracer.endTrace(-976936470);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 35: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Renders the null state with a title and subtitle from the item, a divider
                    // flag, and a dismiss callback.
                    TaggingFeedHost feedHost = (TaggingFeedHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("com.dalnera.shopping.adapter.taggingfeed.TaggingFeedNullStateShopsComposeViewBinder.TaggingFeedNullStateShopsComposeView.Content.<anonymous> (TaggingFeedNullStateShopsComposeViewBinder.kt:102)", -1023433155);
                    }
                    TaggingFeedContent contentData = feedHost.content;

                    // contentData.item is cast to TaggingFeedItem, so an item of another type
                    // throws here before anything is rendered.
                    TaggingFeedItem item = (TaggingFeedItem) contentData.item;
                    String cTitle = item.title;
                    String cSubtitle = item.subtitle;

                    boolean drawDivider = contentData.showDivider;
                    TaggingFeedActions actions = contentData.actions;

                    // The dismiss callback is keyed on the actions object, not the host. A new
                    // actions instance rebuilds it even when the host is unchanged.
                    boolean chaHost = composer.changed(actions);
                    Object ckaHost = composer.rememberedValue();
                    ZeroArgFunction onDismiss = (ZeroArgFunction)
                            ((chaHost || ckaHost == EmptyMarker6.EMPTY)
                                    ? ComposerHelper.rememberLambda2(composer, actions, 0)
                                    : ckaHost);

                    TaggingFeedNullState.render(
                            composer,
                            cTitle,
                            cSubtitle,
                            onDismiss,
                            0,
                            drawDivider
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(1617057023);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 36: {
                // Handler with no composer that ignores both arguments. It reads the host's flag
                // and passes it to the canvas view model's setEnabled on every call.
                CanvasCreationHost creator = (CanvasCreationHost) receiver;
                Object vmObj = creator.viewModelLazy.getValue();
                CanvasCreationViewModel viewModel = (CanvasCreationViewModel) vmObj;
                boolean redesigned = FlagReader.isTrue(creator.enabled);
                // Runs unconditionally, so the view model receives the current flag even when the
                // value has not changed since the last call.
                viewModel.setEnabled(redesigned);
                result = UnitValue.INSTANCE;
                break;
            }

            case 37: {
                // Language selector screen. It remembers the available languages, a boolean
                // parameter, the saved selection and a selection map for each language, emits a
                // launch effect, and may show a warning dialog about changing language.
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                // The guard uses ChangedFlags.maskFlags on the low two bits. That is a third
                // variant alongside maskedEquals and skipMask.
                if (GroupSkipper.shouldCompose(composer, flags, ChangedFlags.maskFlags(flags & 3))) {
                    AudioLanguageHost languageHost = (AudioLanguageHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.creation.fragment.AudioTranslationsOptionsLanguageSelectorFragment.onCreateView.<anonymous> (AudioTranslationsOptionsLanguageSelectorFragment.kt:51)", -1873546786);
                    }

                    // None of these four remembered reads has a changed check, so each value is
                    // computed only when its slot is empty. Later changes to the session, the
                    // parameter or the view model's selection are not reread while the slots are
                    // filled.
                    Object langsObj = composer.rememberedValue();
                    Object emptyMarker = EmptyMarker6.EMPTY;
                    if (langsObj == emptyMarker) {
                        // The language list is fetched once from LANGUAGE_SOURCE for the host's
                        // session and then read back from the slot.
                        langsObj = AudioLanguage.LANGUAGE_SOURCE.getLanguages(languageHost.getSession());
                        composer.updateRememberedValue(langsObj);
                    }
                    List<AudioLanguage> languages = (List<AudioLanguage>) langsObj;

                    Object onRowClickedObj = composer.rememberedValue();
                    if (onRowClickedObj == emptyMarker) {
                        // This slot holds a boolean that getBooleanParam reads from the host's
                        // defaults; it is unboxed below as multipleDubTracks.
                        onRowClickedObj = BooleanParcelReader.getBooleanParam(
                                AnalyticsDefaults.getDefaults(languageHost, 0), 36316529765195088L);
                        composer.updateRememberedValue(onRowClickedObj);
                    }
                    boolean multipleDubTracks = ListFactory3.toBoolean(onRowClickedObj);

                    Object selectedLanguagesObj = composer.rememberedValue();
                    if (selectedLanguagesObj == emptyMarker) {
                        // The view model's current selectedLanguages value is read once and
                        // stored. Later updates to that state are not picked up by this read.
                        selectedLanguagesObj = (List) ((LanguageSelectorViewModel) languageHost.viewModelLazy.getValue())
                                .selectedLanguages.getValue();
                        composer.updateRememberedValue(selectedLanguagesObj);
                    }
                    List<AudioLanguage> selectedLanguages = (List<AudioLanguage>) selectedLanguagesObj;

                    Object selectionMapObj = composer.rememberedValue();
                    if (selectionMapObj == emptyMarker) {
                        // With languages eng, fra and spa, a device ISO3 language of eng and no
                        // saved selection, the map becomes eng false, fra true, spa true. With
                        // multipleDubTracks true it stays empty. With the saved list [fra] it
                        // becomes eng false, fra true, spa false.
                        SavedLocationMap selectionMap = new SavedLocationMap();
                        selectionMapObj = selectionMap;

                        // Saved languages stay selected; without any, every language but the
                        // device's is preselected, unless multiple dub tracks leave it empty.
                        for (AudioLanguage language : languages) {
                            boolean selected;
                            if (selectedLanguages.isEmpty()) {
                                if (multipleDubTracks) {
                                    continue;
                                }
                                String languageCode = language.isoCode;
                                // The locale is queried again on each iteration and compared with
                                // isoCode using areEqual. isoCode must use the same three-letter
                                // form for the device language to be left unselected.
                                String deviceLanguage = LocaleProvider.getLocale().getISO3Language();
                                selected = !ObjectChecks.areEqual(languageCode, deviceLanguage);
                            } else {
                                selected = selectedLanguages.contains(language);
                            }
                            selectionMap.put(language, selected);
                        }

                        // registerMap is called only on the pass that built the map. Later
                        // compositions take the map from the slot without calling it again.
                        BitmapUtils.registerMap(composer, selectionMapObj);
                    }

                    Object rememberedState = composer.rememberedValue();
                    // createState receives the slot just read, the EMPTY marker and false.
                    // showWarningDialog is the MutableState that decides whether the dialog group
                    // below is entered.
                    Object mutableStateObj = ComposeNodeHelpers.createState(rememberedState, emptyMarker, composer, false);
                    MutableState showWarningDialog = (MutableState) mutableStateObj;

                    // selectedNewLanguage starts from null. While it stays null, the dialog branch
                    // renders nothing even if the warning flag is on.
                    MutableState selectedNewLanguage = (MutableState)
                            ComposeNodeHelpers.createStateHolder(composer, emptyMarker, null);

                    // The launch callback captures the map, both states, the host and the language
                    // list. It is wrapped by rememberLambda with a constant key and handed to
                    // emitEffect on every run.
                    ComposeLambda8 launchCallback = new ComposeLambda8(16, selectionMapObj, selectedNewLanguage, languageHost, showWarningDialog, languages);
                    EffectRunner.emitEffect(composer,
                            CallbackFactory2.rememberLambda(composer, launchCallback, -2087236202));

                    // The dialog group is entered only while showWarningDialog reads true.
                    // Otherwise a replaceable group with a different key is started, so the two
                    // cases use different slot layouts.
                    if (Strings2.getBooleanState(showWarningDialog)) {
                        composer.startReplaceableGroup(-906009493);

                        Object newLanguage = selectedNewLanguage.getValue();

                        // With no chosen language, this path opens an empty group and renders
                        // nothing.
                        if (newLanguage == null) {
                            composer.startReplaceableGroup(1978499668);
                        } else {
                            Object onClose = ComposeLayoutHelpers.readValue(composer, 1978499669);

                            // onClose and the secondary action are both ClickAction4 over the same
                            // two states, told apart by tags 98 and 99. Each is created once and
                            // stored, because neither has a changed check.
                            if (onClose == emptyMarker) {
                                ClickAction4 closureCallback = new ClickAction4(
                                        showWarningDialog,
                                        selectedNewLanguage,
                                        98
                                );
                                onClose = closureCallback;
                                composer.updateRememberedValue(closureCallback);
                            }

                            ZeroArgFunction onClose2 = (ZeroArgFunction) onClose;

                            // The four texts are looked up from string resources through
                            // LocalAdpScope on each run, and they are not remembered.
                            String title = LocalAdpScope.getString(composer, 2131956753);
                            String message = LocalAdpScope.getString(composer, 2131956750);
                            String confirmLabel = LocalAdpScope.getString(composer, 2131956751);
                            Integer buttonStyle = Constants2.DEFAULT_ICON;

                            // onConfirm is keyed on both the host and the chosen language, so
                            // picking another language rebuilds it with the new value captured in
                            // ValueHostLambda.
                            boolean languageChanged = Animation2.changedAny(composer, languageHost, newLanguage);
                            Object onConfirm = composer.rememberedValue();
                            if (languageChanged || onConfirm == emptyMarker) {
                                onConfirm = new ValueHostLambda(10, newLanguage, languageHost);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // The confirm button combines the fixed icon style, the remembered
                            // confirm callback and the confirm label. The secondary button is
                            // built inline from the tag 99 action and its own label.
                            DialogButton confirmButton = DialogButton.create(buttonStyle, onConfirm, confirmLabel);

                            String secondaryBtnLabel = LocalAdpScope.getString(composer, 2131956752);

                            Object customUiObj = composer.rememberedValue();

                            if (customUiObj == emptyMarker) {
                                ClickAction4 closureCallback2 = new ClickAction4(
                                        showWarningDialog,
                                        selectedNewLanguage,
                                        99
                                );
                                customUiObj = closureCallback2;
                                composer.updateRememberedValue(closureCallback2);
                            }

                            LanguageSheet.render(
                                    composer,
                                    confirmButton,
                                    DialogButton.createText(customUiObj, secondaryBtnLabel),
                                    title,
                                    message,
                                    onClose2,
                                    1572870,
                                    16288
                            );
                        }

                        // Runs for both the null and non-null language paths inside the dialog
                        // group.
                        BitmapUtils.setFlag(composer, false);
                    } else {
                        composer.startReplaceableGroup(1980350741);
                    }
                    // Runs on every path of this branch. Its result, not isTraceEnabled, decides
                    // whether tracing is ended.
                    boolean traced = ComposerHelper.removeCurrentGroup(composer, false);

                    result = UnitValue.INSTANCE;
                    if (traced) {
                        ComposeTracer.endTrace(-758370640);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 38: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Runs a ComposeEffectLambda with tag 1 over the host's item list, the host,
                    // and a boolean read from the host's session store. Kinds 39, 40 and 41 read
                    // the same session-store flag with the same constant.
                    AudioApprovalHost approvalHost = (AudioApprovalHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.AudioTranslationsApprovalFlowFragment.onCreateView.<anonymous> (AudioTranslationsApprovalFlowFragment.kt:70)", -2120851638);
                    }
                    List approvalList = approvalHost.items;
                    // The flag is read again on every run of this body; it is not held in a
                    // remembered slot.
                    boolean isEnabled = ListFactory3.isEnabled(AnalyticsEventCalls.getSessionStore(approvalHost), 36326378123122623L);

                    ComposeEffectLambda actionLambda = new ComposeEffectLambda(1, approvalList, approvalHost, isEnabled);
                    boolean approved = EffectRunner.runIfChanged(composer, actionLambda, 2021346085);

                    result = UnitValue.INSTANCE;
                    if (approved) {
                        ComposeTracer.endTrace(-2137566440);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 39: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    ComposeTranslationsHost composeHost = (ComposeTranslationsHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.ComposeTranslationsConsumptionFragment.onCreateView.<anonymous> (ComposeTranslationsConsumptionFragment.kt:198)", 241973724);
                    }
                    MutableState refShowSheet = composeHost.textState;
                    Object rawTextValue = composeHost.textLazy.getValue();
                    // activeText prefers the lazy's value and falls back to composeHost.fallback
                    // when that value is null. For example, a lazy that yields null passes the
                    // fallback to ComposeContentLambda5.
                    Object activeText = (rawTextValue != null) ? rawTextValue : composeHost.fallback;
                    boolean isEnabled = ListFactory3.isEnabled(AnalyticsEventCalls.getSessionStore(composeHost), 36326378123122623L);
                    // The lambda receives the MutableState itself, not its current value, along
                    // with the chosen text, the host and the flag.
                    ComposeContentLambda5 contentLambda = new ComposeContentLambda5(5, refShowSheet, activeText, composeHost, isEnabled);
                    boolean contentUpdated = EffectRunner.runIfChanged(composer, contentLambda, -730379093);
                    result = UnitValue.INSTANCE;
                    if (contentUpdated) {
                        ComposeTracer.endTrace(-420989702);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 40: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    BaseFragment onCreateView2 = (BaseFragment) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.ComposeVoiceTranslationInProgressFragment.onCreateView.<anonymous> (ComposeVoiceTranslationInProgressFragment.kt:44)", -1558141398);
                    }
                    boolean isEnabled2 = ListFactory3.isEnabled(AnalyticsEventCalls.getSessionStore(onCreateView2), 36326378123122623L);

                    // The flag picks one of two string resource ids. Both the id and the flag go
                    // into ComposeStringLambda with tag 33.
                    int string2 = isEnabled2 ? 2131957938 : 2131957925;

                    ComposeStringLambda stringLambda = new ComposeStringLambda(onCreateView2, string2, 33, isEnabled2);
                    boolean applied = EffectRunner.runIfChanged(composer, stringLambda, 1451549681);

                    result = UnitValue.INSTANCE;
                    if (applied) {
                        ComposeTracer.endTrace(1004584209);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 41: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Looks up the media by id in the session's cache, emits a remembered launch
                    // effect over it, and logs a language selector event only when the media was
                    // found.
                    VoiceTranslationHost voiceHost = (VoiceTranslationHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.ComposeVoiceTranslationViewFragment.onCreateView.<anonymous> (ComposeVoiceTranslationViewFragment.kt:82)", 2033602854);
                    }

                    Media media = (Media) MediaCacheProvider.getCache(voiceHost.getSession()).getMedia(voiceHost.mediaId);
                    List languages = voiceHost.languages;
                    boolean isEnabled3 = ListFactory3.isEnabled(AnalyticsEventCalls.getSessionStore(voiceHost), 36326378123122623L);

                    // voiceHost is passed twice to the constructor, and the media may be null at
                    // this point.
                    ComposeMediaLambda mediaLambda = new ComposeMediaLambda(4, voiceHost, media, languages, voiceHost, isEnabled3);
                    EffectRunner.emitEffect(composer,
                            CallbackFactory2.rememberLambda(composer, mediaLambda, -1191728053));

                    // A null media skips the logging, but the effect above has already been
                    // emitted with null inside its lambda.
                    if (media != null) {
                        // The event is logged on each run past the skip check, with
                        // media.hashCode() as its third argument.
                        MediaEventLogger.logEvent(new MediaEvent(media), "did_show_language_selector", media.hashCode());
                    }

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-767556865);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 42: {
                Composer2 composer = (Composer2) a;
                int flags = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer, flags, ComposeHelpers.skipMask(flags))) {
                    // Same shape as kind 12, but with ComposeCallbackLambda tag 9.
                    Object onCreateView3 = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.TranslationsFailedFragment.onCreateView.<anonymous> (TranslationsFailedFragment.kt:63)", 1061573445);
                    }
                    ComposeCallbackLambda failedLambda = new ComposeCallbackLambda(onCreateView3, 9);
                    boolean executedTranslations3 = EffectRunner.runIfChanged(composer, failedLambda, -355894997);
                    result = UnitValue.INSTANCE;
                    if (executedTranslations3) {
                        ComposeTracer.endTrace(1511139620);
                    }
                } else {
                    composer.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 43: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ErrorFactory3.maskedEquals(mask & 3, 2))) {
                    // Renders VoiceEnhanceRow only while enabledState reads true, with a click
                    // callback keyed through startGroupAndCheckChanged on the host. Otherwise it
                    // opens an empty replaceable group. Kind 44 wraps this branch.
                    VoiceEnhanceHost voiceHost2 = (VoiceEnhanceHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio.BaselClipsVoiceEnhanceViewController.initialize.<anonymous>.<anonymous>.<anonymous> (BaselClipsVoiceEnhanceViewController.kt:201)", 1681082617);
                    }

                    if (Strings2.getBooleanState(voiceHost2.enabledState)) {
                        // startGroupAndCheckChanged provides the changed result used to decide
                        // whether ClickActionFactory rebuilds the click callback with tag 271.
                        boolean chEnhance = Checks2.startGroupAndCheckChanged(composer2, voiceHost2, 840989384);
                        Object ckEnhance = composer2.rememberedValue();
                        if (chEnhance || ckEnhance == EmptyMarker6.EMPTY) {
                            ckEnhance = ClickActionFactory.remember(composer2, voiceHost2, 271);
                        }
                        ZeroArgFunction onClick = (ZeroArgFunction) ckEnhance;
                        // The integers 48 and 0 and the final true are fixed arguments to the row
                        // renderer.
                        VoiceEnhanceRow.render(composer2, onClick, 48, 0, true);
                    } else {
                        composer2.startReplaceableGroup(841175818);
                    }
                    // removeCurrentGroup runs on both the enabled and disabled paths, and its
                    // boolean decides whether tracing is ended.
                    boolean traced = ComposerHelper.removeCurrentGroup(composer2, false);

                    result = UnitValue.INSTANCE;
                    if (traced) {
                        ComposeTracer.endTrace(1445927952);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 44: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    VoiceEnhanceHost voiceHost3 = (VoiceEnhanceHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio.BaselClipsVoiceEnhanceViewController.initialize.<anonymous>.<anonymous> (BaselClipsVoiceEnhanceViewController.kt:196)", -994938168);
                    }

                    // Calls checkLabelWithLambda with the host's labelSource, a fixed tag and a
                    // remembered nested adapter. That adapter is kind 43 on the same host, so the
                    // lambda this check receives runs kind 43's branch when it is invoked.
                    LabelChecker.checkLabelWithLambda(
                            composer2,
                            voiceHost3.labelSource,
                            "BaselClipsVoiceEnhanceViewController",
                            CallbackFactory2.rememberLambda(
                                    composer2,
                                    new ComposeLambdaAdapter(voiceHost3, 43), // renders kind 43 above
                                    -2033604212
                            )
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1795533465);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 45: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    // Renders the user selection sheet from the cached selection result and three
                    // callbacks. Each callback is keyed on its own fetch of userLazy.
                    SearchFragmentState searchState = (SearchFragmentState) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.genai.memu.settings.userselection.UserSelectionFragment.onCreateView.<anonymous> (UserSelectionFragment.kt:53)", 1122085026);
                    }

                    LazyValue userLazy = searchState.userLazy;
                    UserSearchViewModel userViewModel = (UserSearchViewModel) userLazy.getValue();
                    // The selection result is read from the view model's selectionSource through
                    // rememberCached, once per run.
                    SelectionResult searchResults = (SelectionResult) Checks2.rememberCached(
                            composer2, userViewModel.selectionSource);

                    Object userObj = userLazy.getValue();
                    boolean chUpdateSearch = composer2.changed(userObj);
                    Object ckUpdateSearch = composer2.rememberedValue();
                    // The two Function1 callbacks come from rememberOneArgHandler with tags 33 and
                    // 34. The dismiss callback comes from rememberLambda2 with tag 57.
                    Function1 onSearchQueryChanged = (Function1)
                            ((chUpdateSearch || ckUpdateSearch == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberOneArgHandler(composer2, userObj, 33)
                                    : ckUpdateSearch);

                    Object userObj2 = userLazy.getValue();
                    boolean chToggleUser = composer2.changed(userObj2);
                    Object ckToggleUser = composer2.rememberedValue();
                    Function1 onUserToggle = (Function1)
                            ((chToggleUser || ckToggleUser == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaRemembers.rememberOneArgHandler(composer2, userObj2, 34)
                                    : ckToggleUser);

                    Object userObj3 = userLazy.getValue();
                    boolean chDismiss = composer2.changed(userObj3);
                    Object ckDismiss = composer2.rememberedValue();
                    ZeroArgFunction onDismiss = (ZeroArgFunction)
                            ((chDismiss || ckDismiss == EmptyMarker6.EMPTY)
                                    ? ComposerHelper.rememberLambda2(composer2, userObj3, 57)
                                    : ckDismiss);

                    // onDismiss is created last but passed before the two Function1 callbacks,
                    // matching render's parameter order.
                    UserSelectionSheet.render(
                            composer2,
                            searchResults,
                            onDismiss,
                            onSearchQueryChanged,
                            onUserToggle,
                            0
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1454660354);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 46: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ErrorFactory3.maskedEquals(mask & 3, 2))) {
                    // The receiver is the data itself. ObjectChecks.isTrue turns it into the
                    // boolean passed to ThemesScreenContent.render.
                    Object receiverValue = receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.genai.themes.ui.AiThemesScreen.<anonymous>.<anonymous> (AiThemesScreen.kt:76)", -1651052350);
                    }

                    boolean unboxedReceiver = ObjectChecks.isTrue(receiverValue);
                    ThemesScreenContent.render(
                            composer2,
                            0,
                            unboxedReceiver
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-654734018);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 47: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    // Renders the scheduling row with the controller's state, enabled flag and
                    // feature listener, plus two callbacks keyed on the controller.
                    SchedulingDateController dateController = (SchedulingDateController) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.sharesheet.rowitems.ContentSchedulingRowItem.content.<anonymous> (ContentSchedulingRowItem.kt:174)", -1869661331);
                    }

                    SchedulingRowModel dateState = dateController.contentState;
                    boolean isEnabled = dateController.enabled;
                    SwitchableFeatureListener enabledState = dateController.featureListener;

                    boolean chOnClick = composer2.changed(dateController);
                    Object ckOnClick = composer2.rememberedValue();
                    ZeroArgFunction onClickAction = (ZeroArgFunction)
                            ((chOnClick || ckOnClick == EmptyMarker6.EMPTY)
                                    ? MediaUtils.rememberItemHolder(composer2, dateController, 36)
                                    : ckOnClick);

                    boolean chOnStateChanged = composer2.changed(dateController);
                    Object ckOnStateChanged = composer2.rememberedValue();
                    // The second callback is built directly as DispatchLambda28 with tag 15 and
                    // stored, while the first comes from MediaUtils.rememberItemHolder with tag
                    // 36.
                    if (chOnStateChanged || ckOnStateChanged == EmptyMarker6.EMPTY) {
                        ckOnStateChanged = new DispatchLambda28(dateController, 15);
                        composer2.updateRememberedValue(ckOnStateChanged);
                    }
                    ZeroArgFunction onStateChanged = (ZeroArgFunction) ckOnStateChanged;

                    // The enabled flag is read from a plain field on each run and is passed last,
                    // after the fixed 0.
                    SchedulingRow.render(
                            composer2,
                            enabledState,
                            dateState,
                            onClickAction,
                            onStateChanged,
                            0,
                            isEnabled
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1942742041);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 48: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    // Renders the appreciation toggle with the selected state, the switch-enabled
                    // field, and a toggle callback and click callback keyed on the row. The final
                    // true is a fixed argument.
                    ContentAppreciationRow appreciationRow = (ContentAppreciationRow) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.sharesheet.rowitems.GiftsSectionRowItem.content.<anonymous> (GiftsSectionRowItem.kt:139)", -1356476040);
                    }
                    // selectedState is read through getBooleanState on each run, so a change to
                    // that state shows up on the next composition of this body.
                    boolean isSelected = Strings2.getBooleanState(appreciationRow.selectedState);
                    boolean isEnabled = appreciationRow.isSwitchEnabled;

                    boolean chOnStateChange = composer2.changed(appreciationRow);
                    Object ckOnStateChange = composer2.rememberedValue();
                    Function1 onToggleChanged = (Function1)
                            ((chOnStateChange || ckOnStateChange == EmptyMarker6.EMPTY)
                                    ? ComposeLambdaFactory.createLambda(composer2, appreciationRow, 267)
                                    : ckOnStateChange);

                    boolean chOnClickAction = composer2.changed(appreciationRow);
                    Object ckOnClickAction = composer2.rememberedValue();
                    ZeroArgFunction onClickAction = (ZeroArgFunction)
                            ((chOnClickAction || ckOnClickAction == EmptyMarker6.EMPTY)
                                    ? MediaUtils.rememberItemHolder(composer2, appreciationRow, 37)
                                    : ckOnClickAction);

                    AppreciationToggle.render(
                            composer2,
                            onClickAction,
                            onToggleChanged,
                            0,
                            isSelected,
                            isEnabled,
                            true
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-2081051845);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 49: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    // Collects the section's state flow, reduces it to isActive through
                    // Animation2.isActive, and renders the review row with a media-click callback
                    // and a reframe callback.
                    CarouselReviewMediaSection reviewSection = (CarouselReviewMediaSection) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.creation.sharesheet.rowitems.ReframeRowItem.content.<anonymous> (ReframeRowItem.kt:55)", -1434043189);
                    }
                    CollectedState flowState = ComposeStateCollector.collectAsState(composer2, reviewSection.stateHolder.stateFlow);
                    boolean isActive = Animation2.isActive(flowState);

                    boolean chOnClickMedia = composer2.changed(reviewSection);
                    Object ckOnClickMedia = composer2.rememberedValue();
                    Function1 onClickMedia = (Function1)
                            ((chOnClickMedia || ckOnClickMedia == EmptyMarker6.EMPTY)
                                    ? ComposerHelper.rememberLambda4(composer2, reviewSection, 164)
                                    : ckOnClickMedia);

                    boolean chOnReframeClicked = composer2.changed(reviewSection);
                    Object ckOnReframeClicked = composer2.rememberedValue();
                    // The reframe callback is built directly as SwitchedClickAction with tag 29
                    // and stored. The media-click callback comes from rememberLambda4 with tag
                    // 164.
                    if (chOnReframeClicked || ckOnReframeClicked == EmptyMarker6.EMPTY) {
                        ckOnReframeClicked = new SwitchedClickAction(reviewSection, 29);
                        composer2.updateRememberedValue(ckOnReframeClicked);
                    }
                    ZeroArgFunction onReframeClicked = (ZeroArgFunction) ckOnReframeClicked;

                    // Only the isActive boolean reaches the renderer; the collected state object
                    // itself is not passed. null, 0 and 8 are passed unchanged.
                    ReviewMediaRow.render(
                            composer2,
                            null,
                            onReframeClicked,
                            onClickMedia,
                            0,
                            8,
                            isActive
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1100188790);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 50: {
                Composer2 composer2 = (Composer2) a;
                int mask = ListFactory3.toInt(b);
                if (GroupSkipper.shouldCompose(composer2, mask, ComposeHelpers.skipMask(mask))) {
                    // Passes the host's three MutableState fields straight through and builds four
                    // callbacks keyed on the host. Three are made with createLambdaAlt using tags
                    // 42 to 44, and one is a MethodReferenceAdapter with tag 48.
                    GraphQLConsistencyHost consistencyHost = (GraphQLConsistencyHost) receiver;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.startTrace("instagram.features.devoptions.graphql.consistency.GraphQLRestConsistencyFragment.onCreateView.<anonymous> (GraphQLRestConsistencyFragment.kt:86)", -1665575562);
                    }

                    MutableState urlState = consistencyHost.urlState;
                    MutableState pathState = consistencyHost.pathState;
                    MutableState statusState = consistencyHost.statusState;

                    boolean chOnRunQuery = composer2.changed(consistencyHost);
                    Object ckOnRunQuery = composer2.rememberedValue();
                    ZeroArgFunction onRunQuery = (ZeroArgFunction)
                            ((chOnRunQuery || ckOnRunQuery == EmptyMarker6.EMPTY)
                                    ? LambdaBase.createLambdaAlt(composer2, consistencyHost, 42)
                                    : ckOnRunQuery);

                    boolean chOnTapId = composer2.changed(consistencyHost);
                    Object ckOnTapId = composer2.rememberedValue();
                    if (chOnTapId || ckOnTapId == EmptyMarker6.EMPTY) {
                        // This is the only one of the four callbacks built directly and stored
                        // with updateRememberedValue. The others come from the createLambdaAlt
                        // factory.
                        ckOnTapId = new MethodReferenceAdapter(consistencyHost, 48);
                        composer2.updateRememberedValue(ckOnTapId);
                    }
                    ZeroArgFunction onTapId = (ZeroArgFunction) ckOnTapId;

                    boolean chOnViewResp = composer2.changed(consistencyHost);
                    Object ckOnViewResp = composer2.rememberedValue();
                    ZeroArgFunction onViewResp = (ZeroArgFunction)
                            ((chOnViewResp || ckOnViewResp == EmptyMarker6.EMPTY)
                                    ? LambdaBase.createLambdaAlt(composer2, consistencyHost, 43)
                                    : ckOnViewResp);

                    boolean chOnViewQuery = composer2.changed(consistencyHost);
                    Object ckOnViewQuery = composer2.rememberedValue();
                    ZeroArgFunction onViewQuery = (ZeroArgFunction)
                            ((chOnViewQuery || ckOnViewQuery == EmptyMarker6.EMPTY)
                                    ? LambdaBase.createLambdaAlt(composer2, consistencyHost, 44)
                                    : ckOnViewQuery);

                    GraphQLConsistencyPanel.render(
                            composer2,
                            urlState,
                            pathState,
                            statusState,
                            onRunQuery,
                            onTapId,
                            onViewResp,
                            onViewQuery,
                            0
                    );

                    result = UnitValue.INSTANCE;
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1341164486);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitValue.INSTANCE;
                }
                break;
            }

            case 51: {
                Object itemObj = a;
                Object selectedObj = b;
                // Handler: a is cast to String as the item and b is the current selection. matches
                // decides whether they correspond, and updateState records the item with that
                // result.
                SelectableItemHolder holder = (SelectableItemHolder) receiver;
                // A non-String first argument throws ClassCastException here before the holder is
                // updated.
                String item = (String) itemObj;

                boolean isSelected = ClockUtil.matches(selectedObj, item);
                holder.updateState(item, isSelected);

                result = UnitValue.INSTANCE;
                break;
            }

            case 52: {
                Object mediaObj = a;
                Object boolObj = b;
                // Predicate returning a Boolean. A null media gives false without calling the
                // checker. Otherwise isPreviewable is called with the receiver's mode, the media,
                // b as a Boolean, and two false flags.
                Media media = (Media) mediaObj;
                // b is cast to Boolean, not unboxed, so a null second argument reaches the checker
                // as null.
                Boolean boolVal = (Boolean) boolObj;
                boolean isPreviewable = false;
                // The receiver is cast to PreviewConfig only after the media null check passes, so
                // a null media never touches the receiver.
                if (media != null && ReelsPreviewChecker.isPreviewable(((PreviewConfig) receiver).mode, media, boolVal, false, false)) {
                    isPreviewable = true;
                }
                result = isPreviewable;
                break;
            }

            case 53: {
                Object keyObj = a;
                Object checkedObj = b;
                // The second argument is unboxed into checked, and the first is used as the map
                // key for every entry.
                boolean checked = ListFactory3.toBoolean(checkedObj);

                ValueMapHolder holder = (ValueMapHolder) receiver;
                java.util.Set<ValueEntry> entries = (java.util.Set<ValueEntry>) holder.entries;

                // Each entry stores the opposite of whether its current value equals the new state.
                for (ValueEntry entry : entries) {
                    ValueMap entryMap = entry.map;
                    boolean isCurrentlyChecked = ObjectChecks.isTrue(entryMap.values.get(keyObj));

                    // With checked true, an entry whose value for keyObj is true gets false and
                    // one whose value is false gets true. With checked false, every value is
                    // stored back unchanged. Every entry in the set is written, including those
                    // whose value stays the same.
                    boolean invertedValue = (checked == isCurrentlyChecked) ? false : true;
                    entryMap.setValue(keyObj, invertedValue);
                }

                result = UnitValue.INSTANCE;
                break;
            }

            default: {
                // Any kind outside 0 to 53 treats a as an int and returns whether the receiver's
                // FlagHolder has that flag set. b is ignored.
                int flags = ListFactory3.toInt(a);
                FlagHolder h = (FlagHolder) receiver;
                result = h.isFlagSet(flags);
                break;
            }
        }
        return result;
    }
}
