/*
 * Implements a one-argument function whose behaviour is picked by an integer type code and that
 * carries two captured values, firstArg and secondArg. invoke switches on the code and runs one of
 * many small behaviours. These include launching coroutines, registering effect entries with
 * dispose handles, forwarding scroll and drag deltas, measuring and placing layout items, drawing
 * a cursor and handling keys. Others build a context menu, insert text, build magnifier specs and
 * run DAO calls against a database connection. Static factories build instances plainly,
 * remembered in a composer, wrapped in a CallbackWrapper, or handed to a database helper. The
 * larger cases delegate to static helpers that take the instance as self and read its two captured
 * slots.
 */
package app.dispatch;

import android.content.Context;
import android.database.SQLException;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Constraints;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each case casts firstArg, secondArg and the invoke argument to the types it expects, so a type
 * code paired with the wrong captured values fails with ClassCastException when invoked, not when
 * built. Codes with no case of their own (53, 57, 58, negatives and anything above 63) all reach
 * the default branch.
 */
public final class SwitchLambda11 implements FunctionDelegate, Function1 {
    /**
     * Fixed at construction; it alone decides which branch of invoke runs, so one class serves
     * every behaviour.
     */
    public final int type;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameters arrive as (type, second, first) but are stored as firstArg = first and secondArg
     * = second. Every factory below keeps that order, so callers must pass the second captured
     * value before the first.
     */
    @NeverInline
    public SwitchLambda11(int type, Object second, Object first) {
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Builds a MagnifierSpec whose onSizeChanged callback is a new instance carrying the given
     * code and captured values, with centerProvider supplied by the caller. Zoom, corner radius
     * and elevation are set to NaN rather than to numbers, clipping and the text default are on,
     * and the host comes from PlaybackHosts.defaultHost(). The callers below pass codes 35 and 40,
     * whose case turns a dp size into pixels and stores it in a MutableState.
     */
    public static MagnifierSpec newMagnifierSpec(Object second, Object first, Function1 centerProvider, int type) {
        SwitchLambda11 sizeCallback = new SwitchLambda11(type, second, first);
        MediaPlaybackHost host = PlaybackHosts.defaultHost();
        MagnifierSpec spec = new MagnifierSpec();
        spec.centerProvider = centerProvider;
        spec.onSizeChanged = sizeCallback;
        spec.zoom = Float.NaN;
        spec.useTextDefault = true;
        // both packed float halves are NaN
        spec.size = 9205357640488583168L;
        spec.cornerRadius = Float.NaN;
        spec.elevation = Float.NaN;
        spec.clippingEnabled = true;
        spec.host = host;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return spec;
    }

    /**
     * Creates the instance, stores it with composer.updateRememberedValue and returns that same
     * instance, so the caller and the composer hold one shared object.
     */
    @NeverInline
    public static SwitchLambda11 rememberIn(Composer2 composer, Object second, Object first, int type) {
        SwitchLambda11 lambda = new SwitchLambda11(type, second, first);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Plain factory; argument order matches the constructor, second before first.
     */
    public static SwitchLambda11 of(Object second, Object first, int type) {
        return new SwitchLambda11(type, second, first);
    }

    /**
     * Wraps a new instance in a CallbackWrapper, so the caller gets the wrapper, not the lambda
     * itself.
     */
    public static CallbackWrapper wrapped(Object second, Object first, int type) {
        SwitchLambda11 lambda = new SwitchLambda11(type, second, first);
        return new CallbackWrapper(lambda);
    }

    /**
     * Hands the session, the continuation and a new instance to DBUtil__DBUtil_androidKt.A01 and
     * returns whatever that call returns. The DAO cases 42 to 63, except 51 to 56 and 61, cast
     * their invoke argument to DbConnection.
     */
    public static Object runOnDatabase(Session6 session, Object second, Object first, CoroutineContinuation continuation, int type) {
        return DBUtil__DBUtil_androidKt.A01(session, continuation, new SwitchLambda11(type, second, first));
    }

    /**
     * Renders one line of an edit-command log. The marker is " > " only when the command is the
     * same reference as self's firstArg (identity, not equals), otherwise three spaces. Commit and
     * composing-text commands are summarised by text length and cursor position instead of their
     * text. For example, a current CommitTextCommand with a length of 5 and cursor 1 yields " >
     * CommitTextCommand(text.length=5, newCursorPosition=1)".
     */
    public static Object describeEditCommand(Object self, Object item) {
        Object current = ((SwitchLambda11) self).firstArg;
        EditCommand command = (EditCommand) item;
        StringBuilder line = CollectionUtils.startStringBuilder(current == command ? " > " : "   ");
        Object description;
        int cursorPosition;
        StringBuilder details;
        if (command instanceof CommitTextCommand) {
            details = CollectionUtils.newStringBuilder();
            description = details;
            StringHelpers.appendTo("CommitTextCommand(text.length=", details);
            CommitTextCommand commit = (CommitTextCommand) command;
            details.append(ListFactory3.length(commit.text));
            StringHelpers.appendTo(", newCursorPosition=", details);
            cursorPosition = commit.newCursorPosition;
            details.append(cursorPosition);
            details.append(')');
        } else if (!(command instanceof SetComposingTextCommand)) {
            // The six command kinds listed here are appended as the command object itself. Any
            // other kind gets an "Unknown EditCommand: " label.
            if (!(command instanceof ComposingRegionEdit) && !(command instanceof SurroundingTextDeletion)
                    && !(command instanceof CodePointSurroundingDeletion) && !(command instanceof SelectionEdit)
                    && !(command instanceof FinishComposingEdit) && !(command instanceof DeleteAllEdit)) {
                details = CollectionUtils.newStringBuilder();
                description = details;
                StringHelpers.appendTo("Unknown EditCommand: ", details);
                // getSimpleName can return null for a class with no simple name, so a fixed
                // placeholder is appended in that case.
                String simpleName = ComposeLayouts.createClassHolder(command).getSimpleName();
                StringHelpers.appendTo(simpleName == null ? "{anonymous EditCommand}" : simpleName, details);
            } else {
                description = command;
            }
        } else {
            details = CollectionUtils.newStringBuilder();
            description = details;
            StringHelpers.appendTo("SetComposingTextCommand(text.length=", details);
            SetComposingTextCommand composing = (SetComposingTextCommand) command;
            details.append(ListFactory3.length(composing.text));
            StringHelpers.appendTo(", newCursorPosition=", details);
            cursorPosition = composing.newCursorPosition;
            details.append(cursorPosition);
            details.append(')');
        }
        return BuilderUtils.appendAndBuild(description, line);
    }

    /**
     * firstArg is the focus handle, used as a FocusNavigator, and secondArg is the text field
     * state. The result is a Boolean telling the caller whether the key event was consumed.
     */
    public static Object handleDpadKey(Object self, Object item) {
        SwitchLambda11 lambda = (SwitchLambda11) self;
        KeyEvent event = ((KeyEventHolder) item).event;
        InputDevice device = event.getDevice();
        // Stays false unless the device and event checks below pass, so a null device or a
        // non-matching event is reported as unhandled.
        boolean handled = false;
        // d-pad key down from a physical or HDMI device, not from a keyboard
        if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)
                && KeyEventTypes.typeOf(event) == 2 && event.getSource() != 257) {
            FocusHandle focus;
            int direction;
            // Each of four key codes maps to its own direction code for moveFocus. The result of
            // moveFocus becomes the handled flag, so a failed focus move leaves the event
            // unhandled.
            if (KeyCodes.matches(19, event)) {
                focus = (FocusHandle) lambda.firstArg;
                direction = 5;
                handled = ((FocusNavigator) focus).moveFocus(direction, true);
            } else if (KeyCodes.matches(20, event)) {
                focus = (FocusHandle) lambda.firstArg;
                direction = 6;
                handled = ((FocusNavigator) focus).moveFocus(direction, true);
            } else if (KeyCodes.matches(21, event)) {
                focus = (FocusHandle) lambda.firstArg;
                direction = 3;
                handled = ((FocusNavigator) focus).moveFocus(direction, true);
            } else if (!KeyCodes.matches(22, event)) {
                // The fifth key shows the keyboard if a controller exists. It counts as handled
                // even when keyboardController is null.
                if (KeyCodes.matches(23, event)) {
                    KeyboardController keyboard = ((TextFieldStateHolder) lambda.secondArg).keyboardController;
                    if (keyboard != null) {
                        keyboard.show();
                    }
                    handled = true;
                }
            } else {
                focus = (FocusHandle) lambda.firstArg;
                direction = 4;
                handled = ((FocusNavigator) focus).moveFocus(direction, true);
            }
        }
        return handled;
    }

