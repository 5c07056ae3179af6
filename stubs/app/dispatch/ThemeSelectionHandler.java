// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeSelectionHandler {
    public app.dispatch.StateHolder themesState;
    public app.dispatch.ThemeSelectionHandler.F_selectionState selectionState;
    public app.dispatch.ThemeEventLogger themeLogger;
    public ThemeSelectionHandler() {}
    public void onEvent(android.view.View a0, app.dispatch.SurfaceEvent a1, boolean a2) {}
    public void selectTheme(java.lang.String a0) {}
    public static class F_selectionState {
        public F_selectionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ThemeSelectionHandler.F_themeState themeState;
    public boolean useDarkNames;
    public static class F_themeState {
        public F_themeState() {}
        public java.lang.Object getValue() { return null; }
    }
}
