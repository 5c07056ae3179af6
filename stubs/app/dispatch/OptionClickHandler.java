// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionClickHandler {
    public OptionClickHandler(java.lang.Object a0, int a1) {}
    public OptionClickHandler(int a0, app.dispatch.MenuOption a1, java.lang.Object a2) {}
    public OptionClickHandler() {}
    public OptionClickHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
