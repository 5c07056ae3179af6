// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LatexImage {
    public LatexImage() {}
    public static <T> T parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
    public static void writeJson(app.dispatch.JsonWriter a0, java.lang.Object a1) {}
}
