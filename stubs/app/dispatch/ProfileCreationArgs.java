// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCreationArgs {
    public java.lang.Object key;
    public app.dispatch.ProfileCreationArgs.F_eventBus eventBus;
    public app.dispatch.DirectThreadKey2 threadRef;
    public ProfileCreationArgs() {}
    public static class F_eventBus {
        public F_eventBus() {}
        public void unsubscribe(java.lang.Object a0, java.lang.Class<app.dispatch.ProfileCreationRoute> a1) {}
        public void subscribe(java.lang.Object a0, java.lang.Class<app.dispatch.ProfileCreationRoute> a1) {}
    }
}
