// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLikeRequest {
    public app.dispatch.CommentViewModel viewModel;
    public app.dispatch.CommentTarget target;
    public CommentLikeRequest() {}
}
