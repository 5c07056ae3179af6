// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleOn {
    public app.dispatch.ToggleOn.F_callback callback;
    public boolean enabled;
    public ToggleOn() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Boolean a0) {}
    }
}
