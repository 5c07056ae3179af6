// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AlignmentConstants {
    public static java.lang.Object CENTER;
    public AlignmentConstants() {}
    public static java.lang.Object ROW_ALIGN;
    public static java.lang.Object BOX_ALIGN;
}
