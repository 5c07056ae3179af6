// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringProvider {
    public app.dispatch.StringProvider.F_resources resources;
    public StringProvider() {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.String getString(java.lang.String a0, java.lang.Object a1) { return null; }
    }
    public static app.dispatch.StringProvider.R_getSelection getSelection(java.lang.Object a0) { return new app.dispatch.StringProvider.R_getSelection(); }
    public static class R_getSelection {
        public R_getSelection() {}
        public java.lang.String collectionId;
    }
}
