// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BigBlueDotUiState {
    public app.dispatch.AudioState state;
    public static java.lang.Object withState(app.dispatch.AudioState a0, app.dispatch.BigBlueDotUiState a1) { return null; }
}
