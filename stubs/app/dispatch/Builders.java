// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Builders {
    public Builders() {}
    public static java.lang.Object create(java.lang.Class a0, java.lang.Object a1, java.lang.String a2, int a3) { return null; }
    public static void putEntry(java.util.LinkedHashMap a0, java.util.Map.Entry a1) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String finish(java.lang.StringBuilder a0) { return null; }
    public static void deleteFile(java.io.File a0) {}
    public static void addAction(android.app.PendingIntent a0, app.dispatch.NotificationBuilder a1, java.lang.String a2, int a3) {}
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.util.AbstractCollection newArrayListLike(java.util.AbstractCollection a0) { return null; }
    public static java.lang.String appendPairAndBuild(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.StringBuilder newStringBuilderWith(java.lang.String a0) { return null; }
    public static java.lang.String appendCharAndBuild(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.Object build(java.lang.StringBuilder a0) { return null; }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T widthStyle(long a0) { return null; }
    public static void addChild(app.dispatch.FlexChildren a0, java.lang.Object a1) {}
    public static android.graphics.drawable.Drawable rememberDrawable(app.dispatch.RenderScope a0, app.dispatch.DrawableLambda a1, java.lang.Object[] a2) { return null; }
    public static <T> T flexProperty(app.dispatch.FlexField a0, float a1) { return null; }
    public static int nextInt(java.util.Iterator a0) { return 0; }
    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }
    public static java.lang.String buildString(java.lang.StringBuilder a0) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T newList() { return null; }
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException(); }
    public static java.util.AbstractCollection newListSizedFor(java.util.Set a0) { return null; }
    public static java.lang.Object joinInt(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T join(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder newStringBuilder(java.lang.String a0) { return null; }
    public static java.lang.StringBuilder newBuilderFor(java.lang.Object a0) { return null; }
    public static <T> T listOf(double a0) { return null; }
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
}
