// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorFactory3 {
    public ErrorFactory3() {}
    public static java.lang.RuntimeException createError() { return null; }
    public static java.lang.RuntimeException createUnreachableError() { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static boolean checkArgs(int a0, android.content.Context a1, java.lang.Integer a2) { return false; }
    public static app.dispatch.ConfigParam createConfigParam(long a0) { return null; }
    public static java.lang.RuntimeException unsupportedCaseException() { return null; }
    public static <T> T listOf(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigParam forLong(long a0) { return null; }
    public static app.dispatch.ConfigParam paramOf(long a0) { return null; }
    public static app.dispatch.ConfigParam createLongParam(long a0) { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static java.lang.RuntimeException newUnsupportedException() { return null; }
    public static android.content.Context getViewContext(android.view.View a0) { return null; }
    public static int resolveThemeColor(android.content.Context a0, int a1) { return 0; }
    public static java.util.HashMap createHashMap() { return null; }
    public static boolean checkParams(int a0, androidx.recyclerview.widget.RecyclerView a1, android.view.MotionEvent a2) { return false; }
    public static java.util.List createList(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigParam createParam(long a0) { return null; }
    public static int combineHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static java.util.Map createMap() { return null; }
    public static java.util.LinkedHashMap newLinkedMap() { return null; }
    public static int hashKey(java.lang.String a0) { return 0; }
    public static int mixString(java.lang.String a0, int a1) { return 0; }
    public static int combineFlag(int a0, boolean a1) { return 0; }
    public static java.lang.Object create() { return null; }
    public static java.lang.Object toLong(java.lang.String a0) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap() { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0) { return null; }
    public static int finishHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static <T> T newMap() { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, com.dalnera.basel.text.captions.viewmodel.CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1 a2) { return null; }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return null; }
    public static java.lang.Object getListItem(java.util.List a0, int a1) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static <T> T defaultSurface() { return null; }
    public static <T> T hashWith(app.dispatch.RequestKey a0, int a1) { return null; }
    public static <T> T combine(app.dispatch.DetectorState a0, int a1) { return null; }
    public static int hashCombine(android.graphics.Rect a0, int a1) { return 0; }
    public static int combineBoolean(int a0, boolean a1) { return 0; }
    public static int combineLastFlag(int a0, boolean a1) { return 0; }
    public static int hashLast(kotlin.jvm.functions.Function3 a0, java.lang.Object a1) { return 0; }
}
