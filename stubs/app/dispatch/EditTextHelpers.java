// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class EditTextHelpers {
    public EditTextHelpers() {}
    public static void moveCursorToEnd(com.dalnera.common.ui.base.IgEditText a0) {}
    public static void applyDefaults(com.dalnera.common.ui.base.IgEditText a0) {}
}
