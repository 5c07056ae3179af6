// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageColors {
    public MessageColors() {}
    public static int primary(app.dispatch.MessageTheme a0, boolean a1) { return 0; }
    public static int secondary(app.dispatch.MessageTheme a0, boolean a1) { return 0; }
}
