// Plain stand-in for a class of the larger program that the first commit lacks (DispatchingFunction1.kt copies a search filter state with a new query, by named argument; the generated SearchFilterState has the shape built Java gives it).
package app.dispatch

class SearchFilterQueryState(@JvmField var query: String?) {
    fun copy(query: String? = this.query): SearchFilterQueryState = SearchFilterQueryState(query)
}
