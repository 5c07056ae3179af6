// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewPresenter {
    public java.lang.Object stateHolder;
    public java.lang.Object viewModel;
    public java.lang.Object characterId;
    public java.lang.Object sessionId;
    public PreviewPresenter() {}
}
