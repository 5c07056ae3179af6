// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImportantForAccessibility {
    public static java.lang.Object NO;
    public ImportantForAccessibility() {}
    public static app.dispatch.ImportantForAccessibility NO_HIDE_DESCENDANTS;
    public java.lang.Object value;
}
