// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonStringReader {
    public JsonStringReader() {}
    public static java.lang.String nextFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T hashOf(app.dispatch.ItemList2 a0) { return null; }
    public static boolean hitTest(int a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
    public static java.lang.String readString(java.lang.Object a0) { return null; }
    public static java.util.ArrayList readStringList(app.dispatch.FeedJsonReader a0) { return null; }
    public static int mixBoolean(java.lang.Object a0, boolean a1) { return 0; }
    public static java.util.Map parseToMap(java.lang.Object a0) { return null; }
}
