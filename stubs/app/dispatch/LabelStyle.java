// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelStyle {
    public LabelStyle() {}
    public static app.dispatch.LabelStyle valueOf(java.lang.String a0) { return null; }
}
