// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SleepModeComponent {
    public app.dispatch.SleepModeComponent.F_context context;
    public SleepModeComponent() {}
    public static class F_context {
        public app.dispatch.JsonContext jsonContext;
        public F_context() {}
    }
}
