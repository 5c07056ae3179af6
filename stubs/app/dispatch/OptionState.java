// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionState {
    public java.lang.Object badgeCount;
    public java.lang.Object label;
    public boolean available;
    public boolean selected;
    public OptionState(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4) {}
    public OptionState() {}
}
