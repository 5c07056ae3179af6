// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStubWrappers {
    public ViewStubWrappers() {}
    public static app.dispatch.ViewStubWrappers.R_findViewWrapper findViewWrapper(java.lang.Object a0, int a1) { return null; }
    public static class R_findViewWrapper {
        public R_findViewWrapper() {}
        public app.dispatch.ViewStubWrappers.R_findViewWrapper.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public java.lang.Object findViewById(int a0) { return null; }
        }
    }
}
