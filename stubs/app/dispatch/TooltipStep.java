// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TooltipStep {
    public boolean enabled;
    public TooltipStep() {}
    public void attach(java.lang.Object a0) {}
    public void show() {}
}
