// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaSurface {
    public static app.dispatch.CtaSurface BIZ_AI_AGENT_ACTION_CHIP;
    public static app.dispatch.CtaSurface GENERIC_CALL_TO_ACTION_BUTTON;
    public CtaSurface() {}
}
