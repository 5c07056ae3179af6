// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelOwnerImpl {
    public app.dispatch.LazyValue ownerLazy;
    public app.dispatch.LazyValue dataSource;
    public app.dispatch.ViewModelOwnerImpl.F_modelCatalog modelCatalog;
    public ViewModelOwnerImpl() {}
    public static class F_modelCatalog {
        public F_modelCatalog() {}
        public java.lang.Object getValue() { return null; }
    }
}
