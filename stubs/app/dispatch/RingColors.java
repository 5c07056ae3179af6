// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingColors {
    public static app.dispatch.RingColors INSTANCE;
    public RingColors() {}
    public int colorFor(com.dalnera.common.session.UserSession a0, app.dispatch.RingStyle a1) { return 0; }
}
