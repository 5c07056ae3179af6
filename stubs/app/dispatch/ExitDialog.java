// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExitDialog implements app.dispatch.PostcaptureDialog {
    public int titleRes;
    public int messageRes;
    public ExitDialog() {}
}
