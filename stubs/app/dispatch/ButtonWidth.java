// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonWidth {
    public static app.dispatch.ButtonWidth CONSTRAINED;
    public static app.dispatch.ButtonWidth FLEXIBLE;
    public ButtonWidth() {}
}
