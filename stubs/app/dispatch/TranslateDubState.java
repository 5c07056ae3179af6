// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateDubState {
    public app.dispatch.AccountCounter counter;
    public java.lang.Object userSession;
    public boolean showNux;
    public app.dispatch.StateHolder uiState;
    public TranslateDubState() {}
}
