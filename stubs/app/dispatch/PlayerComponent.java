// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerComponent {
    public app.dispatch.PipUiState pipState;
    public app.dispatch.ClipsVideoPlayer player;
    public int margin;
    public app.dispatch.SwitchLambda5 callback;
    public PlayerComponent() {}
}
