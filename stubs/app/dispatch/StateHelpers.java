// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateHelpers {
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }
    public StateHelpers() {}
    public static <T> T newMutableState(int a0) { return null; }
    public static app.dispatch.AssertionProvider newFactory(app.dispatch.InviteToWhatsAppListFragment a0, int a1) { return null; }
    public static <T> T newOwner(app.dispatch.InviteToWhatsAppListFragment a0, int a1) { return null; }
    public static java.lang.Object rememberFlag(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return null; }
    public static void reset(androidx.compose.runtime.MutableState a0) {}
    public static androidx.compose.runtime.MutableState rememberUpdated(app.dispatch.ComposerScope a0, java.lang.Object a1) { return null; }
    public static java.lang.String getString(app.dispatch.FolderState.F_nameState a0) { return null; }
}
