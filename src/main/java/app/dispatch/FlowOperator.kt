/*
 * Adapts values arriving from a flow into what a particular owner needs, choosing the behaviour
 * from the integer kind given at construction. Many kinds cast the owner to a FlowCollector and
 * re-emit a transformed value, which makes this class a mapping or filtering stage between two
 * collectors. Other kinds treat the owner as a fragment-like host and turn the value into UI side
 * effects, or load data into a store and update a state flow. The owner and the kind must match:
 * each branch casts both the owner and the value unchecked, so a mismatched pair fails with
 * ClassCastException on the first emit.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

/**
 * The owner is held as Any and its expected type depends only on kind, so the caller must pair
 * them correctly.
 */
class FlowOperator(
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each emit runs exactly one branch; unmatched kinds fall through to the else branch at
        // the end.
        when (kind) {
            // Joins the fields of every group, in group order, into one flat list.
            0 -> {
                (owner as FlowCollector<Any?>).emit(
                    (value as List<FieldGroup>).map { it.fields }.flatten()
                )
            }
            // Values that StringExtractor maps to null are dropped, so the emitted list can be
            // shorter than the input.
            1 -> {
                (owner as FlowCollector<Any?>).emit(
                    (value as List<Any?>).mapNotNull { StringExtractor.extract(it) }
                )
            }
            // Converts each group-local field position into a position across all groups by adding
            // the total span of the earlier groups.
            2 -> {
                val positions = mutableMapOf<String, GridPosition>()
                var offset = 0
                (value as List<FieldGroup>).forEach { group ->
                    group.fields.forEach { field ->
                        val pos = group.positionOf(field)
                        // Example: if the first group has span 3 and a field at start 1, that
                        // field stays at 1; a field at start 0 in the second group becomes 3. If
                        // two fields share a name, the later one overwrites the earlier.
                        positions[field.name] = GridPosition(pos.start + offset, pos.length)
                    }
                    // The offset grows by span, not by field count, so the spans set the spacing
                    // between groups.
                    offset += group.span
                }
                (owner as FlowCollector<Any?>).emit(positions)
            }
            3 -> (owner as FlowCollector<Any?>).emit((value as SearchParams).filters)
            // Emits true only for exactly one element; an empty list gives false.
            4 -> (owner as FlowCollector<Any?>).emit((value as List<*>).size == 1)
            5 -> (owner as FlowCollector<Any?>).emit((value as SearchParams).single)
            6 -> {
                (owner as FlowCollector<Any?>).let { collector ->
                    if ((value as SearchParams).type == 1 && (value as SearchParams).state == Constants.READY) {
                        // The value is passed on unchanged, and only when type is 1 and state is
                        // READY; in every other case this branch emits nothing.
                        collector.emit(value)
                    }
                }
            }
            7 -> (owner as FlowCollector<Any?>).emit((value as SearchParams).results)
            8 -> (owner as FlowCollector<Any?>).emit((value as SearchParams).single)
            // Each field is mapped to itself, so the result is the same flattened list as kind 0.
            9 -> {
                (owner as FlowCollector<Any?>).emit(
                    (value as List<FieldGroup>).map { group -> group.fields.map { field -> field } }.flatten()
                )
            }
            10 -> {
                (owner as FlowCollector<Any?>).emit(
                    (value as List<Any?>).mapNotNull { StringExtractor.extract(it) }
                )
            }
            11 -> {
                val positions = mutableMapOf<String, GridPosition>()
                var offset = 0
                (value as List<FieldGroup>).forEach { group ->
                    group.fields.forEach { field ->
                        val pos = group.positionOf(field)
                        positions[field.name] = GridPosition(pos.start + offset, pos.length)
                    }
                    offset += group.span
                }
                (owner as FlowCollector<Any?>).emit(positions)
            }
            // The incoming value is ignored; the callback is posted to the main thread rather than
            // called on the collecting coroutine.
            12 -> (owner as ZeroModeChangeHost).let { handler -> MainThreadHandler.post(Runnable { handler.onZeroModeChanged() }) }
            13 -> {
                // Only ValueUiEvent and UiEventError are handled; any other UiEvent passes through
                // with no effect.
                when (val event = value as UiEvent) {
                    is ValueUiEvent -> {
                        val scope = owner as ScreenHost
                        val current = event.current as NetworkErrorKind
                        // Picks a message resource for the new error kind; kinds without their own
                        // entry share the else resource.
                        val message: String = scope.getString(
                            when (current) {
                                NetworkErrorKind.NETWORK -> 2131982916
                                NetworkErrorKind.SERVER -> 2131982917
                                NetworkErrorKind.AUTH -> 2131982919
                                NetworkErrorKind.TOKEN -> 2131982918
                                else -> 2131982917
                            }
                        )
                        val action: String = scope.getString(2131982612)
                        (CoroutineElement.findSheet(scope.requireActivity()))?.dismiss()
                        // The comparison is by reference, so the snackbar appears only when the
                        // kind has changed, while the open sheet is dismissed in every case.
                        if (event.previous !== current) {
                            val oldName = (event.previous as NetworkErrorKind).name
                            val newName = current.name
                            val click = SwitchingProvider(scope, 59)
                            val coordinator = scope.snackBarLogger
                            SnackbarShower.show(coordinator, oldName, newName, message, action, click)
                        }
                    }
                    is UiEventError -> {
                        (CoroutineElement.findSheet((owner as Fragment).requireActivity()))?.dismiss()
                        // On error, any open sheet is closed and a fixed toast key is shown
                        // instead of a snackbar.
                        ToastPresenter2.show((owner as Fragment).requireContext(), "request_error")
                    }
                }
            }
            // Same flow as kind 13, but for update status on a PreferencesHost.
            14 -> {
                when (val event = value as UiEvent) {
                    is ValueUiEvent -> {
                        val scope = owner as PreferencesHost
                        val current = event.current as UpdateStatusKind
                        val message: String = scope.getString(
                            when (current) {
                                // There is no else here, so these three cases must cover every
                                // UpdateStatusKind for the when expression to compile.
                                UpdateStatusKind.CURRENT -> 2131982928
                                UpdateStatusKind.OUTDATED -> 2131982930
                                UpdateStatusKind.REQUIRED -> 2131982929
                            }
                        )
                        val action: String = scope.getString(2131982612)
                        (CoroutineElement.findSheet(scope.requireActivity()))?.dismiss()
                        if (event.previous !== current) {
                            // The snackbar text uses the label property here, where kind 13 uses
                            // the enum name.
                            val oldName = (event.previous as UpdateStatusKind).label
                            val newName = current.label
                            val click = SwitchingProvider(scope, 61)
                            val coordinator = scope.snackBarLogger
                            SnackbarShower.show(coordinator, oldName, newName, message, action, click)
                        }
                    }
                    is UiEventError -> {
                        (CoroutineElement.findSheet((owner as Fragment).requireActivity()))?.dismiss()
                        ToastPresenter2.show((owner as Fragment).requireContext(), "request_error")
                    }
                }
            }
            15 -> {
                val events = value as List<Any?>
                (owner as ComponentHolder).view?.let { view ->
                    val timeFormat = EventLogSpec.TIME_FORMAT
                    // If the host has no view yet, the event list is dropped and not kept for
                    // later.
                    view.setComponent(EventLogSpec().apply { this.events = events })
                }
            }
            // A null result is ignored completely, and the state flow is left unchanged.
            16 -> {
                (value as LoadResult?)?.let { result ->
                    val holder = owner as ViewModelHolder4
                    result.dataSet?.let { incoming ->
                        val store = holder.holder.store
                        val existing = store.dataSet?.sections
                        // The store is filled only while it has no data set or its sections are
                        // empty, so later non-empty results do not replace the loaded data.
                        if (store.dataSet == null || existing.isNullOrEmpty()) {
                            store.dataSet = incoming
                            store.hasData = true
                            val sections: Collection<AnnotationGroup> = incoming.sections.values
                            for (sec: AnnotationGroup in sections) {
                                val groups = sec.groups.values
                                for (g in groups) {
                                    val rgroups = g.rowGroups.values
                                    for (rg in rgroups) {
                                        val lists = rg.lists.values
                                        for (l in lists) {
                                            // Shuffles each item list in place, so the order
                                            // differs between loads, and the store sees that order
                                            // because it holds the same data set.
                                            Collections.shuffle(l.items)
                                        }
                                    }
                                }
                            }
                            // A missing header is replaced by an UNSPECIFIED header so that
                            // store.header is never left null by this path.
                            store.header = incoming.header ?: HeaderInfo(null, HeaderKind.UNSPECIFIED, null, null, null, null)
                            // Gathers every item from all sections, groups, row groups and lists,
                            // sorts them by name, then appends ds.order. For example, items named
                            // b and a followed by order [c] give a, b, c.
                            val keys = store.dataSet?.let { ds ->
                                ds.sections.values.asSequence()
                                    .flatMap { it.groups.values }
                                    .flatMap { it.rowGroups.values }
                                    .flatMap { it.lists.values }
                                    .flatMap { it.items }
                                    .sortedWith(compareBy { it.name })
                                    .toList() + ds.order
                            } ?: emptyList()
                            // Annotations are appended to what the store already holds and do not
                            // replace it.
                            keys.forEach { store.annotations.add(Annotation2(it.name, it.value, it.type)) }
                            store.pending.forEach { _ ->
                                store.dataSet?.sections?.isEmpty()
                            }
                        }
                    }
                    // The state becomes READY when this result carried a data set, even if the
                    // store kept earlier data, and EMPTY otherwise; the loading flag is carried
                    // over from the current state.
                    val current = holder.stateFlow.value
                    holder.stateFlow.value =
                        UiState(if (result.dataSet != null) Constants.READY else Constants.EMPTY, current.loading)
                }
            }
            else -> ActionHost2.forOwner(owner as ActionHost2).dispatch()
        }
    }
}
