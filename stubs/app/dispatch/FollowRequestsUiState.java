// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestsUiState {
    public app.dispatch.LoadState loadState;
    public app.dispatch.ContentPadding padding;
    public FollowRequestsUiState() {}
}
