// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterToggleButton {
    public FilterToggleButton() {}
    public static int getValue(app.dispatch.FilterToggleButton a0) { return 0; }
    public void setChecked(boolean a0) {}
}
