// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonOption extends app.dispatch.ButtonModel implements app.dispatch.PrismChipItem {
    public java.lang.Integer count;
    public app.dispatch.ButtonSize size;
    public java.lang.String text;
    public ButtonOption(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, boolean a4, boolean a5) {}
    public ButtonOption() {}
}
