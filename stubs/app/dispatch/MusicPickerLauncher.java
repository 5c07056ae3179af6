// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPickerLauncher {
    public app.dispatch.MusicPickerNavigator navigator;
    public java.lang.Object session;
    public app.dispatch.MusicPickerLauncher.F_module module;
    public app.dispatch.MusicPickerLauncher.F_selectionHandler selectionHandler;
    public MusicPickerLauncher() {}
    public static class F_module {
        public java.lang.String moduleName;
        public F_module() {}
    }
    public static class F_selectionHandler {
        public F_selectionHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
