// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileState {
    public java.util.List users;
    public app.dispatch.FacepileState.F_analyticsModule analyticsModule;
    public FacepileState() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
