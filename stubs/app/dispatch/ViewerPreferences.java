// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ViewerPreferences {
    private static final app.dispatch.ViewerPreferences INSTANCE = new app.dispatch.ViewerPreferences();
    public boolean extraAttributionEnabled;
    public ViewerPreferences() {}
    public static app.dispatch.ViewerPreferences getInstance() { return INSTANCE; }
}
