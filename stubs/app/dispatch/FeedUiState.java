// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUiState {
    public app.dispatch.FlowSource titleFlow;
    public app.dispatch.FlowSource subtitleFlow;
    public app.dispatch.FlowSource avatarFlow;
    public FeedUiState() {}
}
