// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomecomingOptInUiState {
    public app.dispatch.HomecomingOptInUiState.F_screen screen;
    public boolean toggleState;
    public java.lang.Object inProgress;
    public java.lang.String headline;
    public com.dalnera.common.typedurl.ImageUrl image;
    public java.lang.String body;
    public HomecomingOptInUiState() {}
    public static class F_screen {
        public F_screen() {}
        public int ordinal() { return 0; }
    }
}
