// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabOrderState {
    public java.util.List savedTabs;
    public TabOrderState(java.util.List a0, java.util.List a1) {}
    public TabOrderState() {}
}
