/*
 * Runs one of many small UI actions, chosen by an integer kind fixed at construction, against two
 * untyped operands held in the fields first and second. Each kind casts those operands to the
 * types it needs, so the creator must pair a kind with matching operand types or invoke throws
 * ClassCastException. Most kinds log a prompt event, then update a view model, a state holder or a
 * store, or forward to a callback. createAndRegister builds an action and hands it to an
 * ActionRegistry before returning it. Every listed kind returns UnitValue.INSTANCE, and any other
 * kind returns null.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * A zero-argument function whose behaviour is chosen by kind; first and second carry the data for
 * that kind and never change after construction.
 */
public final class DispatchAction2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;

    /**
     * The value passed to the superclass constructor is 0, matching the zero-argument invoke.
     */
    public DispatchAction2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Registers the new action before returning it, so the caller gets an instance the registry
     * already holds. The parameter order differs from the constructor's, with kind last.
     */
    public static DispatchAction2 createAndRegister(
            ActionRegistry registry,
            Object first,
            Object second,
            int kind) {
        DispatchAction2 action = new DispatchAction2(kind, first, second);
        registry.register(action);
        return action;
    }

    @Override
    public final Object invoke() {
        // Kinds that share a case label run identical code, for example 2 and 4, or 11 through 14.
        switch (kind) {
            case 0: {
                PromptContext context = (PromptContext) first;
                // The second operand is turned into text by AudioSelectionState.textOf, and that
                // text goes with the logged event.
                String text = AudioSelectionState.textOf(second);
                PromptState state = context.prompt;
                PromptState.logEvent(PromptEvent.SHARE_TO_FEED, state, text);

                // After logging, the share goes through the share controller of the session-scoped
                // manager for context.userSession.
                ClipsSessionManager.getForSession(context.userSession).shareController.share(
                        ShareSource.FEED, EventKind.AI_REWRITE_WITH_META_AI_INTENT);
                return UnitValue.INSTANCE;
            }

            case 1: {
                PromptContext context = (PromptContext) first;
                String text = AudioSelectionState.textOf(second);
                PromptState state = context.prompt;
                PromptState.logEvent(PromptEvent.SHOW_PROMPT, state, text);
                return UnitValue.INSTANCE;
            }

            case 2:
            case 4: {
                // first must be a CreationRequest and second an AudioSelectionState, whose track
                // decides between the select and clear paths below.
                CreationRequest request = (CreationRequest) first;
                AudioSelectionState trackState = (AudioSelectionState) second;

                DraftKey draftKey = trackState.draftKey;
                String key = draftKey.key;
                AudioOverlayTrack track = trackState.track;

                // The key is checked before the view model lookup, so a missing key fails here and
                // nothing is logged or emitted.
                NullChecks.checkNotNull(key);
                CreationFlowViewModel vm =
                        ComposeModifiers.getCreationViewModel(request.mediaRequest.viewModelKey);
                PromptState state = vm.prompt;

                // A non-null track is published to stateFlow as a visible TrackSelectionState and
                // then announced with a TrackSelectedEvent. A null track only logs and emits
                // TrackClearedEvent and leaves stateFlow unchanged.
                if (track != null) {
                    PromptState.logEvent(PromptEvent.TRACK_SELECTED, state, key);
                    MutableValueFlow stateFlow = vm.stateFlow;
                    TrackSelectionState tss = new TrackSelectionState();
                    tss.track = track;
                    tss.visible = true;
                    // A volatile write after the fields of tss are set and before tss is handed to
                    // the flow, so those stores are ordered before it is published.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    stateFlow.setValue(tss);
                    Callback2 cb = vm.callback;
                    TrackSelectedEvent event = new TrackSelectedEvent();
                    event.key = key;
                    // The same volatile-write ordering, here for the event's key before emit.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    cb.emit(event);
                } else {
                    PromptState.logEvent(PromptEvent.TRACK_CLEARED, state, key);
                    Callback2 cb = vm.callback;
                    TrackClearedEvent cleared = new TrackClearedEvent();
                    cleared.key = key;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    cb.emit(cleared);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                CreationRequest request = (CreationRequest) first;
                // Here second yields a character id, which is logged under the parameter name
                // character_media_set_id.
                String characterId = AudioSelectionState.textOf(second);

                MediaRequest mediaRequest = request.mediaRequest;
                PromptState promptState = ComposeRememberHolder.promptStateFor(mediaRequest);
                PromptState.logEventWithParams(
                        PromptEvent.CHARACTER_SELECTED, null, promptState,
                        ContextResolver.createParams("character_media_set_id", characterId));

                CreationFlowViewModel vm = ComposeModifiers.getCreationViewModel(
                        mediaRequest.viewModelKey);

                MutableValueFlow trackStateFlow = vm.trackStateFlow;
                // Drop the selected track, retrying until the update wins.
                while (true) {
                    // Each pass reads the current value and builds a copy with the track set to
                    // null. It keeps the cover, draft key, volume, muted and active flags. A null
                    // current value gives a null replacement.
                    AudioSelectionState prev = (AudioSelectionState) trackStateFlow.getValue();
                    AudioSelectionState newState = null;
                    if (prev != null) {
                        TrackCover playButton = prev.cover;
                        DraftKey prevKey = prev.draftKey;
                        boolean muted = prev.muted;
                        boolean active = prev.active;
                        newState = AudioSelectionState.copyWith(
                                playButton, prevKey, null, prev.volume, muted, active);
                    }
                    // compareAndSet only succeeds if no other writer changed the flow since the
                    // read. On failure the loop rereads, so a concurrent update is never
                    // overwritten by a stale copy.
                    if (trackStateFlow.compareAndSet(prev, newState)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }

            case 5: {
                MediaRequest mediaRequest = (MediaRequest) second;
                DraftKey draftKey = (DraftKey) first;

                PromptState promptState = ComposeRememberHolder.promptStateFor(mediaRequest);
                String key = draftKey.key;
                // A null draft key fails here, before either log call runs.
                NullChecks.checkNotNull(key);
                PromptState.logEvent(PromptEvent.MEDIA_SELECTED, promptState, key);

                // Besides the prompt event, a second log entry pairs a fixed action value with the
                // request's media id, through the logger of the activity context for mediaRequest.
                ActionLogger logger = ActivityContext2.getActivityContext(mediaRequest).logger;
                String mediaId = mediaRequest.mediaId;
                EnumValue2 action = EnumValue2.AI_REWRITE_WITH_META_AI_INTENT;
                logger.logWithId(action, mediaId);
                return UnitValue.INSTANCE;
            }

            case 6: {
                PromptRequest request = (PromptRequest) second;
                Object wrapper = first;

                // first is unwrapped with ScaleUpdater.unwrap and cast to ResponseItem. A null
                // result is allowed and skips the prompt display.
                ResponseItem item = (ResponseItem) ScaleUpdater.unwrap(wrapper);
                PromptState promptState = ScaleUpdater.promptStateFor(request.requestId);
                Object nullArg = null;
                // The response event is logged with a null payload before the item is checked, so
                // it is recorded even when nothing is shown.
                PromptState.logEventNull(
                        PromptEvent.RESPONSE_RECEIVED, promptState, nullArg);

                if (item != null) {
                    String text = item.text;
                    if (text != null) {
                        // The session's experiment gate chooses between showPromptForced when
                        // enabled and showPrompt when not. Both get the same source, entry point
                        // and text.
                        boolean enabled =
                                ExperimentGate.forSession(request.getSession()).isEnabled();
                        CreationFlowViewModel vm =
                                ComposeModifiers.getCreationViewModel(request.ownerId);
                        PromptSource source = PromptSource.USER_PROMPT;
                        Integer entryPoint = IntegerConstants.PROMPT_ENTRY;
                        if (!enabled) {
                            vm.showPrompt(source, entryPoint, text, false);
                        } else {
                            vm.showPromptForced(source, entryPoint, text, false);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                MutableState state = (MutableState) second;
                Object item = first;

                // Toggles membership of first in the set held by the state. For example, {a, b}
                // with item a becomes {b}, and with item c becomes {a, b, c}. The state then gets
                // the set returned by minus or plus.
                Set current = (Set) state.getValue();
                boolean selected = current.contains(item);
                Set result;
                if (selected) {
                    result = CollectionUtils4.minus(item,
                            (Set) state.getValue());
                } else {
                    result = CollectionUtils4.plus(item,
                            (Set) state.getValue());
                }
                state.setValue(result);
                return UnitValue.INSTANCE;
            }

            case 8: {
                MutableState state = (MutableState) second;
                // Same toggle as kind 7, but the member is the key of the DraftKey in first rather
                // than first itself.
                Object item = ((DraftKey) first).key;

                Set current = (Set) state.getValue();
                boolean selected = current.contains(item);
                Set result;
                if (selected) {
                    result = CollectionUtils4.minus(item,
                            (Set) state.getValue());
                } else {
                    result = CollectionUtils4.plus(item,
                            (Set) state.getValue());
                }
                state.setValue(result);
                return UnitValue.INSTANCE;
            }

            case 9: {
                SelectionSessionHolder holder = (SelectionSessionHolder) second;
                PendingSelection pending = holder.state;
                // When there is a pending selection, an allowed username is added to its selected
                // set. onComplete fires whenever the set's size is exactly 3 after the add. Names
                // outside allowed are ignored.
                if (pending != null) {
                    SelectionItem item = (SelectionItem) first;
                    String key = item.info.username;
                    NullChecks.checkNotNullValue(key);
                    if (pending.allowed.contains(key)) {
                        Set selected = pending.selected;
                        selected.add(key);
                        if (selected.size() == 3) {
                            pending.callback.onComplete(pending.key);
                        }
                    }
                }
                // This part runs with or without a pending selection: the username's draft is
                // removed from the session's draft store, then the item's onDone callback runs.
                DraftStore draftStore =
                        ClipsSessionManager.getForSession(holder.session).draftStore;
                SelectionItem item = (SelectionItem) first;
                String key = item.info.username;
                NullChecks.checkNotNullValue(key);
                draftStore.remove(key);
                item.onDone.invoke();
                return UnitValue.INSTANCE;
            }

            case 10:
            case 15: {
                ActionProvider provider = (ActionProvider) second;
                // The provider's next action runs if it has one. Otherwise first is unwrapped to a
                // Context and a back press is sent to the helper for that context.
                ZeroArgFunction action = provider.getNextAction();
                if (action == null) {
                    Context ctx = (Context) ScaleUpdater.unwrap(first);
                    ActivityHelper2.forContext(ctx).onBackPressed();
                } else {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }

            case 11:
            case 12:
            case 13:
            case 14: {
                MutableState state = (MutableState) second;
                Object item = first;
                // The state gets whatever ArgsUtils.negate returns for the ChangedFlags.isChanged
                // result of first.
                boolean changed = ChangedFlags.isChanged(item);
                Object result = ArgsUtils.negate(changed);
                state.setValue(result);
                return UnitValue.INSTANCE;
            }

            case 16:
            case 17:
            case 18: {
                DraftStore draftStore = (DraftStore) second;
                ListFactory4 factory = (ListFactory4) first;
                // Removes the entry named by the factory's id from the draft store; kinds 16 to 18
                // share this path.
                draftStore.remove(factory.id);
                return UnitValue.INSTANCE;
            }

            case 19: {
                FaceswapBinding binding = (FaceswapBinding) first;
                SelectionStore store = binding.selection;
                FaceswapProfile$FaceswapUserProfile profile =
                        (FaceswapProfile$FaceswapUserProfile) second;
                NullChecks.checkNotNull(profile);
                String key = profile.username;

                MutableValueFlow flow = store.selectedUsers;
                // Works on a mutable copy of the current selected-users value, toggles the
                // profile's username in it, then sets the copy as the flow's new value.
                Set mutable = ListUtils.toMutableSet(ScaleUpdater.currentValue(flow));
                boolean contains = mutable.contains(key);
                if (contains) {
                    mutable.remove(key);
                } else {
                    mutable.add(key);
                }
                flow.setValue(mutable);
                return UnitValue.INSTANCE;
            }

            case 20: {
                Function1 callback = (Function1) first;
                FaceswapProfile$FaceswapUserProfile profile =
                        (FaceswapProfile$FaceswapUserProfile) second;
                String username = profile.username;
                // Hands the profile's username to the callback in first and ignores the callback's
                // return value.
                callback.invoke(username);
                return UnitValue.INSTANCE;
            }

            case 21: {
                IntentLauncher launcher = IntentLauncher.forContext((Context) first);
                // Starts an intent with this fixed action string, then runs the zero-argument
                // function in second.
                Intent intent = new Intent("IGD Dev");
                launcher.startIntent(intent);
                ((ZeroArgFunction) second).invoke();
                return UnitValue.INSTANCE;
            }

            case 22: {
                IntentLauncher launcher = IntentLauncher.forContext((Context) first);
                // Same as kind 21, but the intent action comes from StringTable10 at index 375.
                String action = StringTable10.lookupString(375);
                Intent intent = new Intent(action);
                launcher.startIntent(intent);
                ((ZeroArgFunction) second).invoke();
                return UnitValue.INSTANCE;
            }

            case 23:
            case 24:
            case 27: {
                Function1 callback = (Function1) second;
                AffiliatedAccount acc = (AffiliatedAccount) first;
                // Kinds 23, 24 and 27 pass the account name to a callback; kinds 25 and 26 below
                // write it into a state instead.
                String name = acc.name;
                callback.invoke(name);
                return UnitValue.INSTANCE;
            }

            case 25:
            case 26: {
                MutableState state = (MutableState) second;
                AffiliatedAccount acc = (AffiliatedAccount) first;
                String name = acc.name;
                state.setValue(name);
                return UnitValue.INSTANCE;
            }

            case 28: {
                BindingHelper binder = (BindingHelper) second;
                BindTarget target = (BindTarget) first;
                // Kinds 28 and 29 bind a BindTarget passed directly in first; kinds 30 to 32 first
                // unwrap an ItemWrapper and use its holder's target.
                BindingHelper.bindFirst(target, binder);
                return UnitValue.INSTANCE;
            }

            case 29: {
                BindingHelper binder = (BindingHelper) second;
                BindTarget target = (BindTarget) first;
                BindingHelper.bindSecond(target, binder);
                return UnitValue.INSTANCE;
            }

            case 30: {
                BindingHelper binder = (BindingHelper) second;
                ItemWrapper wrapper = (ItemWrapper) ScaleUpdater.unwrap(first);
                BindTarget target = wrapper.holder.target;
                BindingHelper.bindSecond(target, binder);
                return UnitValue.INSTANCE;
            }

            case 31: {
                BindingHelper binder = (BindingHelper) second;
                ItemWrapper wrapper = (ItemWrapper) ScaleUpdater.unwrap(first);
                BindTarget target = wrapper.holder.target;
                BindingHelper.bindAlt(target, binder);
                return UnitValue.INSTANCE;
            }

            case 32: {
                BindingHelper binder = (BindingHelper) second;
                ItemWrapper wrapper = (ItemWrapper) ScaleUpdater.unwrap(first);
                BindTarget target = wrapper.holder.target;
                BindingHelper.bindFirst(target, binder);
                return UnitValue.INSTANCE;
            }

            default:
                // Kinds with no case return null, not UnitValue.INSTANCE, so callers may receive
                // null.
                return null;
        }
    }

    /**
     * Declared after the methods but assigned in the constructor; both are final and untyped, and
     * their meaning depends on kind.
     */
    public final Object first;
    public final Object second;
}
