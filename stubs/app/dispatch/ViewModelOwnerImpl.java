// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// Given: the four option lazies are kotlin.Lazy, since CollectionsSupplier picks one of two with ?: and reads getValue() from the pick.
package app.dispatch;

public class ViewModelOwnerImpl {
    public app.dispatch.LazyValue ownerLazy;
    public kotlin.Lazy enabledLazy;
    public kotlin.Lazy disabledLazy;
    public kotlin.Lazy primaryOptionLazy;
    public kotlin.Lazy fallbackOptionLazy;
    public app.dispatch.LazyValue dataSource;
    public app.dispatch.ViewModelOwnerImpl.F_modelCatalog modelCatalog;
    public ViewModelOwnerImpl() {}
    public static class F_modelCatalog {
        public F_modelCatalog() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ViewModelOwnerImpl.F_configHolder configHolder;
    public app.dispatch.ViewModelOwnerImpl.F_extraLazy extraLazy;
    public java.lang.Object fixedItem;
    public app.dispatch.ViewModelOwnerImpl.F_markerSessionLazy markerSessionLazy;
    public app.dispatch.CollectionItem firstItem;
    public app.dispatch.CollectionItem secondItem;
    public app.dispatch.CollectionItem thirdItem;
    public app.dispatch.CollectionItem fourthItem;
    public app.dispatch.CollectionItem fifthItem;
    public app.dispatch.CollectionItem sixthItem;
    public static class F_configHolder {
        public F_configHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraLazy {
        public F_extraLazy() {}
        public <T> T getValue() { return null; }
    }
    public static class F_markerSessionLazy {
        public F_markerSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
