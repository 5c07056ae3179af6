// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterPickerController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object cameraSession;
    public boolean adjustmentsEnabled;
    public app.dispatch.FilterRegistry filterRegistry;
    public app.dispatch.EffectCache effectCache;
    public java.lang.Object selectionProvider;
    public boolean compareEnabled;
    public FilterPickerController() {}
}
