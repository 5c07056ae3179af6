// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonModel {
    public java.lang.Object label;
    public java.lang.String text;
    public app.dispatch.WebUri target;
    public java.lang.Number type;
    public boolean enabled;
    public boolean visible;
    public boolean showLabel;
    public java.lang.Integer labelRes;
    public java.lang.Integer iconRes;
    public ButtonModel(int a0) {}
    public ButtonModel() {}
}
