// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTypes {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public ViewTypes() {}
    public static int fromHash(int a0) { return 0; }
}
