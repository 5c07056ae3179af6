// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentComponent implements app.dispatch.HalfSheetComponent {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CommentTarget target;
    public boolean dimmed;
    public app.dispatch.CommentRepository repository;
    public app.dispatch.CommentDispatcher dispatcher;
    public app.dispatch.CommentTracker tracker;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.CommentViewModel viewModel;
    public CommentComponent() {}
}
