// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetBinding {
    public java.lang.Object view;
    public app.dispatch.SheetFragment content;
    public SheetBinding() {}
}
