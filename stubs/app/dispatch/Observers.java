// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Observers {
    public app.dispatch.Observers.F_onAction onAction;
    public app.dispatch.Observers.F_backup backup;
    public app.dispatch.Observers.F_main main;
    public Observers() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_backup {
        public F_backup() {}
        public void invoke() {}
    }
    public static class F_main {
        public F_main() {}
        public void invoke() {}
    }
}
