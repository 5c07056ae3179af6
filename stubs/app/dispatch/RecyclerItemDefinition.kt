// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (Kotlin: its subclasses override the property modelClass).
package app.dispatch

abstract class RecyclerItemDefinition {
    abstract val modelClass: Class<*>
    abstract fun onCreateViewHolder(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): ViewHolderBase3
    abstract fun bindViewHolder(holder: ViewHolderBase3, item: ItemModel)
}
