// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabbedActivity extends android.app.Activity {
    public TabbedActivity() {}
    public int getSelectedTabIndex() { return 0; }
}
