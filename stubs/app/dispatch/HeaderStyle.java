// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderStyle {
    public static app.dispatch.HeaderStyle Default;
    public static app.dispatch.HeaderStyle Mini;
    public boolean maxLevel;
    public HeaderStyle() {}
    public int ordinal() { return 0; }
    public static app.dispatch.HeaderStyle DEFAULT;
}
