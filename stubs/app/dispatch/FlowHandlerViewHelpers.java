// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowHandlerViewHelpers {
    public static app.dispatch.ViewModelBase2 getResponseModel(java.lang.Object a0) { return null; }
    public static app.dispatch.InterventionModel nextItem(java.util.Iterator a0) { return null; }
    public static app.dispatch.ImagineResult newSuccess(java.lang.Object a0) { return null; }
    public static app.dispatch.ImagineResult newFailure(java.lang.Object a0) { return null; }
    public static java.lang.Integer boxInt(int a0) { return a0; }
    public static void showDialog(java.lang.Object a0) {}
    public static void showPopup(java.lang.Object a0) {}
    public static app.dispatch.FlowHandlerToast newToastBuilder() { return null; }
    public static java.lang.Object newSimpleImageUrl(java.lang.Object a0) { return null; }
    public static java.lang.Object getLazyMapValue(java.lang.Object a0) { return null; }
}
