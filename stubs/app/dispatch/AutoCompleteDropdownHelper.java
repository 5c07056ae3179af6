// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoCompleteDropdownHelper {
    public long lastDismissTime;
    public boolean dismissedRecently;
    public AutoCompleteDropdownHelper() {}
    public static void updateDropdown(android.widget.AutoCompleteTextView a0, app.dispatch.AutoCompleteDropdownHelper a1) {}
}