    /**
     * Returns Boolean false and changes nothing when the target is read-only or disabled.
     * Otherwise the new value is always delivered through the state's onValueChange and the result
     * is true.
     */
    public static Object insertText(Object self, Object item) {
        TextInsertionTarget target = (TextInsertionTarget) ((SwitchLambda11) self).firstArg;
        AnnotatedText text = (AnnotatedText) item;
        boolean inserted;
        if (!target.readOnly && target.enabled) {
            InputSession session = target.state.inputSession;
            Function1 onValueChange;
            MentionQuery newValue;
            // With an active input session, the insert goes through the edit processor as a
            // finish-composing edit followed by a commit whose cursor position is 1. The processed
            // value is then pushed to the session before onValueChange sees it.
            if (session != null) {
                EditCommand[] commands = new EditCommand[2];
                commands[0] = new FinishComposingEdit(0);
                CommitTextCommand commit = new CommitTextCommand();
                commit.text = text;
                commit.newCursorPosition = 1;
                commands[1] = commit;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                List commandList = ListFactory.listOf(commands);
                TextFieldStateHolder state = target.state;
                EditProcessor processor = state.editProcessor;
                onValueChange = state.onValueChange;
                newValue = processor.apply(commandList);
                session.updateState(null, newValue);
            } else {
                // Without a session, the selected range of the current text is replaced directly
                // and the cursor collapses to just after the inserted text.
                MentionQuery current = target.value;
                String currentText = current.annotatedText.text;
                long selection = current.selection;
                // The high 32 bits of the packed selection are the start and PackedRange.endOf
                // gives the end. With text "hello", start 1 and end 3, inserting "XY" gives
                // "hXYlo".
                String replaced = TextRanges.replaceRange(currentText, text, (int) (selection >> 32), PackedRange.endOf(selection)).toString();
                // Continuing that example, the cursor is start 1 plus inserted length 2, giving a
                // collapsed selection at 3.
                int cursor = (int) (target.value.selection >> 32) + text.length();
                long newSelection = RangeFactory.of(cursor, cursor);
                onValueChange = target.state.onValueChange;
                newValue = new MentionQuery(replaced, newSelection);
            }
            onValueChange.invoke(newValue);
            inserted = true;
        } else {
            inserted = false;
        }
        return inserted;
    }

