// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SystemCollectionOwner {
    public app.dispatch.CollectionItem firstItem;
    public app.dispatch.CollectionItem secondItem;
    public app.dispatch.CollectionItem thirdItem;
    public app.dispatch.CollectionItem fourthItem;
    public app.dispatch.CollectionItem fifthItem;
    public app.dispatch.CollectionItem sixthItem;
    public app.dispatch.SystemCollectionOwner.F_extraItemLazy extraItemLazy;
    public SystemCollectionOwner() {}
    public static class F_extraItemLazy {
        public F_extraItemLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
