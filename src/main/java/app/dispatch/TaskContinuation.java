/*
 * Runs one of up to thirty small coroutine bodies, chosen by an integer index. Each body works on
 * up to three captured values held in generic slots. create copies the captured slots into a fresh
 * instance with the same index and puts the incoming argument into a slot that depends on that
 * index. invoke obtains such an instance and starts it by passing Unit to invokeSuspend, which
 * runs indices 0 to 14 inline or through the static helpers and hands every other index to
 * dispatchTask, which covers 15 to 29. Most bodies first rethrow a failed result, then read or
 * update views, preferences, files or MutableStateFlow values, and return Unit.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.api.schemas.BaselReusableTextStyle;
import com.dalnera.api.schemas.BaselReusableTextStyleImpl;
import com.dalnera.api.schemas.BaselTextStyleInfo;
import com.dalnera.basel.common.pagination.manager.PaginationManagerImpl;
import com.dalnera.basel.workflows.common.data.repository.ReusableTextStylesRepository;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$uploadTrimmedVideo$1;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.instaprime.android.R;
import com.meta.compose.component.swipeable.SwipeableState;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * The constructors pass arity 2 and the completion continuation to SuspendLambdaBase, matching the
 * two-argument invoke. Which object sits in which slot depends wholly on taskIndex. Each branch
 * casts primary, secondary and tertiary to its own types, so an instance built with an index that
 * does not match its slot contents fails with a ClassCastException at run time.
 */
