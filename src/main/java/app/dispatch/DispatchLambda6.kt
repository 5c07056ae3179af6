/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a captured target
 * and an integer kind, and invoke switches on the kind, casts the target and runs the matching
 * body. The bodies read or update state for text field selection, pagers, anchors, ranges,
 * scrolling and input sessions. They return a computed value, a Boolean, or Unit or null when they
 * only act. Companion factories either build instances directly or wrap them in a ScopedFunction,
 * with or without a scope. Three longer bodies live in companion helpers that take the instance
 * and read its target.
 */
package app.dispatch

import app.dispatch.ConfigScopeBuilder as ConfigBuilder
import app.dispatch.DispatchLambda6StringTable as StringTable
import app.dispatch.FloatBitsLong as FloatBits
import app.dispatch.InputCoroutineLauncher as CoroutineLauncher
import app.dispatch.NullableCallbackWrapper as CallbackWrapper
import app.dispatch.PagerStateRef as Strings2
import app.dispatch.SelectionCollectionUtils as CollectionUtils

import android.view.View
import android.view.inputmethod.BaseInputConnection
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.ImeAction
import dalvik.annotation.optimization.NeverInline
import redex.`$StoreFenceHelper`

/**
 * Zero-argument function whose body is selected by [kind]; [target] holds
 * the captured value the selected body works on.
 */
