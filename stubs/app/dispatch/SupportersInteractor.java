// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupportersInteractor {
    public java.lang.String sortMode;
    public SupportersInteractor() {}
    public app.dispatch.SupportersInteractor.R_getState getState() { return null; }
    public static class R_getState {
        public R_getState() {}
        public java.lang.Object current() { return null; }
    }
}
