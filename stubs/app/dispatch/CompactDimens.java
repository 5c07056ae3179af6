// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class CompactDimens {
    public static long topPadding() { return 0L; }
}
