// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSheet {
    public app.dispatch.LinkSheet.F_onResult onResult;
    public LinkSheet() {}
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.String a0) {}
    }
}
