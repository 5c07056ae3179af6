/*
 * Routes each one-argument call to one of many small actions, picked by the integer kind fixed at
 * construction and applied to the captured object and the call argument. Most branches cast the
 * captured value or the argument to the type they expect and then update UI state, log an event,
 * forward a success or failure result to a repository, or pass a surface to a playback controller.
 * A few branches return a new value instead of EmptyResult.INSTANCE: a toggled set, a new chunker,
 * or another dispatcher. Instances come from register, which hands each new dispatcher to the host
 * before returning it.
 */
package app.dispatch;

import android.view.Surface;

import androidx.compose.runtime.MutableState;

import com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionDispatcher23 extends LambdaBase implements Function1
{
    /**
     * Picks the branch in invoke; any value with no case of its own, such as 12, 13, a negative
     * number or anything above 31, falls to the default branch.
     */
    public final int kind;
    /**
     * The object each branch works on; a branch that receives a captured value of the wrong type
     * fails with ClassCastException when invoked, not when constructed.
     */
    public final Object captured;

    @NeverInline
    public ActionDispatcher23(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the dispatcher and passes it to host.rememberValue before returning it, so the caller
     * gets back the same instance the host holds.
     */
    public static ActionDispatcher23 register(RememberHost host, Object captured, int kind) {
        ActionDispatcher23 dispatcher = new ActionDispatcher23(captured, kind);
        host.rememberValue(dispatcher);
        return dispatcher;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 leave the switch and run the shared ReadyCallback check after it.
                break;
            case 2: {
                ItemSource item = (ItemSource) input;
                // A null item or a null value from it is ignored, so onSuccess never receives null
                // from this branch.
                if (item != null) {
                    Object value = item.getItem();
                    if (value != null) {
                        ((BaseRepository) captured).onSuccess(value);
                    }
                }
                return EmptyResult.INSTANCE;
            }
            case 3: {
                ItemSource item = (ItemSource) input;
                if (item != null) {
                    Object value = item.getItem();
                    if (value != null) {
                        ((BaseRepository) captured).onSuccess(value);
                    }
                }
                return EmptyResult.INSTANCE;
            }
            case 4:
                ((BaseRepository) input).onFail((ErrorInfo) captured);
                return EmptyResult.INSTANCE;
            case 5:
                ((BaseRepository) input).onFailInBackground((ErrorInfo) captured);
                return EmptyResult.INSTANCE;
            case 6:
                ((BaseRepository) input).onSuccess(captured);
                return EmptyResult.INSTANCE;
            case 7:
                ((BaseRepository) input).onSuccessInBackground(captured);
                return EmptyResult.INSTANCE;
            case 8:
                ((ReadyCallback) captured).onReady();
                return EmptyResult.INSTANCE;
            case 9: {
                ShutterViewModel viewModel = (ShutterViewModel) captured;
                // Starts the recorder only in the READY_TO_SHOOT state, and only if it exists and
                // is not already started, so a repeated call cannot restart it.
                if (viewModel.shutterState.getValue() == ShutterState.READY_TO_SHOOT) {
                    Recorder recorder = viewModel.recorder;
                    if (recorder != null && !recorder.isStarted()) {
                        recorder.start();
                    }
                }
                return EmptyResult.INSTANCE;
            }
            case 10: {
                ShutterViewModel viewModel = (ShutterViewModel) captured;
                // The enabled check comes first: while it holds, the call only shows a message and
                // never finishes, even in a ready state.
                if (UiHelpers2.getBooleanState(viewModel.enabledState)) {
                    viewModel.showMessage(StringConstants.lookupString(1471));
                } else if (viewModel.shutterState.getValue() == ShutterState.READY_TO_SHOOT
                        || viewModel.shutterState.getValue() == ShutterState.INNER_TEXT) {
                    Finisher finisher = viewModel.finisher;
                    if (finisher != null) {
                        finisher.finish();
                    }
                }
                return EmptyResult.INSTANCE;
            }
            case 11:
                ((ReadyCallback) input).onReady();
                return EmptyResult.INSTANCE;
            case 14: {
                FolderState state = (FolderState) captured;
                state.nameState.setValue(input);
                // The raw name is written to state first, then read back and checked: the length
                // limit applies to the raw text, the duplicate check to the normalized text. For
                // example, a 16-character name fails on length before the duplicate check is
                // reached.
                String current = StateHelpers.getString(state.nameState);
                String normalized = LongParser.normalize(current);
                if (current.length() > 15) {
                    state.validState.setValue(Boolean.FALSE);
                    state.errorState.setValue(ErrorFactory.create(ResourceHelpers.getString(state, R.string.notes_create_name_error_long)));
                } else if (state.otherFolderNames.contains(normalized)) {
                    state.validState.setValue(Boolean.FALSE);
                    state.errorState.setValue(ErrorFactory.create(ResourceHelpers.getString(state, R.string.notes_create_name_error_duplicate)));
                } else {
                    // A name that passes both checks is valid only if its normalized form is
                    // non-empty, and any earlier error is cleared either way.
                    state.validState.setValue(normalized.length() != 0 ? BooleanBoxes.trueValue() : Boolean.FALSE);
                    state.errorState.setValue(NoError.INSTANCE);
                }
                return EmptyResult.INSTANCE;
            }
            case 15: {
                MutableState selection = (MutableState) captured;
                SelectionState selectionState = (SelectionState) selection.getValue();
                Set ids = selectionState.selectedIds;

                // Toggles the argument in the selected ids: with {a, b} and input b the result is
                // {a}, with input c it is {a, b, c}.
                if (ids.contains(input)) {
                    ids = CollectionUtils4.withoutElement(input, ids);
                } else {
                    ids = CollectionUtils4.withElement(input, ids);
                }

                // A new state object is built rather than editing the old one, so the MutableState
                // sees a different value; the allSelected flag is carried over unchanged.
                SelectionState updated = new SelectionState(0);
                updated.selectedIds = ids;
                updated.allSelected = selectionState.allSelected;
                // store fence so the new state is published fully initialized
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                selection.setValue(updated);
                return EmptyResult.INSTANCE;
            }
            case 16: {
                String selected = (String) input;
                LiveModeHelper liveModeHelper = (LiveModeHelper) captured;
                ProfileLogger.logEvent(liveModeHelper.getUserSession(), "gender_pronouns", "sheet_done_tapped",
                        StringTable3.getString(2058), selected);
                // Writes the pronouns only when they differ from the current value, which avoids a
                // redundant state change.
                if (!selected.equals(liveModeHelper.pronounsState.getValue())) {
                    liveModeHelper.pronounsState.setValue(selected);
                }
                return EmptyResult.INSTANCE;
            }
            case 17: {
                List folders = (List) input;
                LiveModeHelper helper = (LiveModeHelper) captured;
                ProfileLogger.logEvent(helper.getUserSession(), "gender_pronouns", "sheet_done_tapped",
                        StringTable3.getString(2194), String.valueOf(folders.size()));
                // The selected folder list is replaced in place, not swapped, so anything holding
                // a reference to it sees the new contents; the joined state gets the folders
                // separated by "/".
                helper.selectedFolders.clear();
                helper.selectedFolders.addAll(folders);
                helper.joinedState.setValue(ListUtils.joinWithAffixes("/", "", "", folders));
                return EmptyResult.INSTANCE;
            }
            case 18: {
                String action = (String) input;
                LiveModeHelper switcher = (LiveModeHelper) captured;
                ProfileLogger.logEvent(switcher.getUserSession(), "gender_pronouns", "gender_selected",
                        null, action);
                switcher.genderState.setValue(action);
                // Choosing a gender also hides the sheet; custom pronouns are cleared unless the
                // choice equals the sm_neg_500 string.
                CommonHelpers.setBooleanState(switcher.sheetVisibleState, false);
                if (!action.equals(switcher.getString(R.string.sm_neg_500))) {
                    switcher.customPronounsState.setValue("");
                }
                return EmptyResult.INSTANCE;
            }
            case 19: {
                boolean value = ((Boolean) input).booleanValue();
                LiveModeHelper helper = (LiveModeHelper) captured;
                ProfileLogger.logEvent(helper.getUserSession(), "gender_pronouns", "followers_only_toggled", null,
                        value ? "on" : "off");
                // The event gets "on" or "off", while the state receives the boxed input itself.
                helper.followersOnlyState.setValue(input);
                return EmptyResult.INSTANCE;
            }
            case 20:
                return new DisposeDispatcher(captured, 23);
            case 21: {
                Surface surface = (Surface) input;
                ViewHolder vh = (ViewHolder) captured;
                PlaybackController impression = vh.impression;

                if (impression != null) {
                    // With no playback controller attached, the surface is dropped.
                    impression.setSurface(surface);
                }
                return EmptyResult.INSTANCE;
            }
            case 22:
                return new DisposeDispatcher(captured, 26);
            case 23: {
                ShutterHolder shutterHolder = (ShutterHolder) captured;
                if (UiHelpers2.getBooleanState(shutterHolder.enabledState)) {
                    // Playback is activated and sent "start" only when enabled and either no
                    // controller exists or its player is not ready; the new TaggedDisposable2 is
                    // returned whatever the outcome.
                    if (shutterHolder.impression == null || !shutterHolder.impression.player.playbackState.isReady()) {
                        if (shutterHolder.impression != null) {
                            shutterHolder.impression.setActive(true);
                        }

                        if (shutterHolder.impression != null) {
                            shutterHolder.impression.sendEvent("start", false);
                        }
                    }
                }

                return new TaggedDisposable2(47);
            }
            case 24: {
                Surface s = (Surface) input;
                ShutterHolder shutterHolder2 = (ShutterHolder) captured;
                PlaybackController impression = shutterHolder2.impression;

                if (impression != null) {
                    impression.setSurface(s);
                }
                return EmptyResult.INSTANCE;
            }
            case 25: {
                AsyncResponse response = (AsyncResponse) input;
                // Marks the response failed first. If a repository is attached, the failure goes
                // to it now; if not, the method name and error are queued in pendingCalls for
                // later and the deferred marker result is returned.
                response.failed = BooleanBoxes.trueValue();
                BaseRepository repository = response.repository;
                if (repository != null) {
                    repository.onFail((ErrorInfo) captured);
                    return EmptyResult.INSTANCE;
                }
                response.pendingCalls.add(Pairs.of("onFail", captured));
                return response.toResult(DeferredMarker.INSTANCE);
            }
            case 26: {
                AsyncResponse response = (AsyncResponse) input;
                response.failed = BooleanBoxes.trueValue();
                BaseRepository repository = response.repository;
                if (repository != null) {
                    repository.onFailInBackground((ErrorInfo) captured);
                    return EmptyResult.INSTANCE;
                }
                response.pendingCalls.add(Pairs.of("onFailInBackground", captured));
                return response.toResult(DeferredMarker.INSTANCE);
            }
            case 27: {
                AsyncResponse response = (AsyncResponse) input;
                // Success branches clear the failed flag, then deliver to the repository or queue
                // the call by name as the failure branches do.
                response.failed = false;
                BaseRepository repository = response.repository;
                if (repository != null) {
                    repository.onSuccess(captured);
                    return EmptyResult.INSTANCE;
                }
                return response.pendingCalls.add(Pairs.of("onSuccess", captured));
            }
            case 28: {
                AsyncResponse response = (AsyncResponse) input;
                SuccessValue successValue = (SuccessValue) captured;
                // Summary and joined text are computed from the items before delivery, so they are
                // set whether the call is delivered now or queued.
                response.resultSummary = ResultHelpers.summarize(successValue.getItems());
                response.joinedResults = JoinHelpers.join(",", successValue.getItems(), TransformFactory.create(138));
                response.failed = false;
                BaseRepository repository = response.repository;
                if (repository != null) {
                    repository.onSuccessInBackground(successValue);
                    return EmptyResult.INSTANCE;
                }
                return response.pendingCalls.add(Pairs.of("onSuccessInBackground", successValue));
            }
            case 29: {
                Set set = (Set) input;
                // Returns a set with the holder's value added; the argument set is passed in and
                // the result is returned, not stored here.
                return CollectionUtils4.withElement(((Holder10) captured).value, set);
            }
            case 30: {
                TranscriptChunker chunker = (TranscriptChunker) input;
                AtomicInteger consumed = chunker.consumedLength;
                int shown = consumed.get();
                String text = ((VoiceCardBotTranscriptionComponentV3) captured).transcription;
                // Nothing changes when the consumed length already equals the transcription
                // length. For example, consumed 5 with a 12-character text means 7 characters are
                // still unhandled.
                if (text.length() != shown) {
                    // If the text fails the match against the base text, the counter goes back to
                    // 0 and the queue is refilled from the whole transcription.
                    if (!TextHelpers.matches(chunker.baseText, 1, text)) {
                        consumed.set(0);
                        chunker.pendingTokens.clear();
                        chunker.pendingTokens.addAll(LongParser.split(text, "", 0));
                        ConcurrentLinkedQueue tokens = chunker.pendingTokens;
                        AtomicInteger counter = chunker.consumedLength;
                        // The returned chunker shares the same token queue and counter as the old
                        // one, but starts with empty prefix, suffix and base text and is not
                        // completed.
                        TranscriptChunker reset = new TranscriptChunker(0);
                        reset.prefix = "";
                        reset.suffix = "";
                        reset.completed = false;
                        reset.pendingTokens = tokens;
                        reset.baseText = "";
                        reset.consumedLength = counter;
                        // store fence so the new chunker is published fully initialized
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return reset;
                    }
                    // If the text passes the match, only the part after the consumed position is
                    // split and appended, so with consumed 5 the tokens come from index 5 onward;
                    // the counter is not advanced here.
                    String rest = CommonHelpers.substringFrom(text, shown);
                    chunker.pendingTokens.addAll(LongParser.split(rest, "", 0));
                }
                return chunker;
            }
            case 31: {
                ShutterViewModel viewModel = (ShutterViewModel) input;
                ShutterConfig config = (ShutterConfig) captured;
                // Stores the argument on the config and returns EmptyResult.INSTANCE, unlike the
                // branches that return values.
                config.viewModel = viewModel;
                return EmptyResult.INSTANCE;
            }
            default: {
                MutableState state2 = (MutableState) captured;
                // Toggles the argument in a mutable copy of the list held in state: remove it if
                // present, otherwise add it, then store a new immutable list built from that set.
                Set set = ListUtils.toMutableSet((Iterable) state2.getValue());
                if (!set.remove(input)) {
                    set.add(input);
                }
                state2.setValue(ImmutableListFactory.copyOf(ListUtils.toList(set)));
                return EmptyResult.INSTANCE;
            }
        }
        ReadyCallback readyCallback = (ReadyCallback) input;

        // Reached only by kinds 0 and 1; the callback fires only when ChangedFlags reports the
        // captured value as changed.
        if (ChangedFlags.isChanged(captured)) {
            readyCallback.onReady();
        }

        return EmptyResult.INSTANCE;
    }
}
