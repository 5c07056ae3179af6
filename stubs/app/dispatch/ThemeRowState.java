// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeRowState {
    public app.dispatch.ThemeIcon icon;
    public java.lang.String label;
    public boolean enabled;
    public boolean highlighted;
    public ThemeRowState(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public ThemeRowState() {}
}
