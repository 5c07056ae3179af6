// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class WidgetStateUpdater {
    public WidgetStateUpdater() {}
    public void updateFlag(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2) {}
    public void updateLabel(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
}
