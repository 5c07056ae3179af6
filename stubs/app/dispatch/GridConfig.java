// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public boolean hasSpinner;
    public app.dispatch.ProductMediaSource spanMode;
    public app.dispatch.ToolbarState toolbar;
    public kotlin.Lazy lazyFirst;
    public kotlin.Lazy lazySecond;
    public int A00;
    public GridConfig() {}
}
