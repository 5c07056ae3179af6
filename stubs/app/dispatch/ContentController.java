// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentController {
    public final ContentViewModel viewModel;
    public final com.dalnera.common.session.UserSession userSession;
    public final DelegateOptions options;
    public final int backgroundColor;
    public ContentController(ContentViewModel viewModel, com.dalnera.common.session.UserSession userSession, DelegateOptions options, Object a3, int backgroundColor) { this.viewModel = viewModel; this.userSession = userSession; this.options = options; this.backgroundColor = backgroundColor; }
}
