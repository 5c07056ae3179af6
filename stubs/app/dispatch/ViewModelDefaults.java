// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelDefaults {
    public static app.dispatch.BaseViewModel createWithExtras(app.dispatch.ViewModelFactory3 a0, java.lang.Class a1) { return null; }
    public static app.dispatch.BaseViewModel createWithCallback(app.dispatch.ViewModelFactory3 a0, app.dispatch.ModelExtras a1, app.dispatch.EventType2 a2) { return null; }
    public static java.lang.Object DEFAULT;
}
