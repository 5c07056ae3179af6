// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyBase extends app.dispatch.PropertyKey {
    public app.dispatch.PropertyBase.F_listeners listeners;
    public PropertyBase() {}
    public static class F_listeners {
        public F_listeners() {}
        public void addListener(app.dispatch.MemuHandler a0) {}
    }
}