class DispatchLambda6(
    target: Any?,
    kind: Int,
) : BinaryFunction, ZeroArgFunction {

    /**
     * Set once at construction and never changed, so an instance always runs the same branch of
     * invoke.
     */
    @JvmField val kind: Int = kind

    /**
     * Every branch casts this with as to the type it expects, so a kind paired with a target of
     * another type throws ClassCastException when invoked.
     */
    @JvmField val target: Any? = target

    companion object {
        /**
         * Builds an instance and pairs it with the given scope, which may be null, in a
         * ScopedFunction; the kind is passed through unchanged.
         */
        @JvmStatic
        fun wrapWithScope(scope: PairMatcher?, target: Any?,
                specializationKind: Int): ScopedFunction {
            val lambda = DispatchLambda6(target, specializationKind)
            return ScopedFunction(scope, lambda)
        }

        /**
         * Same as wrapWithScope with a null scope, for callers that have none to supply.
         */
        @NeverInline
        @JvmStatic
        fun wrapDetached(target: Any?, specializationKind: Int): ScopedFunction {
            val lambda = DispatchLambda6(target, specializationKind)
            return ScopedFunction(null, lambda)
        }

        /**
         * Plain constructor call exposed as a static factory, with no wrapping.
         */
        @JvmStatic
        fun create(target: Any?, specializationKind: Int): DispatchLambda6 =
            DispatchLambda6(target, specializationKind)

        /**
         * Bounds of the cursor or selection in root coordinates, clipped to the
         * visible text field, or null when nothing is to be shown.
         */
        @JvmStatic
        fun selectionBounds(lambda: DispatchLambda6): Any? {
            // The target must be a TextFieldSelectionState; collapsed, computed from A04, decides
            // which of the two modes the check below accepts.
            val state = lambda.target as TextFieldSelectionState
            val collapsed = TransformedTextFieldState.A04(state.A04)
            val mode = state.A0G.getValue()
            // A collapsed selection needs the cursor mode, a ranged one the selection mode
            if ((if (collapsed) mode == ToolbarMode.Cursor else mode == ToolbarMode.Selection) &&
                state.A0A.getValue() == null && StateUtils.isTrue(state.A0B)
            ) {
                // Reached only when the mode matches, A0A holds null and A0B is true; a null
                // result from A02 ends the method with null.
                val coordinates = TextFieldSelectionState.A02(state)
                if (coordinates != null) {
                    // visibleBounds keeps the field's size but moves its top-left into root space,
                    // so both rectangles compared at the end are in root coordinates.
                    val fieldBounds = LayoutBounds.compute(coordinates)
                    val visibleBounds = RectFactory.fromOffsetAndSize(
                        coordinates.mapToRoot(fieldBounds.topLeft()), fieldBounds.size())
                    // A02 is read a second time; if it is null now, the call throws
                    // IllegalStateException with this message rather than returning null.
                    val layoutCoordinates = TextFieldSelectionState.A02(state)
                        ?: throw CollectionUtils.illegalState("textLayoutCoordinates should not be null.")
                    val selection = TransformedTextFieldState.A01(state.A04)
                    val contentBounds: FloatRect
                    // A collapsed selection uses the cursor rectangle from A0D, moved to root
                    // space with its size kept.
                    if (TextRanges.isCollapsed(selection)) {
                        val cursorRect = state.A0D()
                        contentBounds = RectFactory.fromOffsetAndSize(
                            layoutCoordinates.mapToRoot(cursorRect.topLeft()), cursorRect.size())
                    } else {
                        // The start (true) and end (false) handle positions are mapped to root;
                        // their x values give the horizontal extent and their y values the bottom
                        // edge.
                        val startHandle = layoutCoordinates.mapToRoot(TextFieldSelectionState.A00(state, true))
                        val endHandle = layoutCoordinates.mapToRoot(TextFieldSelectionState.A00(state, false))
                        val layout = TextLayoutHolder.currentLayout(state.A03)
                        // Without a current layout the content bounds fall back to FloatRect.ZERO,
                        // which yields a result only if it overlaps the visible bounds.
                        if (layout == null) {
                            contentBounds = FloatRect.ZERO
                        } else {
                            // The high 32 bits of the packed selection are its start offset; the
                            // top of the cursor rectangle there becomes a local point with x 0
                            // before mapping to root.
                            val startTop = layout.cursorRectAt((selection shr 32).toInt()).top
                            val zeroBits = FloatBits.toBits(0.0f)
                            val startTopBits = FloatBits.toBits(startTop)
                            // x = 0 packed into the high 32 bits, y goes into the low 32 bits
                            val packedX = zeroBits shl 32
                            val startY = PackedFloats.unpack(
                                layoutCoordinates.mapToRoot(packedX or (startTopBits and 0xffffffffL)), 4294967295L)
                            // The same mapping is done for the cursor top at the selection's end,
                            // so top below is the smaller of the two mapped y values.
                            val endY = PackedFloats.unpack(
                                layoutCoordinates.mapToRoot(
                                    (FloatBits.toBits(layout.cursorRectAt(TextRanges.end(selection)).top) and 0xffffffffL) or packedX),
                                4294967295L)
                            val startX = PackedOffsets.xOf(startHandle)
                            val endX = PackedOffsets.xOf(endHandle)
                            // Example: handles at root x 40 and 10 with y 120 and 90, and mapped
                            // cursor tops 100 and 70, give left 10, right 40, top 70 and bottom
                            // 120.
                            val left = Math.min(startX, endX)
                            val right = Math.max(startX, endX)
                            val top = Math.min(startY, endY)
                            val bottom = Math.max(
                                PackedFloats.unpack(startHandle, 4294967295L),
                                PackedFloats.unpack(endHandle, 4294967295L))
                            contentBounds = FloatRect(left, top, right, bottom)
                        }
                    }
                    // Content wholly outside the visible field gives null; otherwise only the
                    // overlap is returned. For example, content spanning x 0 to 50 against a field
                    // spanning 20 to 100 gives 20 to 50.
                    if (contentBounds.overlaps(visibleBounds)) {
                        return contentBounds.intersect(visibleBounds)
                    }
                }
            }
            // Every failed check above ends here, so callers must treat null as nothing to show.
            return null
        }

        /** Picks the index to resolve: the pending one, the next or current one, or the scroll index. */
        @JvmStatic
        fun targetPageValue(lambda: DispatchLambda6): Any? {
            val pager = lambda.target as Strings2
            val page: Int
            // While the interaction is active, a pending index other than -1 wins outright.
            if (pager.interaction.isActive()) {
                val pending = pager.pendingIndex
                if (pending.intValue() != -1) {
                    page = pending.intValue()
                } else if (Math.abs(pager.scrollPosition.offsetState.floatValue()) >= Math.abs(pager.pageExtent())) {
                    // Once the magnitude of the scroll offset reaches the page extent, moving
                    // forward steps one past currentIndex; otherwise currentIndex is kept, never
                    // decremented. Example: offset -120, extent 100, forward true and currentIndex
                    // 3 give 4.
                    val forward = StateUtils.isTrue(pager.movingForward)
                    var next = pager.currentIndex
                    if (forward) {
                        next++
                    }
                    page = next
                } else {
                    // While the offset is still within one page, the scroll position's index is
                    // used, the same value as when the interaction is inactive.
                    page = pager.scrollPosition.indexState.intValue()
                }
            } else {
                page = pager.scrollPosition.indexState.intValue()
            }
            // Whatever Strings2.valueAt returns for the chosen index is the result.
            return Strings2.valueAt(pager, page)
        }

        @JvmStatic
        fun buildConfigScope(lambda: DispatchLambda6): Any? {
            // The configure function is read from the ValueState at call time, so the latest
            // stored function is the one used.
            val configure = (lambda.target as ValueState).getValue() as Function1<Any?, Any?>
            val scope = ConfigScope()
            val builder = ConfigBuilder()
            builder.owner = scope
            // The builder starts with one IndexPair (0, 0) in entries, selectedIndex -1, an empty
            // extras list and EmptyEntries as mode.
            val entries = CollectionUtils.newArrayList()
            val pair = IndexPair()
            pair.first = 0
            pair.second = 0
            // The writes to the volatile DUMMY_VOLATILE sit between the field stores and the
            // points where objects are handed on, keeping those stores ordered before the later
            // ones.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            entries.add(pair)
            builder.entries = entries
            builder.selectedIndex = -1
            builder.extras = CollectionUtils.newArrayList()
            builder.mode = EmptyEntries.INSTANCE
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            // scope.builder and scope.options are both set before configure runs, so the function
            // can rely on their being present.
            scope.builder = builder
            scope.options = ConfigOptions()
            configure.invoke(scope)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            // The same scope passed to configure is returned, carrying whatever the function
            // changed.
            return scope
        }
    }

    /**
     * Results are returned as Any?, so Boolean, Float and Int branches give boxed values, and
     * branches that only act return Unit or null.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val tracker = target as ValueTracker
                // Returns false only when the current value equals the goal's value, the clock
                // start is still Long.MIN_VALUE and runningState is false; if any one of these
                // differs, it returns true.
                if (tracker.currentState.getValue() == (tracker.goal as StateTarget).valueState.getValue() &&
                        tracker.clock.startNanos() == Long.MIN_VALUE &&
                        !(tracker.runningState.getValue() as Boolean)) {
                    false
                } else {
                    true
                }
            }
            1 -> {
                ValueTracker.currentValue(target as ValueTracker)
            }
            2 -> {
                val holder = target as SessionHolder2
                // The indication is read from DefaultIndicationProvider.LOCAL for this node;
                // anything that is not an IndicationFactory, including null, throws with the
                // instance appended to the message.
                val indication = ModifierFactory.currentValueOf(
                    DefaultIndicationProvider.LOCAL, holder) as ProvidedIndication?

                if (indication !is IndicationFactory) {
                    val builder = StringBuilder()
                    TextAppender.append(
                        "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. " +
                                "Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload " +
                                "that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance " +
                                "provided here was: ",
                        builder
                    )
                    throw ErrorFactory3.exceptionOf(builder.append(indication).toString())
                }
                // The new factory is stored first. The node is rebuilt only when a different
                // factory replaces a non-null one, so the first assignment never recreates it.
                val oldFactory = holder.indicationFactory
                holder.indicationFactory = indication
                val currentFactory: IndicationFactory = indication

                if (oldFactory != null && currentFactory != oldFactory) {
                    val oldNode = holder.indicationNode
                    // With no existing node and the holder attached, this returns without
                    // recreating; otherwise any existing node is undelegated before the field is
                    // cleared and rebuilt.
                    if (oldNode == null) {
                        if (holder.attached) {
                            return Unit
                        }
                    } else {
                        holder.undelegate(oldNode)
                    }
                    holder.indicationNode = null
                    SessionHolder2.recreateNode(holder)
                }
                Unit
            }
            3 -> {
                AnchorTracker.refresh(target as AnchorTracker)
                Unit
            }
            4 -> {
                val tracker = target as AnchorTracker
                // The tracker's offset is wrapped in PackedOffset unchanged.
                PackedOffset(tracker.offset)
            }
            5 -> {
                // Gives the root position of the coordinates' origin; when none are stored, a
                // fixed packed constant is returned, the same one kind 65 uses.
                val coordinates = (target as AnchorTracker).coordinatesState.getValue() as ImageInfo2?
                if (coordinates != null) {
                    PackedOffset(coordinates.mapToRoot(0L))
                } else {
                    PackedOffset(9205357640488583168L)
                }
            }
            6 -> {
                val tracker = target as ScrollTracker
                // Returns null unless currentCount is above baseCount. Example: current 5, base 3
                // and extraCount 2 give 7.0f, while current 3 and base 3 give null.
                val current = tracker.currentCount.intValue()
                val base = tracker.baseCount.intValue()
                var result: Any? = null
                if (current > base) {
                    // The value of trigger is discarded, and currentCount is read again after it,
                    // so the sum uses the count as of that second read.
                    tracker.trigger.getValue()
                    result = (tracker.currentCount.intValue() +
                            (tracker.extraCount.getValue() as Number).toInt()).toFloat()
                }
                result
            }
            // Kinds 7 and 8 expose the source's start and end index as Float.
            7 -> {
                (target as ScrollInfo).source.startIndex.intValue().toFloat()
            }
            8 -> {
                (target as ScrollInfo).source.endIndex.intValue().toFloat()
            }
            9 -> {
                (target as ModifierNode).isAttached
            }
            10 -> {
                // Bounds come back only when the owner's node is attached and its coordinates are
                // placed; any other case gives null.
                val owner = (target as LayoutAnchor).owner
                if (((owner as ModifierNode).node as ModifierNode).isAttached) {
                    val coordinator = owner as CoordinatorNode
                    val info = coordinator.coordinates()
                    if (info.isPlaced()) {
                        // A root coordinator reports bounds relative to null; otherwise the root
                        // from the owner view measures against the owner's coordinator, and a
                        // missing root gives null.
                        if (info.isRoot()) {
                            return coordinator.boundsRelativeTo(null)
                        }
                        val root = (NodeChainUtils.ownerView(owner) as AndroidComposeView).A0c.B0O()
                        if (root != null) {
                            return root.boundsRelativeTo(NodeChainUtils.coordinatorOf(owner))
                        }
                    }
                }
                null
            }
            11 -> {
                // Requires A02 to return a MeasuredList, whose items list is the result.
                val listState = target as LazyListState
                (listState.A02() as MeasuredList).items
            }
            12 -> {
                // The callback may be null and is wrapped as it is.
                val callback = (target as ValueState).getValue() as Function1<Any?, Any?>?
                CallbackWrapper(callback)
            }
            13 -> {
                val prefetch = target as ListPrefetch
                // Creates a new LazyListState from the prefetch with both int arguments set to 0.
                LazyListState(prefetch, 0, 0)
            }
            14 -> {
                buildConfigScope(this)
            }
            15 -> {
                // The job is released only when one is held; the field itself is left as it is.
                val job = (target as JobHolder).job
                if (job != null) {
                    Jobs.release(job)
                }
                Unit
            }
            // Invokes whatever function the state holds at call time and returns its result.
            16 -> {
                ((target as ValueState).getValue() as ZeroArgFunction).invoke()
            }
            17 -> {
                (target as RangeHolder).range.startValue()
            }
            18 -> {
                (target as RangeHolder).range.endValue()
            }
            // Width of the range as Float: for example, max 10 and min 4 give 6.0f.
            19 -> {
                val holder = target as RangeHolder
                (holder.range.maxValue() - holder.range.minValue()).toFloat()
            }
            20 -> {
                // Like buildConfigScope, but the scope and its handle share one ConfigOptions
                // instance, so changes made through either are seen by both. configure runs only
                // after handle is set.
                val configure = (target as ValueState).getValue() as Function1<Any?, Any?>
                val scope = OptionsScope()
                val options = ConfigOptions()
                scope.options = options
                val handle = OptionsHandle()
                handle.options = options
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                scope.handle = handle
                configure.invoke(scope)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                scope
            }
            21 -> {
                // Returns the element at index 2; a shorter list throws IndexOutOfBoundsException
                // and a non-Int element throws ClassCastException.
                val list = target as List<*>
                list[2] as Int
            }
            // Kinds 22, 23 and 26 run the same call.
            22 -> {
                (target as Strings2).resolveValue()
            }
            23 -> {
                (target as Strings2).resolveValue()
            }
            24 -> {
                // An active interaction reads targetIndex and an inactive one reads the scroll
                // index; kind 25 also weighs the pending index and the offset.
                val pager = target as Strings2
                (if (pager.interaction.isActive()) pager.targetIndex else pager.scrollPosition.indexState).intValue()
            }
            25 -> {
                targetPageValue(this)
            }
            26 -> {
                (target as Strings2).resolveValue()
            }
            // Returns the captured value itself.
            27 -> {
                target
            }
            28 -> {
                val action = target as ToggleAction
                // Passes the inverse of the current checked flag; checked itself is not changed
                // here.
                action.onToggle.invoke(!action.checked)
                Unit
            }
            29 -> {
                val state = target as TextFieldSelectionState
                state.A0B(false)
            }
            30 -> {
                val state = target as TextFieldSelectionState
                // Kinds 30 and 31 call A0C with opposite first arguments and the same false second
                // argument.
                state.A0C(true, false)
            }
            31 -> {
                val state = target as TextFieldSelectionState
                state.A0C(false, false)
            }
            32 -> {
                // New Axis from the source, with 0.0f as its second argument.
                Axis(target as AxisSource, 0.0f)
            }
            33 -> {
                (target as InputController).textState.getValue()
            }
            34 -> {
                (target as ValueState).getValue()
            }
            35 -> {
                val axis = target as Axis
                // True while position is strictly below limit, so it turns false once position
                // reaches the limit; kind 36 checks position above zero in the same way.
                axis.position.floatValue() < axis.limit.floatValue()
            }
            36 -> {
                (target as Axis).position.floatValue() > 0.0f
            }
            37 -> {
                (target as ProvidingValueProvider).provide()
            }
            38 -> {
                // checkNotNull throws IllegalStateException when the state holds null; kind 40
                // does the same.
                checkNotNull((target as MutableState<*>).value)
            }
            39 -> {
                (target as ClosableResource).close()
                Unit
            }
            40 -> {
                checkNotNull((target as MutableState<*>).value)
            }
            41 -> {
                val node = target as ModifierNode
                if (node.isAttached) {
                    // A detached node yields EmptyValues.INSTANCE without reading through
                    // NodeValues.
                    NodeValues.of(node)
                } else {
                    EmptyValues.INSTANCE
                }
            }
            43 -> {
                (target as TextKeyActions).selectionActions.applyPrimary(true)
                true
            }
            44 -> {
                (target as TextKeyActions).selectionActions.applySecondary(true)
                true
            }
            45 -> {
                (target as TextKeyActions).selectionActions.runDefault()
                true
            }
            47 -> {
                (target as TextKeyActions).selectionActions.runAlternate()
                true
            }
            48 -> {
                val actions = target as TextKeyActions
                // The controller's callback receives an ImeAction wrapping the configured action
                // code.
                val onImeAction = actions.controller.onImeAction
                val actionCode = actions.imeOptions.imeAction
                onImeAction.invoke(ImeAction(actionCode))
                true
            }
            49 -> {
                val actions = target as TextKeyActions
                val controller = actions.controller
                val focusRequest = actions.focusRequest
                // showKeyboard is false while actions.locked is set.
                val showKeyboard = !actions.locked

                // When unfocused, only focus is requested and the keyboard is left alone; when
                // focused, the keyboard is shown if allowed and present. Every path returns true.
                if (!StateUtils.isTrue(controller.focused)) {
                    focusRequest.request()
                    return true
                }
                if (showKeyboard) {
                    val keyboard = controller.keyboard
                    if (keyboard != null) {
                        keyboard.show()
                        return true
                    }
                }
                true
            }
            50 -> {
                LazyComputation.evaluate(target as LazyComputation)
            }
            51 -> {
                // The service name and the check message both come from StringTable, and the
                // service is passed through Checks.checkNotNull before being returned.
                val service = (target as ViewHost).view.context.getSystemService(StringTable.get(63))
                Checks.checkNotNull(service, StringTable.get(134))
                service
            }
            52 -> {
                val view: View = (target as InputConnectionHost).view
                // Passing false as the second argument creates a BaseInputConnection that is not a
                // full editor.
                BaseInputConnection(view, false)
            }
            53 -> {
                (target as TextInputNode).textFieldState.buffer.content.getValue().toString()
            }
            54 -> {
                val node = target as TextInputNode
                // The context value and A0P are refreshed on every call, before the job is started
                // or stopped.
                node.contextValue = ModifierFactory.currentValueOf(LocalKeys.NODE_CONTEXT, node) as ContextValue?
                node.selectionState.A0P = TextInputNode.isActive(node)

                // The job == null check prevents a second coroutine from launching while one is
                // held; the stored job lets a later inactive call cancel it.
                if (TextInputNode.isActive(node) && node.job == null) {
                    val scope = node.scope()
                    val task = CoroutineTask(node, null, 13)
                    node.job = CoroutineLauncher.launch(Dispatchers2.DEFAULT, task, scope)
                    return Unit
                }
                // When inactive, any job is cancelled and cleared, so a later active call launches
                // a fresh one.
                if (!TextInputNode.isActive(node)) {
                    val job = node.job
                    job?.cancel(null)
                    node.job = null
                }
                Unit
            }
            57 -> {
                // Kinds 57 and 58 refresh in the same way and differ only in returning null or
                // CompletedResult.INSTANCE.
                InputSessionHelper.refresh(target as TextInputNode)
                null
            }
            58 -> {
                InputSessionHelper.refresh(target as TextInputNode)
                CompletedResult.INSTANCE
            }
            59 -> {
                val node = target as TextInputNode
                val actionCode = node.keyboardOptions.imeAction
                // An action code of -1 is replaced with 1 before the action is performed; other
                // codes pass through unchanged.
                TextInputNode.performImeAction(node, if (actionCode == -1) 1 else actionCode)
            }
            60 -> {
                val node = target as TextInputNode
                // An inactive node only dispatches 7 to the focus host, and only when focus is
                // enabled. The keyboard is shown only for an active node that is not read-only.
                // Every path returns true.
                if (!TextInputNode.isActive(node)) {
                    val focusNode = node.focusNode
                    if (focusNode.enabled) {
                        focusNode.host.dispatch(7)
                    }
                    return true
                }
                if (!node.readOnly) {
                    val keyboard = TextInputNode.keyboardOf(node)
                    keyboard.show()
                    return true
                }
                true
            }
            61 -> {
                val node = target as TextInputNode
                // Same focus step as kind 60, but ToolbarMode.Selection is then passed to A0G.GLq
                // whether or not anything was dispatched.
                if (!TextInputNode.isActive(node)) {
                    val focusNode = node.focusNode
                    if (focusNode.enabled) {
                        focusNode.host.dispatch(7)
                    }
                }
                val state = node.selectionState
                val mode = ToolbarMode.Selection
                state.A0G.GLq(mode)
                true
            }
            62 -> {
                val node = target as TextInputNode
                // With a session pending, only the keyboard is shown; otherwise
                // TextInputNode.startInput runs.
                if (node.pendingSession != null) {
                    TextInputNode.keyboardOf(node).show()
                    return Unit
                }
                TextInputNode.startInput(node)
                Unit
            }
            63 -> {
                val state = (target as TextInputNode).selectionState
                val mode = ToolbarMode.Selection
                state.A0G.GLq(mode)
                Unit
            }
            64 -> {
                val cache = (target as TextLayoutHolder).layoutCache
                // The layout is computed only when both the input and the measure params are
                // stored; if either is null, the result is null.
                val input = cache.inputState.getValue() as LayoutInput?
                if (input != null) {
                    val params = cache.measureState.getValue() as MeasureParams?
                    if (params != null) {
                        return LayoutCache.compute(params, input, cache)
                    }
                }
                null
            }
            65 -> {
                val positioner = target as HandlePositioner
                // A hidden handle gets the fixed packed constant unless A09 reports Touch, in
                // which case it is still positioned.
                if (!positioner.visible && positioner.selectionState.A09.getValue() != InputSource.Touch) {
                    PackedOffset(9205357640488583168L)
                } else {
                    // The position is computed from the handle, both states and the packed size
                    // currently held in sizeState.
                    val textFieldState: TransformedTextFieldState = positioner.textFieldState
                    val selectionState: TextFieldSelectionState = positioner.selectionState
                    PackedOffset(
                        HandlePositions.compute(
                            positioner.handle,
                            textFieldState,
                            selectionState,
                            (positioner.sizeState.getValue() as PackedSize).packed
                        )
                    )
                }
            }
            66 -> {
                (target as TextFieldSelectionState).A0H.getValue()
            }
            67 -> {
                // Returns the clipped bounds from selectionBounds, or null when there is nothing
                // to show.
                selectionBounds(this)
            }
            68 -> {
                (target as TextFieldSelectionState).A04.A09()
            }
            69 -> {
                // Returns the negation of A0F's value, which must be a Boolean or the cast throws.
                !((target as TextFieldSelectionState).A0F.getValue() as Boolean)
            }
            70 -> {
                (target as TextFieldSelectionState).A0K()
                Unit
            }
            else -> {
                // Every kind without its own branch, such as 42, 46, 55 or 56, lands here and
                // invalidates the target node.
                NodeChainUtils.invalidate(target as ModifierNode)
                Unit
            }
        }
    }
}
