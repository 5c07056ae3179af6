// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActiveStatus {
    public static app.dispatch.ActiveStatus.F_ACTIVE ACTIVE;
    public static app.dispatch.ActiveStatus.F_INACTIVE INACTIVE;
    public ActiveStatus() {}
    public static class F_ACTIVE {
        public F_ACTIVE() {}
    }
    public static class F_INACTIVE {
        public F_INACTIVE() {}
    }
}
