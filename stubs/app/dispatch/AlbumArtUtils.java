// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AlbumArtUtils {
    public static int strokeWidth(android.content.res.Resources resources) { return 0; }
    public static <T> java.util.ArrayList<T> toArrayList(java.util.Collection<? extends T> items) { return new java.util.ArrayList<T>(items); }
}
