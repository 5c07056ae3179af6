// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SheetValue {
    public static java.lang.Object Hidden;
    public static java.lang.Object HalfExpanded;
    public static java.lang.Object Expanded;
    public SheetValue() {}
}
