// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MediaUtils {
    public MediaUtils() {}
    public static void applyFiveFieldSpec(X.jaI a0, java.lang.Object a1, X.ApplyLayout a2, X._7zH a3, int a4) {}
    public static <T> T configureLogEvent(X.AnalyticsBuilder a0, X.CommentSection a1, java.lang.String a2, long a3) { return null; }
}
