// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddMusicRowItem {
    public app.dispatch.AddMusicRowItem.F_state state;
    public java.lang.Object host;
    public app.dispatch.MusicPickerLauncher musicLauncher;
    public AddMusicRowItem() {}
    public static class F_state {
        public app.dispatch.ComposerDataSource dataSource;
        public java.lang.Object selectionState;
        public F_state() {}
    }
}
