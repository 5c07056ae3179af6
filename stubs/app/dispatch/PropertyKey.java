// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PropertyKey {
    public static java.lang.Object VIEW_MOUNT_BINDER;
    public PropertyKey() {}
    public java.lang.String name;
    public static app.dispatch.PropertyKey VALUE;
}
