// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingData {
    public static app.dispatch.PagingData.F_Companion Companion;
    public PagingData() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.PagingData from(java.util.List a0) { return null; }
    }
}
