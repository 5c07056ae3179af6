// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (Kotlin: its subclasses override the property modelClass).
package app.dispatch

abstract class RecyclerItemDefinition {
    // Every first-commit subclass overrides it; generated Java stand-ins that extend this class do not.
    open val modelClass: Class<*> get() = Any::class.java
    // The same model class under the name some Java subclasses override (getItemModelClass).
    open val itemModelClass: Class<*> get() = modelClass
    // The Kotlin subclasses override onCreateViewHolder and bindViewHolder(ItemModel), the Java ones
    // createViewHolder and bindViewHolder with their own model type: the two creators hand on to each other.
    open fun onCreateViewHolder(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): ViewHolderBase3 = createViewHolder(inflater, parent)
    open fun createViewHolder(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): ViewHolderBase3 = onCreateViewHolder(inflater, parent)
    open fun bindViewHolder(holder: ViewHolderBase3, item: ItemModel) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: RecyclerModel) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: RowModel) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: ContentModel) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: ListItem) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: RecyclerItem) {}
    open fun bindViewHolder(holder: ViewHolderBase3, item: RecyclerItemModel) {}
    open fun onBindViewHolder(holder: ViewHolderBase3, item: RecyclerItemModel) {}
    // Called when a holder is recycled; subclasses that hold on to listeners or views release them here.
    open fun unbindViewHolder(holder: ViewHolderBase3) {}
}
