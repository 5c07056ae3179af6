// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubtitleController {
    public static void setText(app.dispatch.SubtitleController a0, java.lang.String a1) {}
}
