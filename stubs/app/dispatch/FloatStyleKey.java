// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatStyleKey {
    public static app.dispatch.FloatStyleKey FLEX_GROW;
    public FloatStyleKey() {}
    public static app.dispatch.FloatStyleKey FLEX_SHRINK;
}
