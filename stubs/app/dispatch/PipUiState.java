// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PipUiState {
    public boolean isEnabled;
    public PipUiState(app.dispatch.ClipsItem a0, java.lang.Object a1, boolean a2) {}
    public app.dispatch.ClipsItem3 clipsItem;
}
