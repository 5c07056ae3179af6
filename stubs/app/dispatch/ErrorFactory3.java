// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory3 {
    public ErrorFactory3() {}
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static int hashCombine(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int hashOfString(java.lang.String a0) { return 0; }
    public static int hashCodeOrZero(java.lang.Object a0) { return 0; }
    public static int enumHashCode(java.lang.Object a0) { return 0; }
    public static int startHash(android.net.Uri a0) { return 0; }
    public static int mixHash(java.lang.Object a0, int a1) { return 0; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0) { return null; }
    public static int finishHash(app.dispatch.Timestamp a0, int a1) { return 0; }
    public static int nullableHashCode(com.dalnera.avatars.unlockables.data.model.QuestEntitlement a0) { return 0; }
    public static int mixStringHash(java.lang.String a0, int a1) { return 0; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static <T> T hashOf(android.graphics.Rect a0) { return null; }
    public static <T> T newMap() { return null; }
    public static <T> T newHashMap() { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.RuntimeException createUnreachable() { return null; }
    public static java.util.List wrapInList(java.lang.Object a0) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.RuntimeException createUnexpectedResultError() { return null; }
    public static java.lang.RuntimeException createUnexpectedState() { return null; }
    public static java.lang.RuntimeException createUnexpectedResponse() { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return null; }
    public static java.lang.Object getListItem(java.util.List a0, int a1) { return null; }
    public static java.lang.String nextString(java.lang.Object a0) { return null; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static <T> T hashCharSequence(java.lang.CharSequence a0) { return null; }
    public static <T> T requireNonNullValue(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.List wrapAsList(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException throwUnexpectedResponse() { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static java.lang.String getSegment(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static void logRequest(com.dalnera.common.session.UserSession a0, int a1, android.os.Bundle a2) {}
    public static int getColorAttr(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, int a1) { return 0; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalState() { return null; }
    public static <T> T newUuid() { return null; }
    public static void launchTask(app.dispatch.GroupChatCreateTask a0, app.dispatch.LifecycleScope a1) {}
    public static <T> T singletonMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T defaultSurface() { return null; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static java.util.Map createMap() { return null; }
    public static int combineBoolean(int a0, boolean a1) { return 0; }
    public static int resolveAttrColor(android.content.Context a0, int a1) { return 0; }
    public static android.os.Handler getMainHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static <K, V> java.util.Map.Entry<K, V> nextEntry(java.util.Iterator<java.util.Map.Entry<K, V>> a0) { return a0.next(); }
    public static <T> T combineHashCode(app.dispatch.CreatorViewerInsightType a0, int a1) { return null; }
    public static int getInt(app.dispatch.ConfigContext a0, long a1) { return 0; }
    public static int chainString(java.lang.String a0, int a1) { return 0; }
    public static <T> T chainBoolean(int a0, boolean a1) { return null; }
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
    public static java.util.LinkedHashMap newLinkedMap() { return null; }
    public static int hashKey(java.lang.String a0) { return 0; }
    public static int mixString(java.lang.String a0, int a1) { return 0; }
    public static int combineFlag(int a0, boolean a1) { return 0; }
    public static java.lang.Object create() { return null; }
    public static java.lang.Object toLong(java.lang.String a0) { return null; }
    public static int finishHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, com.dalnera.basel.text.captions.viewmodel.CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1 a2) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static <T> T hashWith(app.dispatch.RequestKey a0, int a1) { return null; }
    public static <T> T combine(app.dispatch.DetectorState a0, int a1) { return null; }
    public static int hashCombine(android.graphics.Rect a0, int a1) { return 0; }
    public static int combineLastFlag(int a0, boolean a1) { return 0; }
    public static int hashLast(kotlin.jvm.functions.Function3 a0, java.lang.Object a1) { return 0; }
    public static boolean areEqual(int a0, int a1) { return a0 == a1; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
}
