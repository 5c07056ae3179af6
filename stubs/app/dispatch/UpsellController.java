// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellController {
    public UpsellController() {}
    public boolean isActive(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.String a2) { return false; }
}
