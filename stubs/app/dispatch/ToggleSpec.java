// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleSpec {
    public java.lang.Object checked;
    public java.lang.Object onToggle;
    public ToggleSpec() {}
    public static <T> T create(java.lang.Object a0, boolean a1, boolean a2) { return null; }
}
