// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuEntry {
    public java.lang.Object label;
    public java.lang.Object flag;
    public MenuEntry(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public MenuEntry() {}
}
