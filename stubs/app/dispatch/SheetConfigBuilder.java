// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetConfigBuilder {
    public boolean isFullHeight;
    public java.lang.String title;
    public boolean isCancelable;
    public java.lang.Object onDismiss;
    public int backgroundColor;
    public app.dispatch.SheetConfigBuilder.Config build() { return new app.dispatch.SheetConfigBuilder.Config(); }
    public static class Config {
        public void show(androidx.fragment.app.FragmentActivity activity, androidx.fragment.app.Fragment content) {}
    }
    public com.dalnera.mediakit.analytics.VisibilitySheetOrigin origin;
}
