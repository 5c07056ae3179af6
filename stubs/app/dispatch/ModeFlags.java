// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeFlags {
    public static app.dispatch.ModeFlags NONE;
    public ModeFlags(boolean a0, boolean a1, boolean a2) {}
    public ModeFlags() {}
}
