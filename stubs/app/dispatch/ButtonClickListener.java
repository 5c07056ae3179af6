// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonClickListener {
    public ButtonClickListener(int a0, java.lang.Object a1, app.dispatch.TextSectionComponent a2) {}
    public ButtonClickListener() {}
}
