// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringBuilderUtils {
    public StringBuilderUtils() {}
    @SuppressWarnings("unchecked") public static <T> T appendString(java.lang.Object a0, java.lang.StringBuilder a1) { return (T) a1.append(a0); }
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void logMessage(java.lang.String a0, java.lang.Object a1) {}
    public static void appendValue(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder append(java.lang.Object a0, java.lang.StringBuilder a1) { return a1.append(a0); }
    public static void appendPrefix(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendSuffix(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static void logDebug(java.lang.String a0, java.lang.Object a1) {}
    public static void appendPresets(java.lang.String a0, java.lang.Object a1) {}
    public static void appendText(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendLabel(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String appendAndFinish(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static void applyBuilderFlags(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyBuilderOrigin(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyParentSurface(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void appendQuoted(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendThrowable(java.lang.IllegalStateException a0, java.lang.String a1, java.lang.String a2, java.lang.StringBuilder a3) {}
    public static void appendLogMessage(java.lang.String a0, java.lang.StringBuilder a1, app.dispatch.PlayCoreException a2) {}
    public static void appendEscaped(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T toStringOf(java.lang.StringBuilder a0) { return null; }
    public static void appendLiteral(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendWord(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T describe(java.lang.Integer a0) { return null; }
    public static void applyBuilderBase(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyBuilderHeader(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void A0t(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T padString(int a0, java.lang.String a1) { return null; }
    public static java.lang.Object buildString(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static int appendArgs(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Object[] a2, int a3) { return 0; }
    public static java.lang.String joinWith(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String appendValueAndClose(java.lang.StringBuilder a0, int a1) { return null; }
    public static java.lang.String toStringValue(java.lang.StringBuilder a0) { return null; }
    public static <T> T appendChar(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static <T> T iterateImmutableCopy(java.lang.String a0, java.lang.String a1) { return null; }
    public static void appendSeparator(java.lang.StringBuilder a0) {}
    public static <T> T intToString(int a0) { return null; }
    public static void appendTo(java.io.File a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static <T> T toPath(java.io.File a0) { return null; }
    public static void appendWithSeparator(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static void appendMessage(java.lang.String a0, java.lang.Object a1) {}
    public static void appendResultPath(app.dispatch.DownloadResult a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static void appendList(java.lang.String a0, java.lang.StringBuilder a1, java.util.ArrayList a2) {}
    public static java.lang.String appendError(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static void appendCollection(java.lang.String a0, java.lang.StringBuilder a1, java.util.AbstractCollection a2) {}
    public static void appendAll(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static void appendModuleName(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendArgument(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static java.lang.RuntimeException buildException(java.lang.Object a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static void logError(app.dispatch.LogSink a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, app.dispatch.ChannelProtocolException a4) {}
    public static java.io.File newFileWithSuffix(java.io.File a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void appendSeparator(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendPair(java.lang.String a0, java.lang.String a1) {}
    public static void appendTail(java.lang.StringBuilder a0, java.lang.Object a1) {}
}
