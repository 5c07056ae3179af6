// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface CollectionBuilder {
    default void setEmpty(java.lang.Object a0, java.lang.Object a1, int a2) {}
    default void setContent(java.lang.Object a0, app.dispatch.WrappedLambda a1) {}
    default void addItems(app.dispatch.IndexedItemProvider a0, app.dispatch.SpecFactoryAlt a1, app.dispatch.WrappedLambda a2, int a3) {}
    default void addSection(app.dispatch.ItemKeySpec a0, app.dispatch.ListCounter a1, java.lang.Object a2, int a3) {}
}
