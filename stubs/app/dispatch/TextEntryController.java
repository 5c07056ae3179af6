// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEntryController {
    public TextEntryController() {}
    public void onPrimaryTextChanged(java.lang.String a0) {}
    public void onSecondaryTextChanged(java.lang.String a0) {}
}
