// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetValue {
    public static java.lang.Object HalfExpanded;
    public static java.lang.Object Expanded;
    public static java.lang.Object Hidden;
    public static java.lang.Object EXPANDED;
    public static java.lang.Object COLLAPSED;
}
