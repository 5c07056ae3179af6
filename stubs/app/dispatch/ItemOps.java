// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class ItemOps {
    public static java.lang.Object widthItem(long a0) { return null; }
    public static java.lang.Object horizontalPaddingItem(long a0) { return null; }
}
