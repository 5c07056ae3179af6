// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyKeys {
    public static java.lang.Object SCALED_OFFSET;
    public static java.lang.Object LABEL;
    public static app.dispatch.PropertyKey FLAG;
    public PropertyKeys() {}
}