public final class TaskContinuation extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Not final, because create stores the call argument here after construction for indices 1, 2,
     * 5, 9, 12, 15, 17, 22, 23, 24 and 27.
     */
    public Object primary;
    /**
     * Not final, because create stores the call argument here after construction for indices 0 and
     * 8. Every other index keeps the value captured at construction.
     */
    public Object secondary;
    /**
     * Set by every constructor and copied unchanged into each instance that create returns,
     * whatever the index.
     */
    public final Object tertiary;
    /**
     * Selects the body that invokeSuspend or dispatchTask runs. create copies it into each new
     * instance, and it never changes after construction.
     */
    public final int taskIndex;

    /**
     * This shape fills all three slots and is used by create for the indices that ignore the call
     * argument. The parameter order is tertiary, then primary, then secondary, so a call site must
     * follow that order and not the field order.
     */
    @NeverInline
    public TaskContinuation(Object tertiaryValue, Object primaryValue, Object secondaryValue, Continuation completion, int index) {
        this.taskIndex = index;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
        super(2, completion);
    }

    /**
     * Leaves secondary null. create uses this shape only for indices 0 and 8 and stores the call
     * argument in secondary before returning the copy.
     */
    @NeverInline
    public TaskContinuation(Object tertiaryValue, Object primaryValue, Continuation completion, int index) {
        this.taskIndex = index;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
        super(2, completion);
    }

    /**
     * Leaves primary null. create uses this shape for the indices whose body reads the call
     * argument from primary, and sets primary right after construction.
     */
    @NeverInline
    public TaskContinuation(Object secondaryValue, Continuation completion, Object tertiaryValue, int index) {
        this.taskIndex = index;
        this.tertiary = tertiaryValue;
        this.secondary = secondaryValue;
        super(2, completion);
    }

    /**
     * Runs the bodies for indices 15 to 29 on behalf of invokeSuspend, casting task back to a
     * TaskContinuation to read its slots. It returns Unit after any handled index and null for any
     * other, so a caller can tell the two apart. The shared callback and argument locals are used
     * only by cases 23 and 24, which end by invoking a one-argument function.
     */
    public static Object dispatchTask(int index, Object task, Object result) {
        Function1 callback;
        Object argument;
        switch (index) {
            case 15:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    // Rethrows the failure carried by result, as each body does before touching
                    // its slots, so a failed resume never reaches the UI and state code below.
                    ResultKt.throwOnFailure(result);
                    // Case 15 does nothing when the checklist or its item list is null, and the
                    // state flow then keeps its old value.
                    ChecklistState checklist = (ChecklistState) continuation.primary;
                    if (checklist != null) {
                        List items = checklist.items;
                        if (items != null) {
                            int size = items.size();
                            boolean isCollection = items instanceof Collection;
                            boolean shouldShow = false;
                            int doneCount;
                            // An empty list goes straight to a count of zero without iterating.
                            // Otherwise each done item adds one, and the negative check after the
                            // increment catches a wrap past Integer.MAX_VALUE, in which case the
                            // overflow helper throws.
                            if (isCollection && items.isEmpty()) {
                                doneCount = 0;
                            } else {
                                doneCount = 0;
                                for (ChecklistItem item : (List<ChecklistItem>) items) {
                                    if (item.done && ++doneCount < 0) {
                                        CountChecks.throwCountOverflow();
                                        throw ThrowHelper.createAndThrow();
                                    }
                                }
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            // size counts every item, done or not, and becomes the total shown in
                            // the UI state; allDone comes from comparing it with the done count
                            // through countsMatch.
                            boolean allDone = ErrorFactory3.countsMatch(doneCount, size);
                            EditorProvider prefs = ((PrefsHolder) continuation.tertiary).prefs;
                            String prefKey = StringPool.get(476);
                            // The stored timestamp defaults to Long.MAX_VALUE when absent, so
                            // elapsed is then strongly negative. For example, with now at
                            // 1,700,000,000,000 the difference is about -9.22e18. Because now is
                            // positive, this subtraction cannot overflow.
                            long elapsed = currentTimeMillis - prefs.getLong(prefKey, Long.MAX_VALUE);
                            long elapsedDuration = DurationMath.toDuration(TimeScale.MILLISECONDS, elapsed);
                            ChecklistConfig config = (ChecklistConfig) continuation.secondary;
                            long primaryHours = config.primaryWindowHours;
                            TimeScale hours = TimeScale.HOURS;
                            // Both windows are configured in hours and converted to durations
                            // before being compared with elapsed. An expired flag is set when the
                            // comparison result is non-negative, so reaching a window exactly
                            // already counts as expired.
                            boolean primaryExpired = SignChecks.isNonNegative(DurationCompare.compare(elapsedDuration, DurationMath.toDuration(hours, primaryHours)));
                            boolean secondaryExpired = SignChecks.isNonNegative(DurationCompare.compare(elapsedDuration, DurationMath.toDuration(hours, config.secondaryWindowHours)));
                            boolean reminderDue;
                            // A reminder is due only while the checklist has not been dismissed
                            // and the secondary window has not been reached.
                            if (!checklist.dismissed) {
                                reminderDue = true;
                                if (secondaryExpired) {
                                    reminderDue = false;
                                }
                            } else {
                                reminderDue = false;
                            }
                            // Because && binds tighter than ||, the card shows in two cases: when
                            // items remain and the primary window is still open, or when a
                            // reminder is due. A dismissed checklist can therefore still show if
                            // it is incomplete and inside the primary window.
                            if (!allDone && !primaryExpired || reminderDue) {
                                shouldShow = true;
                                // The first-shown time is written only when the stored value lies
                                // after now. That covers the missing default of Long.MAX_VALUE and
                                // a stored time in the future. Once a past time is stored it is
                                // not overwritten here, so elapsed keeps growing from the first
                                // display.
                                if (prefs.getLong(prefKey, Long.MAX_VALUE) > currentTimeMillis) {
                                    SharedPrefsEditor editor = prefs.edit();
                                    editor.putLong(prefKey, currentTimeMillis);
                                    editor.apply();
                                }
                            }
                            MutableStateFlow stateFlow = config.state;
                            Object value;
                            ChecklistUiState uiState;
                            // Compare-and-set loop: each attempt builds a fresh ChecklistUiState
                            // from the local values and publishes it only if the flow still holds
                            // the value read at the start, retrying after a concurrent change. The
                            // volatile write after the field stores orders them before the object
                            // is handed to the flow.
                            do {
                                value = stateFlow.getValue();
                                uiState = new ChecklistUiState(0);
                                uiState.visible = shouldShow;
                                uiState.doneCount = doneCount;
                                uiState.totalCount = size;
                                uiState.reminderDue = reminderDue;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            } while (!stateFlow.compareAndSet(value, uiState));
                        }
                    }
                    break;
                }
            case 16:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    // Case 16 draws the Picture into a bitmap of exactly its width and height and
                    // saves that bitmap to a new image file created through the context in
                    // tertiary. Only after the save does it hand the file to the callback in
                    // primary.
                    Picture picture = (Picture) continuation.secondary;
                    Bitmap bitmap = BitmapMaker.createBitmap(picture.getWidth(), picture.getHeight());
                    CommonHelpers.newCanvas(bitmap).drawPicture(picture);
                    File file = ShareFiles.createImageFile((Context) continuation.tertiary);
                    BitmapFiles.save(bitmap, file);
                    ((FileCallback) continuation.primary).onFileReady(file);
                    break;
                }
            case 17:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    OptionsResponse response = (OptionsResponse) continuation.primary;
                    // Case 17 turns the response nodes into two lists: distinct categories, and
                    // one entry per node. A node without an id string is skipped entirely and adds
                    // neither a category nor an entry.
                    ArrayList categories = CollectionUtils.newArrayList();
                    AbstractCollection nodes = response.getNodes();
                    ArrayList entries = CollectionUtils.newArrayList();
                    Iterator iterator = nodes.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        String typeName = null;
                        if (!hasNext) {
                            break;
                        }
                        OptionNode node = (OptionNode) iterator.next();
                        String id = node.innerData.getStringValue(3373707);
                        if (id != null) {
                            // A null enum value leaves typeName null, and the category is still
                            // built with that null name.
                            OptionType type = (OptionType) node.innerData.getEnumValue(OptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 50511102);
                            if (type != null) {
                                typeName = type.name();
                            }
                            String groupLabel = node.innerData.getStringValue(782193775);
                            OptionCategory category = new OptionCategory();
                            category.typeName = typeName;
                            category.groupLabel = groupLabel;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // Duplicates are filtered with contains, so whether two nodes with the
                            // same type and group label share one category list element depends on
                            // OptionCategory's equality. Each entry still references the category
                            // object built for its own node.
                            if (!categories.contains(category)) {
                                categories.add(category);
                            }
                            String label = node.innerData.getStringValue(-2060497896);
                            String alternateId = node.innerData.getStringValue(-1618432855);
                            String detail = node.innerData.getStringValue(-1793746639);
                            OptionEntry entry = new OptionEntry();
                            entry.category = category;
                            entry.id = id;
                            entry.label = label;
                            entry.alternateId = alternateId;
                            entry.detail = detail;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            entries.add(entry);
                        }
                    }
                    // The outer loop recomputes the selection on every attempt against the latest
                    // state. The new state keeps the old config, replaces selected, entries and
                    // categories, and passes false and enabled as the last two arguments.
                    MutableStateFlow stateFlow = ((OptionsViewModel) continuation.secondary).uiState;
                    Object current;
                    OptionsUiState state;
                    OptionEntry selected;
                    boolean enabled;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (OptionsUiState) value;
                        Iterator entryIterator = entries.iterator();
                        Object candidate;
                        String candidateId;
                        TreeData selection;
                        // Finds the entry whose alternate id or id matches the current selection.
                        do {
                            // The search stops at the first entry that matches, testing
                            // alternateId before id, and leaves candidate null when no entry
                            // matches. When the response has no selection tree, both tests compare
                            // against null.
                            if (!entryIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = entryIterator.next();
                            OptionEntry entry = (OptionEntry) candidate;
                            String alternateId = entry.alternateId;
                            TreeData selectionData = response.innerData.getTreeValue(1985941072);
                            if (Preconditions.areEqual(alternateId, selectionData != null ? selectionData.getStringValue(1829111976) : null)) {
                                break;
                            }
                            candidateId = entry.id;
                            selection = response.innerData.getTreeValue(1985941072);
                        } while (!Preconditions.areEqual(candidateId, selection != null ? selection.getStringValue(1829111976) : null));
                        selected = (OptionEntry) candidate;
                        TreeData selectionData = response.innerData.getTreeValue(1985941072);
                        // enabled falls back to false when the response carries no selection tree.
                        enabled = selectionData != null ? selectionData.getBooleanValue(-99546698) : false;
                    } while (!stateFlow.compareAndSet(current, OptionsUiState.copy(state.config, selected, entries, categories, false, enabled)));
                    break;
                }
            case 18:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    // Case 18 does exactly one of two things: a visible sheet releases the focus
                    // controller in primary, and otherwise the text state in secondary is set to
                    // the empty string.
                    if (((SheetState) continuation.tertiary).isVisible()) {
                        ((FocusController) continuation.primary).release();
                        break;
                    }
                    ((MutableState) continuation.secondary).setValue("");
                    break;
                }
            case 19:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    java.util.Map map = (java.util.Map) continuation.tertiary;
                    // Case 19 looks up the current selection key in the map held in tertiary. A
                    // key with no mapping does nothing; otherwise its int value is passed to the
                    // callback in secondary.
                    Number number = CommonHelpers.mapGet(((SelectionKeySource) continuation.primary).currentKey(), map);
                    if (number != null) {
                        ValueHelpers.invokeInt((Function1) continuation.secondary, number.intValue());
                    }
                    break;
                }
            case 20:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    // Case 20 acts only while the state read from primary reports editing. It runs
                    // the action in tertiary first, then publishes a copy of the view-model state
                    // that keeps mode, text and extra and sets the last argument to false.
                    if (((EditState) StateReaders.readValue(continuation.primary)).editing) {
                        MiscHelpers.runAction(continuation.tertiary);
                        MutableStateFlow stateFlow = ((EditViewModel) continuation.secondary).state;
                        Object current;
                        EditState state;
                        String text;
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            state = (EditState) value;
                            text = state.text;
                        } while (!stateFlow.compareAndSet(current, EditState.copy(state.mode, text, state.extra, false)));
                    }
                    break;
                }
            case 21:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    Object target = continuation.secondary;
                    SwipeableState state = (SwipeableState) continuation.primary;
                    // Case 21 starts an animation only when the swipeable state is not already at
                    // the target value, using the scope in tertiary.
                    if (!ValueHelpers.sameValue(state.currentValue, target)) {
                        SwipeLaunchers.animateTo(state, target, (CoroutineScope2) continuation.tertiary, 49);
                    }
                    break;
                }
            case 22:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    PlayerUiEvent event = (PlayerUiEvent) continuation.primary;
                    // Case 22 handles three event types in turn: a toast, a seek and a
                    // confirmation dialog. Any other event type reaches noBranch, which throws.
                    if (event instanceof ShowToastEvent) {
                        Fragment fragment = (Fragment) continuation.secondary;
                        // The message resource is resolved against the fragment's context, and
                        // requireContext throws if the fragment is not attached.
                        String message = ErrorFactory3.getString(fragment.requireContext(), ((ShowToastEvent) event).messageRes);
                        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
                        break;
                    }
                    if (event instanceof SeekEvent) {
                        VideoPlayerHolder holder = ((PlayerFragment) continuation.secondary).videoPlayer;
                        // The player holder is a late-initialised field. Reading it before it is
                        // set throws through throwLateinit with the field name.
                        if (holder == null) {
                            Preconditions.throwLateinit("videoPlayer");
                            throw ThrowHelper.createAndThrow();
                        }
                        SeekTarget target = ((SeekEvent) event).target;
                        // Whether to resume is read from the view model before seeking, and
                        // playback resumes afterwards only when that state was not paused. Only
                        // time-based seek targets are accepted; any other target throws before the
                        // player is touched.
                        boolean resume = !((PlayerUiState) ((PlayerViewModel) continuation.tertiary).uiState.getValue()).paused;
                        Preconditions.checkParameter(target, 0);
                        if (!(target instanceof TimeSeekTarget)) {
                            throw ErrorFactory3.noBranch();
                        }
                        VideoPlayer player = holder.player;
                        player.seekTo(((TimeSeekTarget) target).positionMs, holder.seekOrigin, holder.seekMode, 0);
                        if (resume) {
                            player.play();
                        }
                        break;
                    }
                    if (!(event instanceof ConfirmDialogEvent)) {
                        throw ErrorFactory3.noBranch();
                    }
                    PlayerFragment playerFragment = (PlayerFragment) continuation.secondary;
                    ConfirmDialogEvent dialogEvent = (ConfirmDialogEvent) event;
                    Number dialogType = dialogEvent.dialogType;
                    DialogInterface.OnClickListener listener = dialogEvent.onConfirm;
                    // Any dialog already held by the fragment is dismissed first, so at most one
                    // confirmation dialog from it is on screen. Only dialogType 0 is handled; any
                    // other value throws after the old dialog has already been dismissed.
                    Dialog dialog = playerFragment.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (dialogType.intValue() != 0) {
                        throw ErrorFactory3.noBranch();
                    }
                    Context context = playerFragment.requireContext();
                    DialogBuilder builder = new DialogBuilder(context);
                    builder.setTitle(2131964055);
                    builder.setMessage(2131964078);
                    builder.addPrimaryButton(listener, Constants2.PRIMARY_ACTION, 2131964047);
                    builder.addSecondaryButton(null, Constants2.SECONDARY_ACTION, 2131955957);
                    builder.enableCancel();
                    // The new dialog is stored in the fragment's dialog field before it is shown,
                    // so the next confirmation event can dismiss it.
                    DialogShower.show(playerFragment.dialog = builder.create());
                    break;
                }
            case 23:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    Object state = continuation.primary;
                    // Case 23: an opened template calls the controller's onOpen with the boxed
                    // template id, and does nothing when the host has no controller. A failed open
                    // shows an error toast for the given key. Any other state is ignored.
                    if (state instanceof TemplateOpened) {
                        TemplateController controller = ((TemplateHost) continuation.secondary).controller;
                        if (controller != null) {
                            callback = controller.onOpen;
                            argument = ComposeSkipper.boxValue(controller.templateId);
                            callback.invoke(argument);
                        }
                        break;
                    }
                    if (state instanceof TemplateOpenFailed) {
                        ErrorToasts.show((Context) continuation.tertiary, "failed_to_open_template");
                    }
                    break;
                }
            case 24:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    TrimEvent event = (TrimEvent) continuation.primary;
                    boolean scrubbing;
                    // Case 24 routes trim events by type and phase. Branches that break return
                    // without calling onScrubbingChanged. The remaining branches leave callback
                    // pointing at it and fall through to the shared call after the if, which
                    // passes the scrubbing flag as a boxed argument.
                    if (event instanceof TrimDragEvent) {
                        TrimController controller = (TrimController) continuation.secondary;
                        Context context = (Context) continuation.tertiary;
                        // The phase is read from whichever of the two event types the object
                        // actually is.
                        int phase = ((Number) (event instanceof TrimSeekEvent ? ((TrimSeekEvent) event).phase : ((TrimDragEvent) event).phase)).intValue();
                        scrubbing = true;
                        // Phase 0 stops the scrubber and reports scrubbing false at once. It then
                        // converts the timeline duration to a position, seeks the player view
                        // model there and passes the same boxed position to onSeek, returning
                        // without the shared callback.
                        if (phase == 0) {
                            controller.scrubber.stop();
                            Assertions.invokeBoolean(false, controller.onScrubbingChanged);
                            int durationMs = controller.timeline.getDurationMs();
                            Preconditions.checkParameter(context, 0);
                            int position = TimelineMath.toPosition(context, durationMs);
                            ClipsPlayerViewModel playerViewModel = controller.playerViewModel;
                            Integer boxedPosition = position;
                            playerViewModel.seekTo(null, boxedPosition);
                            controller.onSeek.invoke(boxedPosition);
                            break;
                        }
                        int current;
                        BinaryFunction onTrimmed;
                        // Phase 1 reads the scrubber's current value and moves the scrubber to the
                        // smaller of that value and the event position. It then passes the value
                        // it read before seeking, with false, to onTrimmed.
                        if (phase == 1) {
                            Scrubber scrubber = controller.scrubber;
                            current = Unboxing.toInt(MiscHelpers.readState(scrubber));
                            int position;
                            if (event instanceof TrimSeekEvent) {
                                position = ((TrimSeekEvent) event).position;
                            } else {
                                position = ((TrimDragEvent) event).position;
                            }
                            if (current > position) {
                                scrubber.seek(position);
                            }
                            scrubber.seek(current > position ? position : current);
                            onTrimmed = controller.onTrimmed;
                            CallbackHelpers.invokeIntBoolean(current, onTrimmed, false);
                            break;
                        }
                        Scrubber scrubber = controller.scrubber;
                        current = Unboxing.toInt(MiscHelpers.readState(scrubber));
                        boolean isSeekEvent = event instanceof TrimSeekEvent;
                        // Phase 2 clamps the reported value to the event position without seeking
                        // the scrubber. For example, a current value of 5000 with a position of
                        // 3200 reports 3200.
                        if (phase == 2) {
                            int position;
                            if (isSeekEvent) {
                                position = ((TrimSeekEvent) event).position;
                            } else {
                                position = ((TrimDragEvent) event).position;
                            }
                            if (current > position) {
                                current = position;
                            }
                            onTrimmed = controller.onTrimmed;
                            CallbackHelpers.invokeIntBoolean(current, onTrimmed, false);
                            break;
                        }
                        // Every other drag phase clamps and seeks as above and records the event
                        // position as the start. It then brackets a player refresh between
                        // onDragStart and onDragEnd and stores half the controller width as the
                        // end, before falling through to report scrubbing true. With a width of
                        // 1080, both the refresh argument and the end state are 540.
                        int position;
                        if (isSeekEvent) {
                            position = ((TrimSeekEvent) event).position;
                        } else {
                            position = ((TrimDragEvent) event).position;
                        }
                        if (current > position) {
                            current = position;
                        }
                        scrubber.seek(current);
                        BinaryFunction trimCallback = controller.onTrimmed;
                        CallbackHelpers.invokeIntBoolean(current, trimCallback, false);
                        CallbackHelpers.setIntState(controller.startState, position);
                        controller.onDragStart.invoke();
                        ClipsPlayerViewModel playerViewModel = controller.playerViewModel;
                        int width = controller.width;
                        playerViewModel.refresh(context, null, null, width / 2, true, false);
                        controller.onDragEnd.invoke();
                        int halfWidth = width / 2;
                        CallbackHelpers.setIntState(controller.endState, halfWidth);
                        callback = controller.onScrubbingChanged;
                    } else {
                        // Seek-only events: phase 0 stops the scrubber and reports false, phases 1
                        // and 2 do nothing, phase 3 reports true, and any other phase throws.
                        if (!(event instanceof TrimSeekEvent)) {
                            throw ErrorFactory3.noBranch();
                        }
                        TrimController controller = (TrimController) continuation.secondary;
                        int phase = ((TrimSeekEvent) event).phase.intValue();
                        scrubbing = true;
                        if (phase != 0) {
                            if (phase == 1 || phase == 2) {
                                break;
                            }
                            if (phase != 3) {
                                throw ErrorFactory3.noBranch();
                            }
                            callback = controller.onScrubbingChanged;
                        } else {
                            controller.scrubber.stop();
                            callback = controller.onScrubbingChanged;
                            scrubbing = false;
                        }
                    }
                    argument = scrubbing;
                    callback.invoke(argument);
                    break;
                }
            case 25:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    // Case 25 logs the preset browser entrypoint click only when the sheet's
                    // current value is Expanded. It passes the unwrapped value from primary and a
                    // null third argument.
                    if (((SheetState) continuation.tertiary).currentValue() == SheetValue.Expanded) {
                        ((Function3) continuation.secondary).invoke(PresetLoggingEvent.PRESET_BROWSER_ENTRYPOINT_CLICK, StateReaders.unwrapValue(continuation.primary), null);
                    }
                    break;
                }
            case 26:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    CountdownState state = (CountdownState) continuation.primary;
                    // Case 26 plays a sound only while the countdown runs and the seconds value
                    // differs from the last one seen. Above one it plays the tick, at exactly one
                    // the final shutter sound, and at zero or below nothing. The tracker is
                    // updated afterwards in every case, so a repeated value stays silent. Example:
                    // last 3 and now 2 gives a tick, then 1 gives the shutter, and a second 1
                    // plays nothing.
                    if (state.running) {
                        int secondsLeft = state.secondsLeft;
                        if (secondsLeft != ((CountdownTracker) continuation.secondary).getIntValue()) {
                            SoundPlayer player;
                            int soundRes;
                            String description;
                            if (secondsLeft > 1) {
                                player = (SoundPlayer) continuation.tertiary;
                                soundRes = R.raw.poses_countdown;
                                description = "countdown tick";
                                SoundPlayer.play(player, description, soundRes);
                            } else if (secondsLeft == 1) {
                                player = (SoundPlayer) continuation.tertiary;
                                soundRes = R.raw.poses_shutter_final_interval;
                                description = "final shutter";
                                SoundPlayer.play(player, description, soundRes);
                            }
                        }
                    }
                    ((CountdownTracker) continuation.secondary).setIntValue(state.secondsLeft);
                    break;
                }
            case 27:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) continuation.primary;
                    TrackControllerA controller = (TrackControllerA) continuation.secondary;
                    // Case 27 creates the output file first and keeps it only if the scope in
                    // primary is still active. If the scope is no longer active, the file is
                    // deleted so it is not left on disk, and the controller's outputFile keeps its
                    // previous value.
                    File file = TrackControllerA.createOutputFile((UserSession) continuation.tertiary);
                    if (ScopeChecks.isActive(scope)) {
                        controller.outputFile = file;
                        break;
                    }
                    if (file != null) {
                        file.delete();
                    }
                    break;
                }
            case 28:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    FilmstripTimelineView view = (FilmstripTimelineView) continuation.tertiary;
                    ObservableValue holder = (ObservableValue) continuation.primary;
                    // Case 28 always passes the current bitmaps to the timeline view, but copies
                    // them into the filmstrip cache only once the state is marked ready.
                    view.setGeneratedVideoTimelineBitmaps(((FilmstripState) holder.getValue()).bitmaps);
                    if (((FilmstripState) holder.getValue()).ready) {
                        ((TimelineController) continuation.secondary).filmstrip.cachedBitmaps = ((FilmstripState) holder.getValue()).bitmaps;
                    }
                    break;
                }
            case 29:
                {
                    TaskContinuation continuation = (TaskContinuation) task;
                    ResultKt.throwOnFailure(result);
                    ShareSheet sheet = (ShareSheet) continuation.secondary;
                    Picture picture = (Picture) continuation.primary;
                    // Case 29 renders the Picture from primary with the context in tertiary and
                    // sets the result as the share sheet's preview.
                    sheet.setPreview(PictureRenderer.render((Context) continuation.tertiary, picture));
                    break;
                }
            default:
                // Indices this method does not handle return null instead of Unit.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 9 body. It reflects one CutoutState snapshot onto the cutout panel's views,
     * and does nothing at all when the status is null. Otherwise the Compose overlay is redrawn
     * first, then the switch on status configures the buttons, hint, progress text and status
     * indicator. A status outside 0 to 9 throws.
     */
    public static Object applyViewState(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        CutoutState state = (CutoutState) continuation.primary;
        Bitmap previewBitmap = state.previewBitmap;
        Bitmap maskBitmap = state.maskBitmap;
        Number status = state.status;
        done: {
            if (status != null) {
                CutoutResult cutoutResult = state.cutoutResult;
                ComposeView composeView;
                String moduleName;
                UserSession userSession;
                ComposableBody body;
                int key;
                // A finished cutout result takes precedence over a preview bitmap. The overlay is
                // drawn only when the panel's ComposeView exists, and with neither a result nor a
                // preview nothing is rendered before the status switch.
                if (cutoutResult != null) {
                    CutoutPanel panel = (CutoutPanel) continuation.secondary;
                    composeView = panel.composeView;
                    if (composeView != null) {
                        moduleName = panel.analyticsModule;
                        userSession = panel.userSession;
                        body = new ComposeLambda(1, cutoutResult, panel);
                        key = -1634857124;
                        CutoutOverlay.render(composeView, userSession, moduleName, ComposeLambdaHelper.wrap(body, key));
                    }
                } else if (previewBitmap != null) {
                    CutoutPanel panel = (CutoutPanel) continuation.secondary;
                    // For a non-video source in tap mode the mask is dropped, so the preview
                    // overlay gets the preview bitmap without it. Video sources always keep the
                    // mask.
                    if (!(panel.source instanceof VideoCutoutSource) && panel.viewModel.getSelectionMode() == Constants2.TAP_MODE) {
                        maskBitmap = null;
                    }
                    composeView = panel.composeView;
                    if (composeView != null) {
                        moduleName = panel.analyticsModule;
                        userSession = panel.userSession;
                        body = new LambdaDispatch(4, previewBitmap, panel, maskBitmap);
                        key = -403824579;
                        CutoutOverlay.render(composeView, userSession, moduleName, ComposeLambdaHelper.wrap(body, key));
                    }
                }
                CutoutPanel panel;
                // Cases 1 and 9 end with a plain break and so reach the statusIndicator.hide()
                // after the switch. Every other case leaves through break done and skips it. Each
                // view field is checked for null before use, so a panel whose views are not yet
                // bound is simply left as it is.
                switch (status.intValue()) {
                    case 0:
                        {
                            // Status 0 hides the action, hint, progress, undo and redo controls
                            // and disables undo, redo, select, add and replace. It keeps select
                            // visible and shows the panel's status message on the indicator.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, -1467076488);
                            }
                            IgTextView hintText = currentPanel.hintText;
                            if (hintText != null) {
                                ViewUtils5.hideView(hintText, -2052645775);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.hideView(progressText, 1266631371);
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.hideView(undoButton, 401964380);
                            }
                            IgdsMediaButton undoButtonToDisable = currentPanel.undoButton;
                            if (undoButtonToDisable != null) {
                                ViewUtils5.setEnabledState(undoButtonToDisable, -482986024, false);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.hideView(redoButton, -155663452);
                            }
                            IgdsMediaButton redoButtonToDisable = currentPanel.redoButton;
                            if (redoButtonToDisable != null) {
                                ViewUtils5.setEnabledState(redoButtonToDisable, -739325253, false);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.setEnabledState(selectButton, -1651973295, false);
                            }
                            IgdsMediaButton selectButtonToShow = currentPanel.selectButton;
                            if (selectButtonToShow != null) {
                                ViewUtils5.setVisibility(selectButtonToShow, 0, 701618874);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                boolean isVideo = currentPanel.source instanceof VideoCutoutSource;
                                int visible = DialogModule.VIEW_VISIBLE;
                                // Visibility 0 and 4 are the Android View.VISIBLE and
                                // View.INVISIBLE values. The add button is visible for a video
                                // source and otherwise invisible but still takes up layout space.
                                // The replace button's value is derived from the not-video flag
                                // through ChangedBits.toVisibility.
                                ViewUtils5.setVisibility(addButton, isVideo ? 0 : 4, 232143572);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                int notVideo = !(currentPanel.source instanceof VideoCutoutSource) ? 1 : 0;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(replaceButton, ChangedBits.toVisibility(notVideo), -1346688205);
                            }
                            IgdsMediaButton addButtonToDisable = currentPanel.addButton;
                            if (addButtonToDisable != null) {
                                ViewUtils5.setEnabledState(addButtonToDisable, 597584126, false);
                            }
                            IgdsMediaButton replaceButtonToDisable = currentPanel.replaceButton;
                            if (replaceButtonToDisable != null) {
                                ViewUtils5.setEnabledState(replaceButtonToDisable, -1987904848, false);
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.showMessage(CutoutPanel.statusMessage(currentPanel));
                            }
                            break done;
                        }
                    case 1:
                        {
                            // Status 1 enables select, add and replace. It shows add only for
                            // video sources, sets the progress text and replace button from the
                            // not-video flag, and its plain break then hides the status indicator.
                            panel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = panel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, -1855149551);
                            }
                            IgdsMediaButton addButton = panel.addButton;
                            if (addButton != null) {
                                boolean isVideo = panel.source instanceof VideoCutoutSource;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(addButton, isVideo ? 0 : 4, -364381153);
                            }
                            IgTextView progressText = panel.progressText;
                            if (progressText != null) {
                                int notVideo = !(panel.source instanceof VideoCutoutSource) ? 1 : 0;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(progressText, ChangedBits.toVisibility(notVideo), -296278784);
                            }
                            IgdsMediaButton replaceButton = panel.replaceButton;
                            if (replaceButton != null) {
                                int notVideo = !(panel.source instanceof VideoCutoutSource) ? 1 : 0;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(replaceButton, ChangedBits.toVisibility(notVideo), -2122847200);
                            }
                            IgdsMediaButton selectButton = panel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.enableView(selectButton, 636378675);
                            }
                            IgdsMediaButton addButtonToEnable = panel.addButton;
                            if (addButtonToEnable != null) {
                                ViewUtils5.enableView(addButtonToEnable, 992370237);
                            }
                            IgdsMediaButton replaceButtonToEnable = panel.replaceButton;
                            if (replaceButtonToEnable != null) {
                                ViewUtils5.enableView(replaceButtonToEnable, 224843655);
                            }
                            break;
                        }
                    case 2:
                        {
                            // Status 2 disables add and replace, hides the indicator, resets the
                            // selection in the view model and shows the segmentation error dialog.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, 1433933159);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.hideView(progressText, -1649656628);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.enableView(selectButton, -584163434);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                ViewUtils5.setEnabledState(addButton, -2009748308, false);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                ViewUtils5.setEnabledState(replaceButton, 615563730, false);
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.hide();
                            }
                            currentPanel.viewModel.resetSelection();
                            ErrorDialogs.show(currentPanel.activity, null, ViewHelpers4.boxInt(2131973570), "Error while segmentation", 2131959599);
                            break done;
                        }
                    case 3:
                        {
                            // Status 3 shows add, replace and the hint, hides select, and disables
                            // undo, redo, add and replace. It may then start the tap hint.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, -1998614821);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.hideView(progressText, 1536393585);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                ViewUtils5.showView(addButton, 428872865);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                ViewUtils5.showView(replaceButton, -1718160760);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.hideView(selectButton, 191785429);
                            }
                            IgTextView hintText = currentPanel.hintText;
                            if (hintText != null) {
                                ViewUtils5.setVisibility(hintText, 0, 461719839);
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.setEnabledState(undoButton, -730986511, false);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.setEnabledState(redoButton, 595397711, false);
                            }
                            IgdsMediaButton addButtonToDisable = currentPanel.addButton;
                            if (addButtonToDisable != null) {
                                ViewUtils5.setEnabledState(addButtonToDisable, 965147724, false);
                            }
                            IgdsMediaButton replaceButtonToDisable = currentPanel.replaceButton;
                            if (replaceButtonToDisable != null) {
                                ViewUtils5.setEnabledState(replaceButtonToDisable, -1016431663, false);
                            }
                            TapNuxController nux = currentPanel.nuxController;
                            // The tap hint is shown at most three times.
                            if (nux != null && nux.prefsHolder.prefs.getInt("clips_cutout_anything_manual_selection_tap_nux", 0) < 3) {
                                ((AnimatedHint) nux.hintDrawable.getValue()).addAnimationCallback(new NuxAnimationCallback(nux, 0));
                                ((AnimatedHint) nux.hintDrawable.getValue()).setRepeatCount(3);
                                ((AnimatedHint) nux.hintDrawable.getValue()).start();
                                ((ImageView) nux.hintImage.getValue()).setImageDrawable((Drawable) nux.hintDrawable.getValue());
                                // The hint container, image and label are made visible only inside
                                // the count check. The stored count is increased in the status 4
                                // branch, not here.
                                ViewUtils5.setVisibility(LazyViewHolder.getView(nux.hintContainer), 0, -1789166153);
                                ViewUtils5.setVisibility(LazyViewHolder.getView(nux.hintImage), 0, -1927034111);
                                ViewUtils5.setVisibility(LazyViewHolder.getView(nux.hintLabel), 0, 1588664289);
                            }
                            break done;
                        }
                    case 4:
                        {
                            // Status 4 hides the action, progress and hint views, shows the status
                            // message, disables undo and redo, and dismisses any tap hint.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, 329219306);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.hideView(progressText, -637155268);
                            }
                            IgTextView hintText = currentPanel.hintText;
                            if (hintText != null) {
                                ViewUtils5.hideView(hintText, -230069635);
                            }
                            TapNuxController nux = currentPanel.nuxController;
                            if (nux != null) {
                                nux.dismiss();
                            }
                            // A display is counted only when the hint controller marks one as
                            // pending, and clearing the flag keeps a later status 4 from counting
                            // it again. Example: a stored count of 2 becomes 3, after which status
                            // 3 no longer starts the hint.
                            TapNuxController pendingNux = currentPanel.nuxController;
                            if (pendingNux != null && pendingNux.nuxPending) {
                                EditorProvider prefs = pendingNux.prefsHolder.prefs;
                                int shownCount = prefs.getInt("clips_cutout_anything_manual_selection_tap_nux", 0);
                                SharedPrefsEditor editor = prefs.edit();
                                editor.putInt("clips_cutout_anything_manual_selection_tap_nux", shownCount + 1);
                                editor.apply();
                                pendingNux.nuxPending = false;
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.showMessage(CutoutPanel.statusMessage(currentPanel));
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.setEnabledState(undoButton, 1646218241, false);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.setEnabledState(redoButton, 1858990498, false);
                            }
                            break done;
                        }
                    case 5:
                        {
                            // Status 5 hides the indicator and shows undo and redo. It sets the
                            // enabled state of undo, add and replace from state.busy and of redo
                            // from state.redoBlocked.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, -1364214779);
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.hide();
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.setVisibility(undoButton, 0, 1055521140);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.setVisibility(redoButton, 0, -20056961);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                boolean isVideo = currentPanel.source instanceof VideoCutoutSource;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(addButton, isVideo ? 0 : 4, 360929626);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                int notVideo = !(currentPanel.source instanceof VideoCutoutSource) ? 1 : 0;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(replaceButton, ChangedBits.toVisibility(notVideo), -1662741264);
                            }
                            IgdsMediaButton undoButtonToUpdate = currentPanel.undoButton;
                            if (undoButtonToUpdate != null) {
                                ViewUtils5.setEnabledState(undoButtonToUpdate, -464479759, state.busy);
                            }
                            IgdsMediaButton redoButtonToUpdate = currentPanel.redoButton;
                            if (redoButtonToUpdate != null) {
                                ViewUtils5.setEnabledState(redoButtonToUpdate, -1865731078, state.redoBlocked);
                            }
                            IgdsMediaButton addButtonToUpdate = currentPanel.addButton;
                            if (addButtonToUpdate != null) {
                                ViewUtils5.setEnabledState(addButtonToUpdate, -1549341482, state.busy);
                            }
                            IgdsMediaButton replaceButtonToUpdate = currentPanel.replaceButton;
                            if (replaceButtonToUpdate != null) {
                                ViewUtils5.setEnabledState(replaceButtonToUpdate, 487161145, state.busy);
                            }
                            break done;
                        }
                    case 6:
                        {
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.hideView(actionButton, 30158961);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.hideView(selectButton, -494238758);
                            }
                            IgdsMediaButton selectButtonToDisable = currentPanel.selectButton;
                            if (selectButtonToDisable != null) {
                                ViewUtils5.setEnabledState(selectButtonToDisable, -40143174, false);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                boolean isVideo = currentPanel.source instanceof VideoCutoutSource;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(addButton, isVideo ? 0 : 4, -1486818987);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                int notVideo = !(currentPanel.source instanceof VideoCutoutSource) ? 1 : 0;
                                int visible = DialogModule.VIEW_VISIBLE;
                                ViewUtils5.setVisibility(replaceButton, ChangedBits.toVisibility(notVideo), -952790176);
                            }
                            IgdsMediaButton replaceButtonToDisable = currentPanel.replaceButton;
                            if (replaceButtonToDisable != null) {
                                ViewUtils5.setEnabledState(replaceButtonToDisable, 663815543, false);
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.hide();
                            }
                            // Status 6 hides and disables the select controls, disables replace
                            // and hides the indicator. It reports an error built from the resource
                            // message when the reporter returns one, shows the sticker error
                            // dialog and clears the cutout in the view model.
                            Activity activity = currentPanel.activity;
                            String message = CommonHelpers.getNonNullString(activity.getResources(), 2131959600);
                            ErrorReport report = ErrorReporter2.INSTANCE.create(message);
                            if (report != null) {
                                report.report();
                            }
                            ErrorDialogs.show(activity, null, 2131973570, "Error while creating sticker", 2131959600);
                            currentPanel.viewModel.clearCutout();
                            break done;
                        }
                    case 7:
                        {
                            // Statuses 7, 8 and 9 share one layout: the action button visible,
                            // every edit control and the hint hidden, and the progress text shown.
                            // Status 7 disables the action button and shows a progress message on
                            // the indicator. Status 8 disables it, hides the indicator and shows a
                            // generic error using the context of the view in tertiary. Status 9
                            // enables it and hides the indicator after the switch.
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.setVisibility(actionButton, 0, -931385301);
                            }
                            IgdsMediaButton actionButtonToDisable = currentPanel.actionButton;
                            if (actionButtonToDisable != null) {
                                ViewUtils5.setEnabledState(actionButtonToDisable, -1353353305, false);
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.hideView(undoButton, -1891932669);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.hideView(redoButton, 247845310);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                ViewUtils5.hideView(addButton, 1419931703);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                ViewUtils5.hideView(replaceButton, 1532058019);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.hideView(selectButton, -1119183771);
                            }
                            IgTextView hintText = currentPanel.hintText;
                            if (hintText != null) {
                                ViewUtils5.hideView(hintText, 530434537);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.showView(progressText, -182672250);
                            }
                            String message = CommonHelpers.getNonNullString(currentPanel.activity.getResources(), 2131959570);
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.showMessage(message);
                            }
                            break done;
                        }
                    case 8:
                        {
                            CutoutPanel currentPanel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = currentPanel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.setVisibility(actionButton, 0, -2006479548);
                            }
                            IgdsMediaButton actionButtonToDisable = currentPanel.actionButton;
                            if (actionButtonToDisable != null) {
                                ViewUtils5.setEnabledState(actionButtonToDisable, -361774519, false);
                            }
                            IgdsMediaButton undoButton = currentPanel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.hideView(undoButton, -574768033);
                            }
                            IgdsMediaButton redoButton = currentPanel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.hideView(redoButton, -1754669826);
                            }
                            IgdsMediaButton addButton = currentPanel.addButton;
                            if (addButton != null) {
                                ViewUtils5.hideView(addButton, -1639625332);
                            }
                            IgdsMediaButton replaceButton = currentPanel.replaceButton;
                            if (replaceButton != null) {
                                ViewUtils5.hideView(replaceButton, 1163905017);
                            }
                            IgdsMediaButton selectButton = currentPanel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.hideView(selectButton, 1477464755);
                            }
                            IgTextView hintText = currentPanel.hintText;
                            if (hintText != null) {
                                ViewUtils5.hideView(hintText, 1213307057);
                            }
                            IgTextView progressText = currentPanel.progressText;
                            if (progressText != null) {
                                ViewUtils5.showView(progressText, 1514348881);
                            }
                            StatusIndicator indicator = currentPanel.statusIndicator;
                            if (indicator != null) {
                                indicator.hide();
                            }
                            ErrorDialogs.showGenericError(ErrorFactory3.contextOf((View) continuation.tertiary));
                            break done;
                        }
                    case 9:
                        {
                            panel = (CutoutPanel) continuation.secondary;
                            IgdsMediaButton actionButton = panel.actionButton;
                            if (actionButton != null) {
                                ViewUtils5.setVisibility(actionButton, 0, -790366161);
                            }
                            IgdsMediaButton actionButtonToEnable = panel.actionButton;
                            if (actionButtonToEnable != null) {
                                ViewUtils5.enableView(actionButtonToEnable, -451718295);
                            }
                            IgdsMediaButton undoButton = panel.undoButton;
                            if (undoButton != null) {
                                ViewUtils5.hideView(undoButton, 1857367382);
                            }
                            IgdsMediaButton redoButton = panel.redoButton;
                            if (redoButton != null) {
                                ViewUtils5.hideView(redoButton, 1489000026);
                            }
                            IgdsMediaButton addButton = panel.addButton;
                            if (addButton != null) {
                                ViewUtils5.hideView(addButton, -1327905054);
                            }
                            IgdsMediaButton replaceButton = panel.replaceButton;
                            if (replaceButton != null) {
                                ViewUtils5.hideView(replaceButton, 540948630);
                            }
                            IgdsMediaButton selectButton = panel.selectButton;
                            if (selectButton != null) {
                                ViewUtils5.hideView(selectButton, -946679994);
                            }
                            IgTextView hintText = panel.hintText;
                            if (hintText != null) {
                                ViewUtils5.hideView(hintText, 446961220);
                            }
                            IgTextView progressText = panel.progressText;
                            if (progressText != null) {
                                ViewUtils5.showView(progressText, 1091854017);
                            }
                            break;
                        }
                    default:
                        // An unknown status throws before the shared hide below is reached.
                        throw ErrorFactory3.noBranch();
                }
                StatusIndicator indicator = panel.statusIndicator;
                if (indicator != null) {
                    indicator.hide();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 7 body, reconciling the repository's saved styles with the model list in
     * primary by comparing style info. Models with no saved match are added to the repository and
     * the pagination list, and saved styles matching no model are removed through the view model.
     * A null model list changes nothing. Example: models A and B against saved B and C add A,
     * remove C and leave B untouched.
     */
    public static Object syncReusableTextStyles(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        List models = (List) continuation.primary;
        TextStylesViewModel viewModel = (TextStylesViewModel) continuation.secondary;
        ImmutableItems savedStyles = (ImmutableItems) viewModel.repository.styles;
        // A null repository list is treated as empty. This snapshot is taken before any additions,
        // so styles added below are never candidates for removal.
        if (savedStyles == null) {
            savedStyles = ComposeSkipper.emptyItems();
        }
        if (models != null) {
            ArrayList newModels = CollectionUtils.newArrayList();
            nextModel: for (Object element : models) {
                Object current;
                Object candidate = current = element;
                TextStyleModel model = (TextStyleModel) current;
                // The isEmpty test only skips iterating. An empty saved list leaves every model
                // counted as new.
                if (!(savedStyles instanceof Collection) || !savedStyles.isEmpty()) {
                    for (BaselReusableTextStyle style : (Iterable<BaselReusableTextStyle>) savedStyles) {
                        if (Preconditions.areEqual(TextStyleMapper.infoOf(model), style.getStyleInfo())) {
                            continue nextModel;
                        }
                    }
                }
                newModels.add(candidate);
            }
            Context context = (Context) continuation.tertiary;
            Iterator iterator = newModels.iterator();
            nextNewModel: while (iterator.hasNext()) {
                BaselReusableTextStyleImpl style = ReusableStyleFactory.create(context, (TextStyleModel) iterator.next());
                ReusableTextStylesRepository repository = viewModel.repository;
                // The repository list is read again for each new model and checked by style info,
                // so two models with the same info add only one style.
                ImmutableItems currentStyles = (ImmutableItems) repository.styles;
                if (currentStyles == null) {
                    currentStyles = ComposeSkipper.emptyItems();
                }
                if (!(currentStyles instanceof Collection) || !currentStyles.isEmpty()) {
                    Iterator styleIterator = currentStyles.iterator();
                    while (styleIterator.hasNext()) {
                        if (Preconditions.areEqual(((BaselReusableTextStyle) styleIterator.next()).getStyleInfo(), style.getStyleInfo())) {
                            continue nextNewModel;
                        }
                    }
                }
                // The repository list is replaced by a new immutable list built from the new style
                // and the current ones, not changed in place. The matching pagination item is
                // built from the app context with the style's info and title, left unselected, and
                // inserted at position Integer.MAX_VALUE.
                repository.styles = ImmutableListFactory.toImmutableItems(ListUtils.plus(style, currentStyles));
                PaginationManagerImpl paginationManager = viewModel.paginationManager;
                String id = style.getId();
                BaselTextStyleInfo info = style.getStyleInfo();
                TextStyleModel model = TextStyleMapper.build(CommonHelpers.getAppContext(viewModel.contextSource), info, null, style.getTitle(), null);
                PaginationItem item = new PaginationItem();
                item.id = id;
                item.model = model;
                item.extra = null;
                item.selected = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                paginationManager.insertItem(Integer.MAX_VALUE, item, true);
            }
            ArrayList removedStyles = CollectionUtils.newArrayList();
            Iterator savedIterator = savedStyles.iterator();
            nextSaved: while (savedIterator.hasNext()) {
                Object element;
                Object candidate = element = savedIterator.next();
                BaselReusableTextStyle style = (BaselReusableTextStyle) element;
                // Styles to remove are collected first and removed in a second loop, so
                // removeStyle never runs while the saved list is being iterated.
                if (!(models instanceof Collection) || !models.isEmpty()) {
                    for (TextStyleModel model : (List<TextStyleModel>) models) {
                        if (Preconditions.areEqual(TextStyleMapper.infoOf(model), style.getStyleInfo())) {
                            continue nextSaved;
                        }
                    }
                }
                removedStyles.add(candidate);
            }
            Iterator removedIterator = removedStyles.iterator();
            while (removedIterator.hasNext()) {
                viewModel.removeStyle(((BaselReusableTextStyle) removedIterator.next()).getStyleInfo());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 13 body. It ends a performance marker, then builds a new clip from the
     * segment in tertiary with the audio track in secondary, offset 0 and the segment's duration.
     * The clip's audio overlay keeps the old overlay's track and its entries, except those fully
     * covered by the segment's timeline range, plus one new entry for that range. The rebuilt clip
     * is then published to the view model's state.
     */
    public static Object updateTimelineSegments(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        QuickPerformanceLogger logger = ((PerfLoggerHolder) PerfLoggerHolder.lazyInstance.getValue()).logger;
        Preconditions.checkParameter(logger, 0);
        // The marker is ended before the null checks below, so it is closed even when one of them
        // throws.
        logger.markerEnd(783814010, (short) 2);
        ClipsEditorViewModel viewModel = (ClipsEditorViewModel) continuation.primary;
        ClipSegment segment = (ClipSegment) continuation.tertiary;
        AudioTrackInfo track = (AudioTrackInfo) continuation.secondary;
        Preconditions.checkParameter(segment, 0);
        Preconditions.checkNotNull(track);
        ClipBuilder builder = ClipBuilder.from(segment.getConfig());
        builder.audioTrack = track;
        builder.audioOffset = 0;
        builder.duration = ComposeSkipper.durationOf(segment);
        AudioOverlay overlay = segment.audioOverlay;
        // A segment without an overlay gets one built from its default track and an empty list, so
        // the filtering below always has a list to read.
        if (overlay == null) {
            new StateGuard().check();
            EmptyItems empty = EmptyItems.INSTANCE;
            AudioTrackInfo defaultTrack = segment.defaultTrack;
            Preconditions.checkParameter(defaultTrack, 0);
            overlay = new AudioOverlay();
            overlay.track = defaultTrack;
            overlay.segments = empty;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        // Start and end are converted to timeline milliseconds and narrowed to int with a cast
        // before they are compared with the stored entries.
        int startMs = (int) ClipTiming.toTimelineMs(segment, segment.startMs);
        int endMs = (int) ClipTiming.toTimelineMs(segment, segment.endMs);
        long currentTimeMillis = System.currentTimeMillis();
        Preconditions.checkParameter(overlay, 0);
        new StateGuard().check();
        AudioTrackInfo overlayTrack = overlay.track;
        List segments = overlay.segments;
        MutableItemList updated = ComposeHelpers2.newItemList();
        AbstractCollection kept = CollectionUtils.newArrayList();
        // Drops the segments that lie fully inside the new range.
        for (Object element : segments) {
            Object current;
            Object candidate = current = element;
            ContentState content = (ContentState) current;
            // Containment is inclusive at both ends. With a range of 1000 to 3000, an entry of
            // 1500 to 2500, or one of exactly 1000 to 3000, is dropped. An entry of 2500 to 3500
            // overlaps only partly and is kept alongside the new one.
            if (startMs <= content.startMs && content.endMs <= endMs) {
                continue;
            }
            kept.add(candidate);
        }
        updated.addAll(kept);
        new StateGuard().check();
        // The new entry is appended after the kept ones and stamped with the current wall-clock
        // time.
        ContentState added = new ContentState();
        added.createdAt = currentTimeMillis;
        added.startMs = startMs;
        added.endMs = endMs;
        added.track = track;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        updated.add(added);
        ImmutableVoiceList voiceList = ImmutableListFactory.toVoiceList(ListFactory.toList(updated));
        Preconditions.checkParameter(voiceList, 0);
        // The rebuilt overlay keeps the original overlay's track; only its entry list changes.
        AudioOverlay updatedOverlay = new AudioOverlay();
        updatedOverlay.track = overlayTrack;
        updatedOverlay.segments = voiceList;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.audioOverlay = updatedOverlay;
        ClipTimingUpdater.apply(builder, segment);
        ClipSegment updatedSegment = builder.build();
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        ClipUpdatedState newState;
        // The new state holds only the rebuilt clip and replaces whatever the flow held. casState
        // is retried until the swap succeeds.
        do {
            value = stateFlow.getValue();
            newState = new ClipUpdatedState();
            newState.clip = updatedSegment;
        } while (!Assertions.casState(value, newState, stateFlow));
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 10 body. It extracts the frame at the trimmed start of the medium, scaled so
     * that its shorter side is 360 pixels, and stores it as the preview in the cutout state
     * together with fresh trimmed-video info. A failed extraction sets the status to FAILED
     * instead. An upload job is then launched when the state has video info, and loading is set to
     * false in every case.
     */
    public static Object processCutoutBitmap(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        CutoutViewModel viewModel = ((CutoutPanel) continuation.secondary).viewModel;
        Medium medium = (Medium) continuation.tertiary;
        // The source in primary must be a trimmed video source; any other kind fails the cast
        // here.
        TrimmedVideoSource source = (TrimmedVideoSource) (CutoutSource) continuation.primary;
        long startMs = source.startMs;
        long endMs = source.endMs;
        Preconditions.checkParameter(medium, 0);
        viewModel.config.getValue();
        int height = medium.height;
        int width = medium.width;
        // Example: 1080 wide by 1920 high gives a scale of 360/1080, about 0.333, and a request of
        // 360 by 640. The scaled sizes are truncated to int, and a source smaller than 360 on its
        // shorter side is scaled up the same way.
        float scale = 360.0F / Math.min(height, width);
        Bitmap frame = VideoFrameExtractor.INSTANCE.extractFrame(medium.filePath, (int) (width * scale), (int) (height * scale), startMs);
        MutableStateFlow stateFlow = viewModel.state;
        // On a null frame only the status changes, and the loop repeats until updateStatus reports
        // a successful swap.
        if (frame == null) {
            Object current;
            Object value;
            do {
                current = value = stateFlow.getValue();
            } while (!CutoutStates.updateStatus((CutoutState) value, Constants2.FAILED, current, stateFlow));
        } else {
            Object current;
            TrimmedVideoInfo info;
            Bitmap originalBitmap;
            float[] points;
            Bitmap maskBitmap;
            Integer status;
            boolean busy;
            boolean redoBlocked;
            CutoutResult cutoutResult;
            // Each attempt copies every field of the latest state except two. The preview becomes
            // the frame, and the video info is built new with the frame's size, the trim range, no
            // media id or upload result, an empty segment list and uploaded set to false.
            do {
                Object value;
                current = value = stateFlow.getValue();
                CutoutState state = (CutoutState) value;
                int frameWidth = frame.getWidth();
                int frameHeight = frame.getHeight();
                EmptyItems empty = EmptyItems.INSTANCE;
                Preconditions.checkExpression(empty);
                info = new TrimmedVideoInfo();
                info.mediaId = null;
                info.uploadResult = null;
                info.width = frameWidth;
                info.height = frameHeight;
                info.segments = empty;
                info.medium = medium;
                info.startMs = startMs;
                info.endMs = endMs;
                info.uploaded = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                originalBitmap = state.originalBitmap;
                points = state.points;
                maskBitmap = state.maskBitmap;
                status = (Integer) state.status;
                busy = state.busy;
                redoBlocked = state.redoBlocked;
                cutoutResult = state.cutoutResult;
            } while (!stateFlow.compareAndSet(current, new CutoutState(originalBitmap, frame, maskBitmap, info, cutoutResult, status, points, busy, redoBlocked)));
            // The view model receives the frame only after the state swap has succeeded.
            viewModel.setCutoutBitmap(frame, true);
        }
        boolean upload = source.shouldUpload;
        // The flow is read again here. After a failed extraction, the upload still starts if an
        // earlier state already carried video info. The launched job is kept in uploadJob.
        if (((CutoutState) stateFlow.getValue()).videoInfo != null) {
            ScopeHandle scope = ViewModelScopes.of(viewModel);
            CutoutStickerViewModel$uploadTrimmedVideo$1 uploadBlock = new CutoutStickerViewModel$uploadTrimmedVideo$1(medium,
                    viewModel, null, startMs, endMs, upload);
            viewModel.uploadJob = CoroutineLauncher.launchDefault(LaunchContexts.DEFAULT, uploadBlock, scope);
        }
        // Loading is cleared last, after the upload launch, by swapping in false until the
        // compare-and-set succeeds.
        MutableStateFlow loading = viewModel.loading;
        while (!loading.compareAndSet(loading.getValue(), false)) {}
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 5 body. It recomputes the sheet's collapsed height and bottom inset from a
     * triple of inset, selection event and skip flag, and writes them as the range of the player's
     * layout bounds state. It does nothing when the flag is true or the editor's layout mode is
     * fullscreen.
     */
    public static Object updateSheetOffsets(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        TripleHolder triple = (TripleHolder) continuation.primary;
        int bottomInset = CollectionUtils.unboxInt(triple.first);
        SelectionEvent selection = (SelectionEvent) triple.second;
        if (!CollectionUtils.unboxBoolean(triple.third)) {
            SheetLayoutController controller = (SheetLayoutController) continuation.secondary;
            if (!ModeChecks.isFullscreen(controller.editor.getLayoutMode())) {
                int topOffset = SheetLayoutHelpers.topOf(controller.container);
                // The handle height is 58 dp converted to pixels for the context in tertiary, for
                // example 174 px at a density of 3.
                int handleHeight = DensityUtil.dpToPx((Context) continuation.tertiary, 58);
                int collapsedHeight;
                ClipsPlayerViewModel playerViewModel;
                // Without a keyboard target, the collapsed height is the handle plus the inset,
                // raised to the anchor's distance below the container top when that is larger; the
                // inset stays as it is. Example: handle 174, inset 100, anchor 500 and top 200
                // give max(300, 274) = 300, so the range is 300 and 100.
                if (!((selection != null ? selection.target : null) instanceof KeyboardTarget)) {
                    collapsedHeight = handleHeight + bottomInset;
                    if (selection != null) {
                        Number anchorY = selection.anchorY;
                        if (anchorY != null) {
                            collapsedHeight = Math.max(anchorY.intValue() - topOffset, collapsedHeight);
                        }
                    }
                    playerViewModel = controller.playerViewModel;
                } else {
                    // With a keyboard target the inset itself is raised first and the handle is
                    // added on top. With the same numbers the inset becomes max(100, 300) = 300
                    // and the collapsed height 474. A null selection or anchor skips the raise in
                    // both branches.
                    if (selection != null) {
                        Number anchorY = selection.anchorY;
                        if (anchorY != null) {
                            bottomInset = Math.max(bottomInset, anchorY.intValue() - topOffset);
                        }
                    }
                    playerViewModel = controller.playerViewModel;
                    collapsedHeight = handleHeight + bottomInset;
                }
                MutableStateFlow stateFlow = playerViewModel.layoutState.bounds;
                Object current;
                TimelineStateUpdate state;
                IntRangePair range;
                Integer minHeight;
                Integer maxHeight;
                boolean collapsed;
                boolean expanded;
                boolean dragging;
                boolean locked;
                SheetAnchor sheetAnchor;
                SheetMode mode;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (TimelineStateUpdate) value;
                    // Every field of the latest bounds state is carried over except the range,
                    // which becomes the pair of collapsed height and inset. The loop retries after
                    // a concurrent change.
                    range = PairFactory.pairOf(collapsedHeight, bottomInset);
                    minHeight = state.minHeight;
                    maxHeight = state.maxHeight;
                    collapsed = state.collapsed;
                    expanded = state.expanded;
                    dragging = state.dragging;
                    locked = state.locked;
                    sheetAnchor = (SheetAnchor) state.anchor;
                    mode = state.mode;
                } while (!stateFlow.compareAndSet(current, TimelineStateUpdate.copy(state.base, mode, sheetAnchor, minHeight, maxHeight, range, collapsed, expanded, dragging, locked)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 11 body. It publishes the crop size from secondary and the offset from
     * primary to three view-model flows in order: size, then offset, then the bounds rectangle.
     * Each write is a compare-and-set retried until it lands, so when bounds changes, the new size
     * and offset are already in their own flows.
     */
    public static Object updateCropBounds(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        CropViewModel viewModel = (CropViewModel) continuation.tertiary;
        long size = SizeConversions.toSize(ValueHelpers.readLong((MutableState) continuation.secondary));
        // Both values arrive packed into a long. unpackX reads one coordinate, and unpackLow with
        // the mask 0xFFFFFFFF reads the low 32 bits as the other.
        long offset = ComposeHelpers2.readPackedLong((MutableState) continuation.primary);
        MutableStateFlow sizeFlow = viewModel.size;
        while (!sizeFlow.compareAndSet(sizeFlow.getValue(), new PackedSize(size))) {}
        MutableStateFlow offsetFlow = viewModel.offset;
        while (!offsetFlow.compareAndSet(offsetFlow.getValue(), ComposeGraphics.boxOffset(offset))) {}
        MutableStateFlow boundsFlow = viewModel.bounds;
        Object value;
        float left;
        float top;
        // The rectangle runs from the offset to the offset plus the size. Example: an offset of 10
        // and 20 with a size of 100 and 50 gives left 10, top 20, right 110 and bottom 70.
        do {
            value = boundsFlow.getValue();
            left = CommonHelpers.unpackX(offset);
            top = MiscHelpers.unpackLow(offset, 4294967295L);
        } while (!boundsFlow.compareAndSet(value, ComposeGraphics.rectOf(left, top, CommonHelpers.unpackX(size) + left, MiscHelpers.unpackLow(size, 4294967295L) + top)));
        return Unit.INSTANCE;
    }

    /**
     * Runs the index 4 body. It loads two drawables from resources and registers a loop callback
     * on each one that is an AnimatedDrawable. The first targets secondary with argument 0 and the
     * second targets primary with argument 1. A drawable that is not animated is loaded but
     * otherwise left unused.
     */
    public static Object applyArirangDrawables(Object task, Object result) {
        TaskContinuation continuation = (TaskContinuation) task;
        ResultKt.throwOnFailure(result);
        Context context = (Context) continuation.tertiary;
        Drawable thumbnail = DrawableLoader.load(CommonHelpers.getNonNullResources(context), R.drawable.instagram_bts_arirangvideothumbnail);
        if (thumbnail instanceof AnimatedDrawable) {
            AnimatedDrawable animated = (AnimatedDrawable) thumbnail;
            if (animated != null) {
                Object target = continuation.secondary;
                animated.registerCallback(new AnimationLoopCallback(target, 0));
            }
        }
        Drawable white = DrawableLoader.load(CommonHelpers.getNonNullResources(context), R.drawable.instagram_bts_arirangwhite);
        if (white instanceof AnimatedDrawable) {
            AnimatedDrawable animated = (AnimatedDrawable) white;
            if (animated != null) {
                Object target = continuation.primary;
                animated.registerCallback(new AnimationLoopCallback(target, 1));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object secondaryValue;
        Object tertiaryValue;
        int index;
        TaskContinuation continuation;
        withPrimary: {
            Object threeSecondary;
            Object threePrimary;
            Object threeTertiary;
            int threeIndex;
            withThree: {
                Object pairTertiary;
                Object pairSecondary;
                int pairIndex;
                TaskContinuation copy;
                // Labelled breaks choose how the copy is built. break withPrimary and the plain
                // break for 12 and 15 both use the two-slot constructor and then store the
                // argument in primary; they differ only in which locals carry the captured values.
                // break withThree builds the three-slot copy.
                switch (taskIndex) {
                    case 0:
                        {
                            Object primaryValue = primary;
                            Object tertiaryField = tertiary;
                            copy = new TaskContinuation(tertiaryField, primaryValue, completion, 0);
                            copy.secondary = value;
                            return copy;
                        }
                    case 1:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 1;
                        break withPrimary;
                    case 2:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 2;
                        break withPrimary;
                    case 3:
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeIndex = 3;
                        break withThree;
                    case 4:
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeIndex = 4;
                        break withThree;
                    case 5:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 5;
                        break withPrimary;
                    case 6:
                        threeSecondary = secondary;
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeIndex = 6;
                        break withThree;
                    case 7:
                        threePrimary = primary;
                        threeSecondary = secondary;
                        threeTertiary = tertiary;
                        threeIndex = 7;
                        break withThree;
                    case 8:
                        {
                            Object tertiaryField = tertiary;
                            Object primaryValue = primary;
                            copy = new TaskContinuation(tertiaryField, primaryValue, completion, 8);
                            copy.secondary = value;
                            return copy;
                        }
                    case 9:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 9;
                        break withPrimary;
                    case 10:
                        threeSecondary = secondary;
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeIndex = 10;
                        break withThree;
                    case 11:
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeIndex = 11;
                        break withThree;
                    case 12:
                        pairTertiary = tertiary;
                        pairSecondary = secondary;
                        pairIndex = 12;
                        break;
                    case 13:
                        threePrimary = primary;
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threeIndex = 13;
                        break withThree;
                    case 14:
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeSecondary = secondary;
                        threeIndex = 14;
                        break withThree;
                    case 15:
                        pairTertiary = tertiary;
                        pairSecondary = secondary;
                        pairIndex = 15;
                        break;
                    case 16:
                        threeSecondary = secondary;
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeIndex = 16;
                        break withThree;
                    case 17:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 17;
                        break withPrimary;
                    case 18:
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeSecondary = secondary;
                        threeIndex = 18;
                        break withThree;
                    case 19:
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeSecondary = secondary;
                        threeIndex = 19;
                        break withThree;
                    case 20:
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeIndex = 20;
                        break withThree;
                    case 21:
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeTertiary = tertiary;
                        threeIndex = 21;
                        break withThree;
                    case 22:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 22;
                        break withPrimary;
                    case 23:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 23;
                        break withPrimary;
                    case 24:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 24;
                        break withPrimary;
                    case 25:
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeIndex = 25;
                        break withThree;
                    case 26:
                        threePrimary = primary;
                        threeTertiary = tertiary;
                        threeSecondary = secondary;
                        threeIndex = 26;
                        break withThree;
                    case 27:
                        secondaryValue = secondary;
                        tertiaryValue = tertiary;
                        index = 27;
                        break withPrimary;
                    case 28:
                        threeTertiary = tertiary;
                        threePrimary = primary;
                        threeSecondary = secondary;
                        threeIndex = 28;
                        break withThree;
                    default:
                        threeSecondary = secondary;
                        threePrimary = primary;
                        threeTertiary = tertiary;
                        threeIndex = 29;
                        break withThree;
                }
                // Only indices 12 and 15 reach this point. As with withPrimary, the argument
                // replaces the primary slot.
                continuation = new TaskContinuation(pairSecondary, completion, pairTertiary, pairIndex);
                continuation.primary = value;
                return continuation;
            }
            // The argument is not stored, so the copy's body sees only the values captured when
            // this instance was built.
            return new TaskContinuation(threeTertiary, threePrimary, threeSecondary, completion, threeIndex);
        }
        continuation = new TaskContinuation(secondaryValue, completion, tertiaryValue, index);
        continuation.primary = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((TaskContinuation) ErrorFactory3.createContinuation(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Indices 0 to 14 run here, inline or through the static helpers, and every other index
        // goes to dispatchTask, which also supplies the return value. Inline cases that break
        // return Unit, while cases 0 and 2 return whatever their last launch call returns.
        int index = taskIndex;
        switch (index) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) secondary;
                    // Case 0 launches two MultiStateCoroutine bodies built from tertiary and
                    // primary, with final arguments 4 and 5, in the scope held in secondary. Both
                    // use UNDISPATCHED start, so each runs on the calling thread until its first
                    // suspension before the next launch happens.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Object primaryValue = primary;
                    Object tertiaryValue = tertiary;
                    MultiStateCoroutine block = MultiStateCoroutine.newInstance(tertiaryValue, primaryValue, null, 4);
                    LaunchContexts context = LaunchContexts.DEFAULT;
                    CoroutineLauncher.launch(context, block, scope, start);
                    return CoroutineLauncher.launch(context, MultiStateCoroutine.newInstance(tertiaryValue, primaryValue, null, 5), scope, start);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) primary;
                    TextSelectionNode node = (TextSelectionNode) secondary;
                    TextFieldSelectionState state = node.selectionState;
                    SelectionHost host = (SelectionHost) tertiary;
                    // Case 1 launches three undispatched coroutines in the scope from primary. The
                    // second and third share one SelectionChangeCallback, so both report changes
                    // to the same listener.
                    SelectionChangeCallback onChange = new SelectionChangeCallback(17, node, state);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    MultiStateCoroutine block = new MultiStateCoroutine(state, host, null, 7);
                    LaunchContexts context = LaunchContexts.DEFAULT;
                    CoroutineLauncher.launch(context, block, scope, start);
                    CoroutineLauncher.launch(context, new SelectionCoroutine(node, state, host, onChange, null, 3), scope, start);
                    CoroutineLauncher.launch(context, SelectionCoroutines.create(host, onChange, state, null, 9), scope, start);
                    break;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) primary;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    // Case 2 launches three MultiStateCoroutine bodies over the same selection
                    // state and host, with final arguments 8, 9 and 10, and returns the result of
                    // the last launch.
                    TextFieldSelectionState state = (TextFieldSelectionState) secondary;
                    SelectionHost host = (SelectionHost) tertiary;
                    MultiStateCoroutine block = new MultiStateCoroutine(state, host, null, 8);
                    LaunchContexts context = LaunchContexts.DEFAULT;
                    CoroutineLauncher.launch(context, block, scope, start);
                    CoroutineLauncher.launch(context, new MultiStateCoroutine(state, host, null, 9), scope, start);
                    return CoroutineLauncher.launch(context, new MultiStateCoroutine(state, host, null, 10), scope, start);
                }
            case 3:
                ResultKt.throwOnFailure(result);
                // Case 3 publishes the drawable as a loaded image only if the cancellation signal
                // has not fired. A cancelled load leaves the state untouched and skips the bitmap
                // conversion.
                if (!((CancellationSignal) tertiary).isCanceled()) {
                    ImageBitmapRef image = ComposeGraphics.toImageBitmap(DrawableBitmaps.toBitmap((Drawable) secondary));
                    MutableState state = (MutableState) primary;
                    LoadedImage loaded = new LoadedImage();
                    loaded.image = image;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    state.setValue(loaded);
                }
                break;
            case 4:
                return applyArirangDrawables(this, result);
            case 5:
                return updateSheetOffsets(this, result);
            case 6:
                ResultKt.throwOnFailure(result);
                // Case 6 sends a reset only when, at the same read, the state from tertiary is
                // ready and the state from primary is idle.
                if (StateReaders.readValue(tertiary) instanceof ReadyState && StateReaders.readValue(primary) instanceof IdleState) {
                    ((StateEventSink) secondary).dispatch(ResetEvent.INSTANCE);
                }
                break;
            case 7:
                return syncReusableTextStyles(this, result);
            case 8:
                {
                    // Case 8 checks the result through checkResult rather than throwOnFailure. It
                    // records the list's current position once in packedPosition. It then collects
                    // two snapshot flows in the scope from secondary: one built from that position
                    // and the host, and one limited to 2 and passed through distinct.
                    CollectionUtils.checkResult(result);
                    CoroutineScope2 scope = (CoroutineScope2) secondary;
                    ClockOffset packedPosition = new ClockOffset(0);
                    ListScrollHost host = (ListScrollHost) tertiary;
                    LazyListState listState = host.listState;
                    packedPosition.value = ComposeHelpers.packInts(listState.A01(), listState.A00());
                    SnapshotFlowSource positions = FlowBuilder2.snapshotFlow(new TaggedInvoker2(3, packedPosition, host));
                    Object collector = primary;
                    Assertions.launchCollect(new CollectorBlock(collector, null, 34, 42), scope, positions);
                    Flow2 settled = FlowWrappers2.distinct(FlowTransforms.limit(FlowBuilder2.snapshotFlow(new TypedInvokable(host, 23)), 2L));
                    Assertions.launchCollect(new PresetEffect(host, collector, null, 0), scope, settled);
                    break;
                }
            case 9:
                return applyViewState(this, result);
            case 10:
                return processCutoutBitmap(this, result);
            case 11:
                return updateCropBounds(this, result);
            case 12:
                {
                    ResultKt.throwOnFailure(result);
                    Object primaryValue = primary;
                    CoroutineScope2 scope = (CoroutineScope2) tertiary;
                    // Case 12 launches in the scope's own coroutine context with DEFAULT start, so
                    // unlike the undispatched launches above it is scheduled rather than run
                    // immediately.
                    CoroutineLauncher.launchInContext(scope.getCoroutineContext(), MultiStateCoroutine.newInstance(primaryValue, secondary, null, 40), scope, CoroutineStart.DEFAULT);
                    break;
                }
            case 13:
                return updateTimelineSegments(this, result);
            case 14:
                {
                    ResultKt.throwOnFailure(result);
                    SheetCallbackHolder holder = (SheetCallbackHolder) tertiary;
                    CoroutineScope2 scope = (CoroutineScope2) primary;
                    SheetState sheetState = (SheetState) secondary;
                    // Case 14 replaces the holder's callback with one bound to the sheet state and
                    // scope; the previous callback is not called here.
                    holder.callback = new SheetStateCallback(holder, sheetState, scope);
                    break;
                }
            default:
                // Indices 15 to 29, and any other value, go to dispatchTask.
                return dispatchTask(index, this, result);
        }
        return Unit.INSTANCE;
    }
}
