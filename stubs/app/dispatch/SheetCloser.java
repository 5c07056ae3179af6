// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetCloser {
    public java.lang.Object activity;
    public app.dispatch.SheetCloser.F_completion completion;
    public SheetCloser() {}
    public static class F_completion {
        public F_completion() {}
        public void complete() {}
    }
}
