// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetBackHost {
    public app.dispatch.ShareSheetBackHost.F_viewStateFlow viewStateFlow;
    public ShareSheetBackHost() {}
    public static class F_viewStateFlow {
        public F_viewStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