    /**
     * Builds the selection context menu between two separators: a Copy item and a Select All item.
     * Each item's click behaviour is an instance with code 34, which runs its action and then may
     * close the menu. Returns Unit.
     */
    public static Object buildContextMenu(Object self, Object item) {
        SwitchLambda11 lambda = (SwitchLambda11) self;
        SelectionController controller = (SelectionController) lambda.firstArg;
        Context context = (Context) lambda.secondArg;
        MenuBuilderScope scope = (MenuBuilderScope) item;
        MenuBuilder builder = scope.builder;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        builder.add(separator);
        MenuItemKind copyItem = MenuItemKind.Copy;
        // Copy is enabled only while the controller reports a selection.
        boolean copyEnabled = controller.hasSelection();
        IndexedAction copyAction = new IndexedAction(controller, 10);
        // of(null, copyAction, 34) puts the action in firstArg and null in secondArg. With no
        // close check, case 34 always closes the menu after copying.
        ContextMenuItems.addItem(context.getResources(), copyItem, scope, of(null, copyAction, 34), copyEnabled);
        MenuItemKind selectAllItem = MenuItemKind.SelectAll;
        SelectableRegistry registry = controller.registry;
        List selectables = registry.sort(controller.containerCoordinates());
        // allSelected starts true, so an empty list, or one where every selectable has empty text,
        // leaves Select All disabled.
        boolean empty = selectables.isEmpty();
        boolean allSelected = true;
        if (!empty) {
            int size = selectables.size();
            for (int index = 0; index < size; index++) {
                SelectableItem selectable = (SelectableItem) selectables.get(index);
                AnnotatedText text = selectable.getText();
                if (text.length() != 0) {
                    SelectionRange range = SelectionLookup.selectionFor(registry.subselections, selectable);
                    // A non-empty selectable counts as fully selected only when it has a range
                    // whose offset distance equals its text length. For example, text of length 5
                    // with a range from 0 to 5 passes, while a missing range or one from 0 to 3
                    // ends the scan early.
                    if (range == null || IntMath.distance(range.end.offset, range.start.offset) != text.length()) {
                        allSelected = false;
                        break;
                    }
                }
            }
        }
        // Select All is offered only when at least one non-empty selectable is not fully selected.
        boolean selectAllEnabled = !allSelected;
        IndexedAction closeCheck = new IndexedAction(controller, 11);
        IndexedAction selectAllAction = new IndexedAction(controller, 12);
        // Here secondArg is the check action and firstArg is the select-all action. Case 34 closes
        // the menu only if the check returns true.
        ContextMenuItems.addItem(context.getResources(), selectAllItem, scope, of(closeCheck, selectAllAction, 34), selectAllEnabled);
        builder.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Maps a line index to (item index, Constraints) pairs for each item on that line. Item
     * indices run consecutively from the line's first item, and each item's slot start is the
     * running sum of the earlier spans.
     */
    public static Object measureLine(Object self, Object item) {
        SwitchLambda11 lambda = (SwitchLambda11) self;
        SpanLayoutProvider provider = (SpanLayoutProvider) lambda.firstArg;
        GridMeasureContext measureContext = (GridMeasureContext) lambda.secondArg;
        // The boxed argument is converted to an int line index before the provider is asked for
        // that line's configuration.
        LineConfiguration line = provider.lineConfiguration(CollectionUtils.intValueOf(item));
        int itemIndex = line.firstItemIndex;
        List spans = line.spans;
        AbstractCollection result = CollectionFactory.newListFor(spans);
        int size = spans.size();
        int startSlot = 0;
        for (int index = 0; index < size; index++) {
            // The cast keeps only the low 32 bits of the span's packed value as the span width.
            int span = (int) ((GridSpan) spans.get(index)).packedValue;
            Integer boxedIndex = itemIndex;
            long constraints = measureContext.constraintsFor(startSlot, span);
            // Example: with firstItemIndex 7 and spans [1, 2], this adds (7, constraints for slot
            // 0 with span 1) and then (8, constraints for slot 1 with span 2).
            result.add(Tuples.pair(boxedIndex, new Constraints(constraints)));
            itemIndex++;
            startSlot += span;
        }
        return result;
    }

    /**
     * Builds the primary magnifier spec. Its center provider is an OffsetLambda over the item, and
     * its size callback, code 35, inherits this instance's firstArg and secondArg unchanged
     * because the order is kept.
     */
    @NeverInline
    public static Object buildMagnifier(Object self, Object item) {
        SwitchLambda11 lambda = (SwitchLambda11) self;
        Object first = lambda.firstArg;
        return newMagnifierSpec(lambda.secondArg, first, new OffsetLambda(item, 18), 35);
    }

    /**
     * Same as the primary magnifier but with OffsetLambda code 21 and size-callback code 40. Code
     * 40 shares its case with 35, so the size handling is identical.
     */
    @NeverInline
    public static Object buildSecondaryMagnifier(Object self, Object item) {
        SwitchLambda11 lambda = (SwitchLambda11) self;
        Object first = lambda.firstArg;
        return newMagnifierSpec(lambda.secondArg, first, new OffsetLambda(item, 21), 40);
    }

    /**
     * Cases that break out of the switch return Unit. The others return their own value, which may
     * be a handle, a Boolean, a list, a database result or null.
     */
    @Override
    public final Object invoke(Object arg) {
        Object[] args;
        DbConnection connection;
        UpsertAdapter upsertAdapter;
        Function1 callback;
        Object value;
        EventChannel channel;
        Function1 listener;
        float delta;
        switch (type) {
            // Launches an AnimationContinuation over the effect registry on the given scope with
            // UNDISPATCHED start, then returns a NoOpDisposable.
            case 0:
                {
                    CoroutineScope3 scope = (CoroutineScope3) firstArg;
                    EffectRegistry registry = (EffectRegistry) secondArg;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    AnimationContinuation block = new AnimationContinuation(registry, null);
                    ContinuationHooks.launch(Dispatchers2.EMPTY_CONTEXT, block, scope, start);
                    return new NoOpDisposable(0);
                }
            // Registers secondArg in the registry's primary entries. The returned handle, kind 1,
            // carries both the entry and the registry.
            case 1:
                {
                    EffectRegistry registry = (EffectRegistry) firstArg;
                    Object entry = secondArg;
                    EffectConfig config = EffectDefaults.DEFAULT;
                    registry.primaryEntries.add(entry);
                    return new DisposeHandle(1, entry, registry);
                }
            // Builds a kind 2 handle from the two captured values without registering anything.
            case 2:
                {
                    Object first = firstArg;
                    Object second = secondArg;
                    EffectConfig config = EffectDefaults.DEFAULT;
                    return new DisposeHandle(2, first, second);
                }
            // Same as case 1 but adds the entry to the secondary entries and returns a kind 3
            // handle.
            case 3:
                {
                    EffectRegistry registry = (EffectRegistry) firstArg;
                    Object entry = secondArg;
                    EffectConfig config = EffectDefaults.DEFAULT;
                    registry.secondaryEntries.add(entry);
                    return new DisposeHandle(3, entry, registry);
                }
            // Forwards the captured secondArg to the sink; the invoke argument is ignored.
            case 4:
                ((ValueSink) firstArg).accept((SinkValue) secondArg);
                break;
            // Sends the captured value, not the invoke argument, on the owner's channel.
            case 5:
                {
                    ChannelOwner owner = (ChannelOwner) firstArg;
                    value = secondArg;
                    channel = owner.channel;
                    channel.send(value);
                    break;
                }
            case 6:
                {
                    ScrollScopeHandle scrollScope = (ScrollScopeHandle) firstArg;
                    ScrollingLogic logic = (ScrollingLogic) secondArg;
                    ScrollDelta scrollDelta = (ScrollDelta) arg;
                    // A reversed delta flips the sign of the whole projected offset.
                    float sign = scrollDelta.reversed ? -1.0F : 1.0F;
                    long amount = scrollDelta.delta;
                    // The axis code passed to project is 1 for a horizontal orientation and 2
                    // otherwise. The signed offset is then passed to scrollBy together with the
                    // value 1.
                    scrollScope.scrollBy(OffsetMath.times(sign, OffsetMath.project(0.0F, logic.A03 == Orientation.Horizontal ? 1 : 2, amount)), 1);
                    break;
                }
            case 7:
                {
                    UpdatableAnimationState state = (UpdatableAnimationState) firstArg;
                    listener = (Function1) secondArg;
                    // The accumulated amount is read and reset before the listener runs, so
                    // anything added during the listener is kept for the next call instead of
                    // being wiped.
                    delta = state.A00;
                    state.A00 = 0.0F;
                    listener.invoke(delta);
                    break;
                }
            // The argument is subtracted from the accumulator and the listener gets the new
            // accumulated value, not the difference. For example, a value of 10 with an argument
            // of 3 stores and passes 7.
            case 8:
            case 9:
                {
                    DragAccumulator accumulator = (DragAccumulator) firstArg;
                    listener = (Function1) secondArg;
                    float floatValue = ((Number) arg).floatValue();
                    delta = accumulator.value - floatValue;
                    accumulator.value = delta;
                    listener.invoke(delta);
                    break;
                }
            // Records the first measured item and its size. A null item is stored with a 0 by 0
            // size rather than being skipped.
            case 10:
                {
                    MeasuredSlots slots = (MeasuredSlots) firstArg;
                    SizeMeasurer measurer = (SizeMeasurer) secondArg;
                    MeasuredItem measured = (MeasuredItem) arg;
                    int width;
                    int height;
                    if (measured != null) {
                        width = measurer.widthOf(measured);
                        height = measurer.heightOf(measured);
                    } else {
                        width = 0;
                        height = 0;
                    }
                    long packedSize = IntSizeValue.pack(width, height);
                    slots.firstSize = new IntSizeValue(packedSize);
                    slots.firstItem = measured;
                    break;
                }
            // Mirror of case 10 for the second slot.
            case 11:
                {
                    MeasuredSlots slots = (MeasuredSlots) firstArg;
                    SizeMeasurer measurer = (SizeMeasurer) secondArg;
                    MeasuredItem measured = (MeasuredItem) arg;
                    int width;
                    int height;
                    if (measured != null) {
                        width = measurer.widthOf(measured);
                        height = measurer.heightOf(measured);
                    } else {
                        width = 0;
                        height = 0;
                    }
                    long packedSize = IntSizeValue.pack(width, height);
                    slots.secondSize = new IntSizeValue(packedSize);
                    slots.secondItem = measured;
                    break;
                }
            // The spec's x and y are converted to pixels in the placement scope's density before
            // placing.
            case 12:
                {
                    PlacementSpec spec = (PlacementSpec) firstArg;
                    MeasuredItem measured = (MeasuredItem) secondArg;
                    PlacementScope scope = (PlacementScope) arg;
                    // Relative placement goes through placeRelative. Otherwise the item is placed
                    // with a z index of 0.
                    boolean relative = spec.relative;
                    int x = DimensionUtils.toPx(scope, spec.x);
                    int y = DimensionUtils.toPx(scope, spec.y);
                    if (relative) {
                        scope.placeRelative(measured, x, y);
                        break;
                    }
                    scope.placeWithZIndex(measured, 0.0F, x, y);
                    break;
                }
            // Attaches the view first, then returns a kind 4 handle holding the view and the
            // attacher.
            case 13:
                {
                    ViewAttacher attacher = (ViewAttacher) firstArg;
                    View view = (View) secondArg;
                    attacher.attach(view);
                    return new DisposeHandle(4, view, attacher);
                }
            case 14:
                return measureLine(this, arg);
            // Measures a single item at slot 0 using its own span, looked up with the provider's
            // slot count.
            case 15:
                {
                    GridMeasureContext measureContext = (GridMeasureContext) firstArg;
                    ItemProvider provider = (ItemProvider) secondArg;
                    int index = ((Number) arg).intValue();
                    SpanLayoutProvider spanProvider = measureContext.spanProvider;
                    int span = spanProvider.spanOf(index, spanProvider.slotCount);
                    long constraints = measureContext.constraintsFor(0, span);
                    return provider.measureItem(index, 0, span, provider.offset, constraints);
                }
            // Cancels and clears the job, then completes and clears the pending signal with Unit.
            // Both steps tolerate null, so calling this again after a reset does nothing.
            case 16:
                {
                    JobHolder jobHolder = (JobHolder) firstArg;
                    CompletionHolder completionHolder = (CompletionHolder) secondArg;
                    CancellableJob job = jobHolder.job;
                    if (job != null) {
                        job.cancel();
                    }
                    jobHolder.job = null;
                    CompletableSignal pending = completionHolder.pending;
                    if (pending != null) {
                        pending.complete(Unit.INSTANCE);
                    }
                    completionHolder.pending = null;
                    break;
                }
            // Feeds the current animated value, as a float, into the graphics layer and then
            // invalidates the owner so the change is drawn.
            case 17:
            case 18:
                {
                    GraphicsLayer layer = (GraphicsLayer) firstArg;
                    LayerOwner owner = (LayerOwner) secondArg;
                    layer.A08(((Number) ((AnimationFrame) arg).animatedValue.getValue()).floatValue());
                    owner.invalidate.invoke();
                    break;
                }
            // Sends the item on the store's channel before returning a kind 5 handle for the same
            // store and item.
            case 19:
                {
                    ItemStore store = (ItemStore) firstArg;
                    Object item = secondArg;
                    store.channel.send(item);
                    return new DisposeHandle(5, store, item);
                }
            // Creates a fresh ItemStore from the registry, the dispatcher and the map passed to
            // invoke.
            case 20:
                {
                    ResultDispatcher dispatcher = (ResultDispatcher) firstArg;
                    StoreRegistry registry = (StoreRegistry) secondArg;
                    java.util.Map map = (java.util.Map) arg;
                    return new ItemStore(registry, dispatcher, map);
                }
            // Runs a ScopedLambda with the scope's active flag set to true only for the length of
            // the call, then reads the state's value.
            case 21:
                {
                    MutableState state = (MutableState) firstArg;
                    Object captured = secondArg;
                    PlacementScope scope = (PlacementScope) arg;
                    Function1 block = new ScopedLambda(captured, 32);
                    scope.active = true;
                    block.invoke(scope);
                    scope.active = false;
                    state.getValue();
                    break;
                }
            case 22:
                {
                    PagerWrapperFlingBehavior behavior = (PagerWrapperFlingBehavior) firstArg;
                    float offset = ((Number) arg).floatValue();
                    PagerStateHandle pager = behavior.A01;
                    // The target page is the current page plus the fling offset measured in pages,
                    // rounded and then coerced into range. A zero page size counts as no offset.
                    // For example, an offset of 230 with a page size of 100 from page 4 targets
                    // page 6.
                    int page = PagerStateHandle.coercePage(pager, MathUtils.roundToInt(pager.pageSizeWithSpacing() != 0 ? offset / pager.pageSizeWithSpacing() : 0.0F) + pager.currentPage());
                    pager.targetPage.setIntValue(page);
                    break;
                }
            // Calls back only when the new argument differs from the captured previous value
            // according to Preconditions.areEqual.
            case 23:
                {
                    Object previous = firstArg;
                    callback = (Function1) secondArg;
                    EqualityPolicy policy = EqualityDefaults.DEFAULT;
                    if (!Preconditions.areEqual(previous, arg)) {
                        callback.invoke(arg);
                    }
                    break;
                }
            case 24:
                {
                    TextFieldStateHolder state = (TextFieldStateHolder) firstArg;
                    CursorPainter painter = (CursorPainter) secondArg;
                    DrawScopeHandle drawScope = (DrawScopeHandle) arg;
                    // Content is drawn first so the cursor lands on top of it. The cursor is
                    // skipped unless the field has focus or shows a selection.
                    drawScope.drawContent();
                    if (!(Boolean) state.hasFocus.getValue() && !(Boolean) state.showSelection.getValue()) {
                        break;
                    }
                    CursorDrawing.draw(painter, drawScope);
                    break;
                }
            case 25:
                {
                    KeyEvent event = ((KeyEventHolder) arg).event;
                    boolean handled;
                    // back key while selection handles are shown
                    if (((TextFieldStateHolder) secondArg).handleState.getValue() == HandleState.Selection && event.getKeyCode() == 4) {
                        // Only event type 1 clears the selection and reports the event as handled.
                        // Other event types of that key return false.
                        int eventType = KeyEventTypes.typeOf(event);
                        handled = true;
                        if (eventType == 1) {
                            ((TextFieldSelectionManager) firstArg).A0H(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 26:
                return handleDpadKey(this, arg);
            // Routes the node's data to the primary or the secondary callback by node class. Any
            // other node type throws IllegalStateException. When no exception is thrown, the
            // result is true.
            case 27:
                {
                    Function1 primaryCallback = (Function1) firstArg;
                    Function1 secondaryCallback = (Function1) secondArg;
                    ContextMenuNode node = (ContextMenuNode) arg;
                    if (node instanceof PrimaryMenuDataNode) {
                        primaryCallback.invoke(((PrimaryMenuDataNode) node).data);
                    } else {
                        if (!(node instanceof SecondaryMenuDataNode)) {
                            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        }
                        secondaryCallback.invoke(((SecondaryMenuDataNode) node).data);
                    }
                    return true;
                }
            case 28:
                return insertText(this, arg);
            // Cases 29 and 30 pass the same captured sources and argument to ValueMerging, merge
            // versus mergeReversed.
            case 29:
                return ValueMerging.merge((MergeSource) firstArg, (MergeSource) secondArg, (MergeInput) arg);
            case 30:
                return ValueMerging.mergeReversed((MergeSource) firstArg, (MergeSource) secondArg, (MergeInput) arg);
            // Sends the captured firstArg on the change channel taken from the transformed state
            // in secondArg.
            case 31:
                {
                    TextFieldEvents events = ((TransformedTextFieldState) secondArg).A02;
                    value = firstArg;
                    channel = events.changes;
                    channel.send(value);
                    break;
                }
            // Launches a LaunchedBlock capturing secondArg and the argument on the scope, then
            // returns Unit without waiting for it.
            case 32:
                {
                    CoroutineScope3 scope = (CoroutineScope3) firstArg;
                    Object captured = secondArg;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    LaunchedBlock block = new LaunchedBlock(captured, arg, null, 13);
                    ContinuationHooks.launch(Dispatchers2.EMPTY_CONTEXT, block, scope, start);
                    break;
                }
            case 33:
                {
                    SelectionController controller = (SelectionController) firstArg;
                    callback = (Function1) secondArg;
                    // The selection state is always updated and the callback always runs, even for
                    // null. onSelectionChanged runs only for a non-null selection.
                    controller.selectionState.setValue(arg);
                    if (arg != null) {
                        SelectionController.onSelectionChanged(controller);
                    }
                    callback.invoke(arg);
                    break;
                }
            // Runs the action first. The menu then closes unless a close check exists and returns
            // false, so a null check means the menu always closes.
            case 34:
            case 39:
                {
                    Action action = (Action) firstArg;
                    Action closeCheck = (Action) secondArg;
                    ClosableMenu menu = (ClosableMenu) arg;
                    action.invoke();
                    if (closeCheck != null && !(Boolean) closeCheck.invoke()) {
                        break;
                    }
                    menu.close();
                    break;
                }
            // The high 32 bits hold the width as float bits and the low 32 bits the height, each
            // rounded to pixels.
            case 35:
            case 40:
                {
                    DensityScope density = (DensityScope) firstArg;
                    MutableState state = (MutableState) secondArg;
                    long size = ((DpSizeValue) arg).packedValue;
                    // The mask keeps a negative height from spreading sign bits into the width
                    // half. For example, 10 by 4 dp at a density of 2 packs as (20 << 32) | 8.
                    long packedSize = (long) density.roundToPx(Float.intBitsToFloat((int) (size >> 32))) << 32
                            | density.roundToPx(DpSizeValue.heightOf(size)) & 0xffffffffL;
                    state.setValue(new PackedSize(packedSize));
                    break;
                }
            case 36:
                return buildContextMenu(this, arg);
            case 37:
                return buildMagnifier(this, arg);
            case 38:
                return buildSecondaryMagnifier(this, arg);
            case 41:
                return describeEditCommand(this, arg);
            // Cases 42 to 44 run the DAO's adapter on the connection with the captured entity and
            // return null.
            case 42:
                {
                    EntityDao dao = (EntityDao) firstArg;
                    Object entity = secondArg;
                    DbConnection db = (DbConnection) arg;
                    dao.adapter.execute(db, entity);
                    return null;
                }
            case 43:
                {
                    RecordDao dao = (RecordDao) firstArg;
                    Object entity = secondArg;
                    DbConnection db = (DbConnection) arg;
                    dao.adapter.execute(db, entity);
                    return null;
                }
            case 44:
                {
                    EntryDao dao = (EntryDao) firstArg;
                    Object entity = secondArg;
                    DbConnection db = (DbConnection) arg;
                    dao.adapter.execute(db, entity);
                    return null;
                }
            // Cases 45, 47, 49 and 50 upsert the captured array through different upsert adapters
            // and return Unit. Cases 46 and 48 insert instead and return the adapter's result.
            case 45:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    args = (Object[]) secondArg;
                    connection = (DbConnection) arg;
                    upsertAdapter = dao.itemUpsert;
                    upsertAdapter.upsertAll(connection, args);
                    break;
                }
            case 46:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    Object[] entities = (Object[]) secondArg;
                    DbConnection db = (DbConnection) arg;
                    return dao.itemInsert.insertAll(db, entities);
                }
            case 47:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    args = (Object[]) secondArg;
                    connection = (DbConnection) arg;
                    upsertAdapter = dao.entryUpsert;
                    upsertAdapter.upsertAll(connection, args);
                    break;
                }
            case 48:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    Object[] entities = (Object[]) secondArg;
                    DbConnection db = (DbConnection) arg;
                    return dao.entryInsert.insertAll(db, entities);
                }
            case 49:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    args = (Object[]) secondArg;
                    connection = (DbConnection) arg;
                    upsertAdapter = dao.recordUpsert;
                    upsertAdapter.upsertAll(connection, args);
                    break;
                }
            case 50:
                {
                    CacheDao dao = (CacheDao) firstArg;
                    args = (Object[]) secondArg;
                    connection = (DbConnection) arg;
                    upsertAdapter = dao.metadataUpsert;
                    upsertAdapter.upsertAll(connection, args);
                    break;
                }
            // Passes the first value from the argument list to the captured function and returns
            // null.
            case 51:
            case 56:
                {
                    ArgumentList arguments = (ArgumentList) arg;
                    ((Function1) secondArg).invoke(arguments.values.get(0));
                    return null;
                }
            // Runs the captured action and returns null; the invoke argument is not read.
            case 52:
            case 54:
            case 55:
                {
                    ((Action) secondArg).invoke();
                    return null;
                }
            // Returns the inserted row id. When the insert is caught and handled as an update, the
            // result is -1.
            case 59:
                {
                    UpsertDao dao = (UpsertDao) firstArg;
                    Object entity = secondArg;
                    DbConnection db = (DbConnection) arg;
                    UpsertAdapter adapter = dao.singleUpsert;
                    Preconditions.checkNotNull(db);
                    long id;
                    try {
                        id = adapter.insertAdapter.insertReturningId(db, entity);
                    } catch (SQLException e) {
                        // fall back to an update when the insert hits a unique constraint
                        UpsertAdapter.checkUniqueConstraint(e);
                        adapter.updateAdapter.handle(db, entity);
                        id = -1L;
                    }
                    return id;
                }
            // Upserts each entity in list order and returns one id per entity. Updated entities
            // get -1, so conflicts on b in [a, b] give [idOfA, -1].
            case 60:
                {
                    UpsertDao dao = (UpsertDao) firstArg;
                    List entities = (List) secondArg;
                    DbConnection db = (DbConnection) arg;
                    UpsertAdapter adapter = dao.listUpsert;
                    Preconditions.checkNotNull(db);
                    LongListBuilder ids = ListBuilders.newLongList();
                    for (Object entity : entities) {
                        try {
                            ids.add(Long.valueOf(adapter.insertAdapter.insertReturningId(db, entity)));
                        } catch (SQLException e) {
                            UpsertAdapter.checkUniqueConstraint(e);
                            adapter.updateAdapter.handle(db, entity);
                            ids.add(Long.valueOf(-1L));
                        }
                    }
                    return ListBuilders.build(ids);
                }
            // Passes the invoke argument on as the continuation for the batch query.
            case 61:
                return BatchQueries.run((QueryDao) firstArg, (List) secondArg, (CoroutineContinuation) arg);
            // Runs the DAO's statement with the captured key collection and returns its result.
            case 62:
                {
                    QueryDao dao = (QueryDao) firstArg;
                    Collection keys = (Collection) secondArg;
                    DbConnection db = (DbConnection) arg;
                    return dao.statement.execute(db, keys);
                }
            // Runs the delete adapter for the captured entity and returns null.
            case 63:
                {
                    DeleteDao dao = (DeleteDao) firstArg;
                    Object entity = secondArg;
                    DbConnection db = (DbConnection) arg;
                    dao.adapter.handle(db, entity);
                    return null;
                }
            // Reached by every code without its own case. It expects an ArgumentList holding at
            // least two values and passes the first two to the BiAction in secondArg.
            default:
                {
                    ArgumentList arguments = (ArgumentList) arg;
                    BiAction action = (BiAction) secondArg;
                    List values = arguments.values;
                    action.invoke(values.get(0), values.get(1));
                    return null;
                }
        }
        // Shared Unit result for every case that breaks out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
