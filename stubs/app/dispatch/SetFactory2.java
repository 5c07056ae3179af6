// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SetFactory2 {
    public static java.util.List<app.dispatch.LayoutEvent> getLayoutEventLog(android.view.View a0, java.lang.Object a1) { return null; }
    public static android.text.SpannableString createSpannable(java.lang.String a0) { return new android.text.SpannableString(a0); }
    public static <T> T fromBoolean(boolean a0) { return null; }
    public static java.lang.Object cast(java.lang.Object a0) { return null; }
    public static void setEventType(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1) {}
    public SetFactory2() {}
    public static int size(java.lang.Object a0) { return 0; }
    public static <T> T colorFor(int a0) { return null; }
    public static app.dispatch.SetFactory2.R_getBroadcastLogger getBroadcastLogger(java.lang.Object a0) { return null; }
    public static class R_getBroadcastLogger {
        public R_getBroadcastLogger() {}
        public void logImageSelected() {}
        public void logOptionsShown() {}
    }
    public static java.util.Collection newSet() { return null; }
    public static java.lang.String readCheckedString(android.os.Parcel a0) { return null; }
    public static int readCheckedInt(android.os.Parcel a0) { return 0; }
    public static <T> T createFlag(boolean a0) { return null; }
    public static java.lang.Object lookupThread(java.lang.Object a0, app.dispatch.ThreadSnapshot a1) { return null; }
    public static <T> T create(int a0) { return null; }
    public static app.dispatch.Pair4 nextEntry(java.util.Iterator a0) { return null; }
    public static kotlin.jvm.functions.Function1 createSetFunction(int a0) { return null; }
    public static int indexOf(app.dispatch.ParcelInput a0) { return 0; }
    public static <T> T newValue(int a0) { return null; }
    public static <T> T keyOf(java.util.Map.Entry a0) { return null; }
    public static app.dispatch.ValuePair nextPair(java.util.Iterator a0) { return null; }
    public static <T> T nextMessage(java.util.Iterator a0) { return null; }
    public static void throwUninitialized() {}
    public static app.dispatch.SetFactory2.R_stateOf stateOf(java.lang.Object a0) { return null; }
    public static void setContext(app.dispatch.AnalyticsBuilder a0, java.lang.Object a1) {}
    public static app.dispatch.SchoolCacheEntry entryFor(java.lang.Object a0) { return null; }
    public static class R_stateOf {
        public X.KZi updates;
        public R_stateOf() {}
    }
    public static <T> T resolveCode(int a0) { return null; }
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public static app.dispatch.ActionDispatcher4 getKey(int a0) { return null; }
    public static java.util.LinkedHashSet newLinkedHashSet() { return new java.util.LinkedHashSet(); }
    public static <T> T createFunction(int a0) { return null; }
    public static java.util.List copyList(java.lang.Object a0) { return null; }
    public static boolean canVote(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2) { return false; }
}
