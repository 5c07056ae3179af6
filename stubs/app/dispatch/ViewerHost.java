// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerHost {
    public app.dispatch.ViewerPlayerHolder playerHolder;
    public app.dispatch.ViewerContext viewerContext;
    public app.dispatch.ClickHandler2 clickHandler;
    public java.lang.Object viewModel;
    public java.lang.Object source;
    public ViewerHost() {}
}
