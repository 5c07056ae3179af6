// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileUpdater {
    public app.dispatch.ProfileUpdater.F_events events;
    public app.dispatch.ProfileUpdater.F_key key;
    public app.dispatch.ProfileUpdater.F_controller controller;
    public ProfileUpdater() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public static class F_key {
        public F_key() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controller {
        public F_controller() {}
        public void update(java.lang.Long a0, java.lang.String a1) {}
    }
}
