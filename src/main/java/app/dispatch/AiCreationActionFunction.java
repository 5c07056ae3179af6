/*
 * Dispatches one of many small UI and state actions through a single one-argument function object,
 * choosing the branch by the integer `kind` fixed at construction. `invoke` casts `target` to
 * whatever type its branch expects. It then forwards the argument to callbacks, rewrites
 * view-model state, logs analytics, or computes and returns a value. A few branches break out of
 * the switch and return an `IntProvider` carrying a per-kind result number; every other branch
 * returns directly. `kind` and `target` must be created as a matching pair, since a mismatched
 * target fails with a `ClassCastException` on the first invocation.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.base.session.CreationSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class AiCreationActionFunction extends LambdaBase implements Function1 {
    /**
     * Selects the switch branch in `invoke`; values with no case of their own fall into the
     * `default` branch, which treats `target` as a `CreationSession`.
     */
    public final int kind;
    /**
     * Owner or callback the selected branch operates on; its runtime type must be the one that
     * branch casts to, and for kinds 5 to 9 it may be null.
     */
    public final Object target;

    @NeverInline
    public AiCreationActionFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the function and hands it to the composer through `Ge7` before returning that same
     * instance, so the caller and the composer share one object.
     */
    public static AiCreationActionFunction attach(jaI composer, Object target, int kind) {
        AiCreationActionFunction fn = new AiCreationActionFunction(target, kind);
        composer.Ge7(fn);
        return fn;
    }

    @Override
    public final Object invoke(Object o) {
        int resultKind;
        LEo state;
        ValueBase2 newState;
        switch (kind) {
            case 0:
                // Kind 0 unwraps the event's value and passes it, together with the target
                // function, to `_166.observe`.
                ResultEvent event = (ResultEvent) o;
                _659.A0u(event);
                Function1 function1 = (Function1) target;
                _166.observe(event.value, function1);
                return UnitResult.INSTANCE;
            case 1:
                boolean flag = _011.asBoolean(o);
                // Kind 1 wraps the boolean argument in a new `ResultEvent` and hands that event to
                // the target.
                ResultEvent resultEvent = new ResultEvent(0);
                resultEvent.value = flag;
                ((BTe) this.target).A00(resultEvent);
                return UnitResult.INSTANCE;
            case 2:
                ContextEvent contextEvent = (ContextEvent) o;
                _659.A0u(contextEvent);
                // Kind 2 resolves a value from the target view's context for the key carried by
                // the event, and refuses to proceed without a context.
                Context context = ((ContextSource) this.target).view.getContext();
                if (context == null) {
                    throw _011.newIllegalStateException("Null context");
                }
                return ContextUtils.getValue(context, contextEvent.value);
            case 3:
            case 4:
                // Kinds 3 and 4 share this body: the read event is wrapped before being passed on,
                // so the target function never sees the raw event.
                ReadEvent readEvent = (ReadEvent) o;
                _659.A0u(readEvent);
                Function1 f = (Function1) this.target;
                ReadEventWrapper readWrapper = new ReadEventWrapper();
                readWrapper.event = readEvent;
                Object wrapped = readWrapper;
                Object stf = wrapped;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                f.invoke(stf);
                return UnitResult.INSTANCE;
            case 5:
                ProfileFactoryLambda launchCreate = (ProfileFactoryLambda) this.target;
                // Kinds 5 and 7 run the launch action only when one was supplied, but they produce
                // their result number (13 or 15) either way.
                if (launchCreate != null) {
                    launchCreate.run();
                }
                resultKind = 13;
                break;
            case 6:
                ProfileFactoryLambda source = (ProfileFactoryLambda) this.target;
                if (source != null) {
                    // Kinds 6, 8 and 9 log create, edit or save analytics using the host's prompt
                    // and session; a null target skips logging but still yields result 14, 16 or
                    // 17.
                    AiSettingsHost host = source.fragment;
                    AnalyticsTracker tracker = ViewHelpers4.getAnalyticsTracker(host.trackerLazy);
                    String prompt = AiSettingsHost.getViewModel(host).getPrompt();
                    tracker.logCreate(AiCreationViewModelV2.getPromptText(host), prompt, AiSettingsHost.getViewModel(host).getSessionId(), null);
                }
                resultKind = 14;
                break;
            case 7:
                ProfileFactoryLambda launchEdit = (ProfileFactoryLambda) this.target;
                if (launchEdit != null) {
                    launchEdit.run();
                }
                resultKind = 15;
                break;
            case 8:
                ProfileFactoryLambda source2 = (ProfileFactoryLambda) this.target;
                if (source2 != null) {
                    AiSettingsHost host = source2.fragment;
                    AnalyticsTracker tracker = ViewHelpers4.getAnalyticsTracker(host.trackerLazy);
                    String prompt = AiSettingsHost.getViewModel(host).getPrompt();
                    tracker.logEdit(AiCreationViewModelV2.getPromptText(host), prompt, AiSettingsHost.getViewModel(host).getSessionId(), null);
                }
                resultKind = 16;
                break;
            case 9:
                ProfileFactoryLambda lazyB = (ProfileFactoryLambda) this.target;
                if (lazyB != null) {
                    AiSettingsHost host = lazyB.fragment;
                    AnalyticsTracker tracker = ViewHelpers4.getAnalyticsTracker(host.trackerLazy);
                    String prompt = AiSettingsHost.getViewModel(host).getPrompt();
                    tracker.logSave(prompt, AiCreationViewModelV2.getPromptText(host), AiSettingsHost.getViewModel(host).getSessionId(), null);
                }
                resultKind = 17;
                break;
            case 10:
                boolean flag2 = _011.asBoolean(o);
                SettingsActionHolder holder = (SettingsActionHolder) this.target;
                LazyValue lazyValue = holder.settingsLazy;
                AiSettingsRepository repository = ViewHelpers4.getAiSettingsViewModel(lazyValue).repository;
                // Kind 10 sets the flag on the settings repository's model state, then notifies
                // the repository and logs the toggle with the current prompt.
                LEo state2 = repository.modelFlow;
                // Retries until the updated state wins the compare-and-set.
                while (true) {
                    Object current;
                    Object newValue = current = state2.getValue();
                    AiCreationState state3 = (AiCreationState) current;
                    // A null state stays null; only an existing state is copied with the new flag
                    // value.
                    if (state3 != null) {
                        state3 = AiCreationState.copyWithFlag(state3, flag2);
                    }
                    // The loop exits only when `AMA` accepts the pair of the value read and its
                    // replacement; otherwise it re-reads and rebuilds from the newer value.
                    if (state2.AMA(newValue, state3)) break;
                }
                // Runs only after the state write has succeeded, so listeners observe the
                // already-updated flag.
                AiSettingsRepository.onSettingsChanged(repository);
                ViewHelpers4.getAnalyticsTracker(holder.trackerLazy).trackToggle(flag2, ViewHelpers4.getAiSettingsViewModel(lazyValue).trackingId, "AI_SETTINGS", null, (String) ViewHelpers4.getAiSettingsViewModel(lazyValue).promptFlow.getValue());
                return UnitResult.INSTANCE;
            case 11:
                String text = BitmapUtils.asString(o);
                // Kind 11 forwards the text to the holder's callback, and kinds 12 and 14 forward
                // the boolean; nothing happens when no callback is set.
                SettingsCallback callback = ((SettingsActionHolder) this.target).callback;
                if (callback != null) {
                    callback.onText(text);
                }
                return UnitResult.INSTANCE;
            case 12:
            case 14:
                boolean flag3 = _011.asBoolean(o);
                SettingsCallback callback2 = ((SettingsActionHolder) this.target).callback;
                if (callback2 != null) {
                    callback2.onFlag(flag3);
                }
                return UnitResult.INSTANCE;
            case 13:
                boolean flag4 = _011.asBoolean(o);
                SettingsActionHolder holder2 = (SettingsActionHolder) this.target;
                LazyValue creationLazy = holder2.creationLazy;
                // Kind 13 performs the same flag update as kind 10, but on the creation view
                // model's state, and does not call `onSettingsChanged`.
                LEo stateFlow = AiCreationViewModelV2.getState(creationLazy).modelFlow;
                // Retries until the updated state wins the compare-and-set.
                while (true) {
                    Object curr;
                    Object newval = curr = stateFlow.getValue();
                    AiCreationState st = (AiCreationState) curr;
                    if (st != null) {
                        st = AiCreationState.copyWithFlag(st, flag4);
                    }
                    if (stateFlow.AMA(newval, st)) break;
                }
                // The toggle is logged with the draft id, the current title, the session id and
                // the current subtitle.
                ViewHelpers4.getAnalyticsTracker(holder2.trackerLazy).trackToggle(flag4, AiCreationViewModelV2.getDraftId(creationLazy), (String) ViewHelpers4.getLazyCreationViewModel(creationLazy).titleFlow.getValue(), ViewHelpers4.getLazyCreationViewModel(creationLazy).getSessionId(), (String) ViewHelpers4.getLazyCreationViewModel(creationLazy).subtitleFlow.getValue());
                return UnitResult.INSTANCE;
            case 15:
                String text2 = BitmapUtils.asString(o);
                LazyValue sl = ((SettingsStateHolder) this.target).lazy;
                AiSettingsViewModel aiSettingsViewModel = ViewHelpers4.getAiSettingsViewModel(sl);
                // Kind 15 reads `stateFlow` but writes the rebuilt state to `modelFlow`; a missing
                // current state throws `NullPointerException`.
                Object currentState = aiSettingsViewModel.stateFlow.getValue();
                if (currentState == null) {
                    throw _011.newNullPointerException();
                }
                ActionBarState s1 = (ActionBarState) currentState;
                state = aiSettingsViewModel.modelFlow;
                List items = s1.items;
                // Validity is recomputed from the new text against the unchanged item list, for
                // example new text plus the same items yields a fresh `isValid`.
                boolean isValid = aiSettingsViewModel.repository.isValid(text2, items);
                newState = new ActionBarState(text2, items, isValid);
                state.GLq(newState);
                return UnitResult.INSTANCE;
            case 16:
                String text3 = BitmapUtils.asString(o);
                LazyHolder holder3 = (LazyHolder) this.target;
                AiCreationViewModelV2 creationVm = ViewHelpers4.getLazyCreationViewModel(holder3.lazy);
                Object s = creationVm.uiStateFlow.getValue();
                if (s == null) {
                    throw _011.newNullPointerException();
                }
                AiSettingsUiState uiState = (AiSettingsUiState) s;
                // Kind 16 pairs the typed text with the id of the currently selected entry, which
                // must be non-null.
                String selectedId = uiState.selected.id;
                _659.checkNotNullValue(selectedId);
                IteratorHelper pair = new IteratorHelper(text3, selectedId);
                state = creationVm.stateFlow;
                boolean isPairValid = AiCreationViewModelV2.isPairValid(creationVm, pair);
                int idx = uiState.index;
                IteratorHelper other = uiState.other;
                boolean f2 = uiState.flag2;
                boolean f3 = uiState.flag3;
                boolean f4 = uiState.flag4;
                boolean f5 = uiState.flag5;
                boolean f6 = uiState.flag6;
                boolean f7 = uiState.flag7;
                boolean f8 = uiState.flag8;
                _659.checkNotNullValue(other);
                // Every field of the old UI state is copied unchanged except the pair and its
                // validity, which are replaced.
                newState = new AiSettingsUiState(other, pair, idx, isPairValid, f2, f3, f4, f5, f6, f7, f8);
                state.GLq(newState);
                return UnitResult.INSTANCE;
            case 17:
                String text4 = BitmapUtils.asString(o);
                // Kinds 17, 18 and 19 forward the text to the creation view model as its title,
                // subtitle and description respectively.
                ViewHelpers4.getLazyCreationViewModel(((LazyHolder) this.target).lazy).updateTitle(text4);
                return UnitResult.INSTANCE;
            case 18:
                String text5 = BitmapUtils.asString(o);
                ViewHelpers4.getLazyCreationViewModel(((LazyHolderB) this.target).lazy).updateSubtitle(text5);
                return UnitResult.INSTANCE;
            case 19:
                String text6 = BitmapUtils.asString(o);
                ViewHelpers4.getLazyCreationViewModel(((LazyHolderB) this.target).lazy).updateDescription(text6);
                return UnitResult.INSTANCE;
            case 20:
                String text7 = BitmapUtils.asString(o);
                CreationFlowFragment fragment = (CreationFlowFragment) this.target;
                // Kind 20 updates only the text argument, passing null for the other three values
                // and the fragment's flag as a boolean.
                CreationFlowFragment.getViewModel(fragment).updateText(null, text7, null, null, _021.isTrue(fragment.flag));
                return UnitResult.INSTANCE;
            case 21:
                // Kind 21 sends a `PromptEvent` through the quest view model's prompt and returns
                // result 31.
                AvatarQuestFragment avatarQuestFragment = (AvatarQuestFragment) this.target;
                ((QuestViewModel) avatarQuestFragment.stateFlow.getValue()).prompt.GZm(PromptEvent.INSTANCE);
                resultKind = 31;
                break;
            case 22:
                boolean flag22 = _011.asBoolean(o);
                // Kind 22 acts only when the flag is false and text is pending; the pending entry
                // is cleared before submission, so one entry is submitted at most once.
                if (!flag22) {
                    PendingTextController textController = (PendingTextController) this.target;
                    PendingText pending = textController.pending;
                    if (pending != null) {
                        String text22 = pending.text;
                        if (text22 == null) {
                            throw _011.newNullPointerException();
                        }
                        textController.pending = null;
                        textController.submitText(text22);
                    }
                }
                return UnitResult.INSTANCE;
            // Kind 23 pushes a true value into the owner's state flow and ignores its argument.
            case 23:
                ((EventOwner) this.target).stateFlow.GZm(MountUtils.getTrue());
                return UnitResult.INSTANCE;
            case 24:
                _659.A0u(o);
                Object another = this.target;
                // Kind 24 returns whether the argument equals the target; kinds 29 and 30 return
                // the negation, and kind 31 compares against the holder's value.
                return o.equals(another) || o.equals(another);
            case 25:
                List list = (List) ((ListSource) this.target).holder.flow.getValue();
                // Kind 25 returns the shared `Empty3` instance for an empty list and wraps a
                // non-empty list in a new `ItemListState`.
                if (list.isEmpty()) {
                    return Empty3.INSTANCE;
                }
                ItemListState itemsState = new ItemListState(list);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return itemsState;
            case 26:
                String text8 = BitmapUtils.asString(o);
                TextSubmitter submitter = (TextSubmitter) ((TextSubmitSource) this.target).holder.flow.getValue();
                // Kind 26 submits the text to the current submitter, together with a second string
                // fetched from the string table.
                submitter.submit(text8, StringTable.getString(1098));
                return UnitResult.INSTANCE;
            case 27:
            case 28:
                // Kinds 27 and 28 wrap the selection event before passing it to the target
                // function, in the same way as kinds 3 and 4.
                SelectionEvent selectionEvent = (SelectionEvent) o;
                _659.A0u(selectionEvent);
                Function1 f3b = (Function1) this.target;
                SelectionEventWrapper stea = new SelectionEventWrapper();
                stea.value = selectionEvent;
                Object wrapped2 = stea;
                Object stf2 = wrapped2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                f3b.invoke(stf2);
                return UnitResult.INSTANCE;
            case 29:
            case 30:
                _659.A0u(o);
                return ViewHelpers5.negate(o.equals(this.target));
            case 31:
                _659.A0u(o);
                return o.equals(((ValueHolder) this.target).value);
            case 32:
                TextActionItem item32 = (TextActionItem) this.target;
                long x32 = TextActionItem.DURATION;
                Function1 f4b = item32.callback;
                String text32 = item32.text;
                _659.A0u(text32);
                PrimaryTextEvent stea3 = new PrimaryTextEvent();
                stea3.value = text32;
                Object wrapped3 = stea3;
                Object stf3 = wrapped3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                f4b.invoke(stf3);
                // Kind 32 delivers the item's text twice: wrapped as a primary event to the
                // callback, then raw to `other`; kind 33 sends only a secondary event to the
                // callback.
                item32.other.invoke(text32);
                return UnitResult.INSTANCE;
            case 33:
                TextActionItem item33 = (TextActionItem) this.target;
                long x33 = TextActionItem.DURATION;
                Function1 f5b = item33.callback;
                String text33 = item33.text;
                _659.A0u(text33);
                SecondaryTextEvent stea4 = new SecondaryTextEvent();
                stea4.value = text33;
                Object wrapped4 = stea4;
                Object stf4 = wrapped4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                f5b.invoke(stf4);
                return UnitResult.INSTANCE;
            case 34:
                // Kind 34 pushes the non-null argument into the presenter owner's event stream.
                _659.A0u(o);
                ((SheetPresenter2) this.target).owner.events.GZm(o);
                return UnitResult.INSTANCE;
            case 35:
                CameraAREffect model = (CameraAREffect) o;
                // Kind 35 selects the effect in the picker, then updates tracking for that effect;
                // a null model clears it.
                ClipsCameraCreationFragment fragment3 = (ClipsCameraCreationFragment) this.target;
                ((EffectPicker) fragment3.effectsFlow.getValue()).select(model);
                TrackControllerA tracker3 = ComposeRememberedLambda.getTrackController(fragment3);
                EffectWrapper wrapper = null;
                ImageUrl imageUrl = null;
                // For a null model, both the thumbnail URL and the effect wrapper stay null, so
                // tracking receives null for each.
                if (model != null) {
                    _659.A0u(model);
                    wrapper = new EffectWrapper();
                    wrapper.value = model;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    imageUrl = model.thumbnailUrl;
                }
                ClearAction clearAction = ClearAction.INSTANCE;
                TrackControllerA.updateThumbnail(imageUrl, null, null, null, tracker3, clearAction);
                tracker3.setEffect(wrapper);
                return UnitResult.INSTANCE;
            case 36:
                boolean flag36 = _011.asBoolean(o);
                BottomSheetFocusHost host3 = (BottomSheetFocusHost) this.target;
                FocusController controller2 = BottomSheetFocusHost.getHost(host3).controller;
                // Kind 36 captures the selection before `visible` is overwritten, because the
                // refocus check needs the old visibility.
                FocusTarget prevSelected = controller2.selected;
                // When a visible sheet becomes hidden, the previously selected target is focused
                // again.
                if (controller2.visible && !flag36) {
                    if (prevSelected != null) {
                        controller2.presenter.focus(prevSelected, controller2, FocusController.getStartOffset(controller2), FocusController.getEndOffset(controller2), true);
                    }
                }
                controller2.visible = flag36;
                FocusTarget pending3 = controller2.pending;
                // After the visibility change, a pending target takes priority; otherwise the
                // state's target is focused if it has one.
                if (pending3 != null) {
                    controller2.presenter.focus(pending3, controller2, FocusController.getStartOffset(controller2), FocusController.getEndOffset(controller2), true);
                } else {
                    FocusTarget fallback = ((FocusState) controller2.stateFlow.getValue()).target;
                    if (fallback != null) {
                        controller2.presenter.focus(fallback, controller2, FocusController.getStartOffset(controller2), FocusController.getEndOffset(controller2), true);
                    }
                }
                return UnitResult.INSTANCE;
            case 37:
                _6An ratio = (_6An) o;
                _659.A0u(ratio);
                // Kind 37 passes the non-null ratio argument to the host's ratio sink.
                BottomSheetFocusHost.getHost(((BottomSheetFocusHost) this.target)).ratioSink.setRatio(ratio);
                return UnitResult.INSTANCE;
            case 40:
                // Kind 40 binds the new owner to the controller, its helper and the funded store,
                // then rebuilds the funded state and the toggle from that owner.
                boolean flag40 = false;
                ContentOwner owner = (ContentOwner) o;
                _659.A0u(owner);
                ContentEditorController controller40 = (ContentEditorController) this.target;
                controller40.owner = owner;
                OwnerHelper helper = controller40.helper;
                helper.owner = owner;
                CaptionItem caption = controller40.caption;
                if (caption != null) {
                    // An existing caption is rebound through the helper after the helper's owner
                    // has been replaced.
                    helper.bindCaption(caption);
                }
                FundedContentStore funded = controller40.funded;
                funded.owner = owner;
                LEo fstf = funded.flow;
                FundedContentState oldState40 = (FundedContentState) fstf.getValue();
                OwnerInfo info40 = owner.info;
                if (info40 != null) {
                    List tags = info40.tags;
                    // `hasTags` becomes true only when the owner has info whose tag list is
                    // non-null and non-empty; a missing info or an empty list leaves it false.
                    if (tags != null && !tags.isEmpty()) {
                        flag40 = true;
                    }
                }
                String text40 = oldState40.text;
                // The replacement state keeps the previous text and changes only `hasTags`.
                FundedContentState newState40 = new FundedContentState(0);
                newState40.hasTags = flag40;
                newState40.text = text40;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                fstf.GLq(newState40);
                ToggleView toggle = controller40.toggle;
                OwnerFlag flagHolder = owner.flag;
                boolean f50 = false;
                // The toggle is disabled when the owner has no flag holder; otherwise its boolean
                // is turned into 1 or 0 and tested with `isFlagOne`.
                if (flagHolder != null) {
                    f50 = InstaViewHelpers.isFlagOne(flagHolder.value ? 1 : 0);
                }
                toggle.setEnabled(f50);
                return UnitResult.INSTANCE;
            default:
                boolean flag12 = _011.asBoolean(o);
                CreationSession session = (CreationSession) this.target;
                // More than two entries in `mediaEntries` is enough to return true; the later
                // checks use `getMediaList()` instead.
                if (Collections.unmodifiableList(session.mediaEntries).size() > 2) {
                    return true;
                } else {
                    List items2 = session.getMediaList();
                    // With the flag set, at least two media items are required, so one item gives
                    // false; with the flag clear, one item is enough to give true.
                    if (flag12) {
                        return items2.size() > 1;
                    } else {
                        _659.checkNotNullCollection(items2);
                        if (!items2.isEmpty()) {
                            return true;
                        }
                    }
                }
                return false;
        }
        // Reached only by kinds 5 to 9 and 21, which set `resultKind` before breaking out of the
        // switch.
        return new IntProvider(resultKind);
    }
}
