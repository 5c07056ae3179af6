// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxEvent {
    public static java.lang.Object AI_STUDIO_WELCOME_NUX_DISABLED_U18;
    public static java.lang.Object NUX_UPSELL_CLICK;
    public NuxEvent(int a0) {}
    public NuxEvent() {}
}
