// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleStateA {
    public boolean enabled;
    public ToggleStateA(com.dalnera.common.session.UserSession a0, app.dispatch.ActionHolder.F_analytics a1) {}
    public ToggleStateA() {}
}
