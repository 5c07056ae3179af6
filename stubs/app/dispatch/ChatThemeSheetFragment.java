// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatThemeSheetFragment {
    public java.lang.String entryPoint;
    public java.lang.Object creationViewModel;
    public java.lang.Object settingsViewModel;
    public java.lang.Object analyticsState;
    public ChatThemeSheetFragment() {}
    public android.os.Bundle requireArguments() { return null; }
}
