// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataComponent {
    public app.dispatch.DataComponent.F_failureState failureState;
    public static X.Bbi lazyInstance;
    public DataComponent() {}
    public static class F_failureState {
        public F_failureState() {}
        public java.lang.Throwable getError() { return null; }
    }
}
