// Plain stand-in for the helpers that ActionListener2.kt calls on UiHelpers (the first commit's UiHelpers.kt declares neither).
package app.dispatch;

public class ClickActionUiHelpers {
    public ClickActionUiHelpers() {}
    public static void showActionSheet(androidx.fragment.app.FragmentActivity a0, app.dispatch.ActionSheetBuilder a1) { }
    public static app.dispatch.ProfileSongMusicState musicStateOf(java.lang.Object a0) { return null; }
}
