// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextAddOn implements app.dispatch.HeaderAddOn {
    public java.lang.Object text;
    public java.lang.Object action;
    public java.lang.Object enabled;
    public TextAddOn() {}
}
