// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleVisibilityState {
    public java.lang.Integer value;
    public boolean expanded;
    public java.lang.Object progress;
    public boolean flag2;
    public boolean flag4;
    public boolean flag3;
    public java.lang.Object flag5;
    public boolean flag1;
    public ToggleVisibilityState() {}
}
