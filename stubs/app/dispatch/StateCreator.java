// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCreator {
    public StateCreator() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static app.dispatch.StateStore createState(java.lang.Object a0) { return null; }
    public static app.dispatch.StateCreator.R_create create(app.dispatch.ComponentContext2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPostRollState a2, app.dispatch.NumberSupplier a3, int a4, boolean a5) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object get() { return null; }
    }
}
