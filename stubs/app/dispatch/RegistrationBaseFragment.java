// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationBaseFragment {
    public app.dispatch.RegistrationBaseFragment.F_loggingContext loggingContext;
    public RegistrationBaseFragment() {}
    public app.dispatch.SelectionInfo getSelection() { return null; }
    public static class F_loggingContext {
        public F_loggingContext() {}
        public java.lang.Object getValue() { return null; }
    }
}
