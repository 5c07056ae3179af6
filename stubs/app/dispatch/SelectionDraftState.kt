// Plain stand-in for a class of the larger program that the first commit lacks (DispatchingFunction1.kt builds a selection state with a flags argument, sets its fields and copies it with a new selection, by named argument; the generated SelectionResult has the shape built Java gives it).
package app.dispatch

class SelectionDraftState(@JvmField val flags: Int) {
    @JvmField var selected: Any? = null
    @JvmField var kind: Any? = null
    @JvmField var state: Any? = null
    @JvmField var prevState: Any? = null
    @JvmField var query: String? = null
    @JvmField var done: Boolean = false

    fun copy(selected: Any? = this.selected): SelectionDraftState = SelectionDraftState(flags).also {
        it.selected = selected
        it.kind = kind
        it.state = state
        it.prevState = prevState
        it.query = query
        it.done = done
    }
}
