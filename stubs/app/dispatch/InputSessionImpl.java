// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputSessionImpl implements app.dispatch.InputSession {
    public android.view.inputmethod.InputConnection connection;
    public InputSessionImpl() {}
}
