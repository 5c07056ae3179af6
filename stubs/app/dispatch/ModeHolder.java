// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeHolder {
    public static app.dispatch.Alignment2 DEFAULT_ALIGNMENT;
    public boolean enabled;
    public ModeHolder(int a0) {}
    public ModeHolder() {}
}
