// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListFactory {
    public static java.util.Set toSet(java.lang.Object... a0) { return null; }
    public static java.util.Set toMutableSet(java.lang.Object[] a0) { return null; }
    public static java.util.List of(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ListFactory() {}
    public static boolean isValid(app.dispatch.AnalyticsEvent a0) { return false; }
    public static app.dispatch.MutableItemList newList() { return null; }
    public static java.util.List toList(app.dispatch.MutableItemList a0) { return null; }
    public static void validateArgs(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.CoachSheetInput a2) {}
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.util.ArrayList newList(int a0) { return new java.util.ArrayList(a0); }
    public static <T> T join(java.lang.String a0, java.lang.Iterable a1) { return null; }
    public static app.dispatch.MutableItemList newMutableList() { return null; }
    public static <T> T toImmutableList(app.dispatch.MutableItemList a0) { return null; }
    public static void createFromEntry(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
    public static java.util.List of(java.lang.Object a0) { return null; }
    public static int identityToken(java.lang.Object a0, int a1) { return 0; }
    public static java.util.Iterator iteratorOf(java.util.Map a0) { return a0.entrySet().iterator(); }
    public static app.dispatch.MutableItemList toImmutable(app.dispatch.MutableItemList a0) { return null; }
    public static <T> T emptyList() { return null; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0, app.dispatch.SuggestionConfig a1) { return false; }
    public static java.util.List listOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.List toList(java.lang.String a0) { return null; }
    public static java.util.ArrayList newArrayList(int a0) { return new java.util.ArrayList(a0); }
    public static <T> T withCapacityOf(java.util.List a0) { return null; }
    public static void throwIndexOverflow() {}
    public static java.util.List toList(app.dispatch.SheetRow[] a0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Long[] a0) { return null; }
    public static app.dispatch.AnnotationRange findRow(app.dispatch.CommentList a0, java.lang.String a1, int a2) { return null; }
    public static void warmUp(app.dispatch.Recipient a0) {}
    public static <T> T create() { return null; }
    public static java.lang.Object snapshot(java.lang.Object a0) { return null; }
    public static java.util.ArrayList toArrayList(java.lang.Object[] a0) { return null; }
    public static java.util.ArrayList sizedFor(java.util.List a0) { return null; }
    public static app.dispatch.MutableItemList build(app.dispatch.MutableItemList a0) { return null; }
    public static <T> T copyOf(app.dispatch.MutableItemList a0) { return null; }
    public static java.lang.Object toImmutableList(app.dispatch.GrowableList a0) { return null; }
    public static <T> T singletonOrEmpty(java.lang.Object a0) { return null; }
    public static <T> T fromArray(java.lang.String[] a0) { return null; }
    public static java.util.List listOfArray(app.dispatch.LongValueHolder[] a0) { return null; }
    public ListFactory(app.dispatch.FeedItemLookup a0, int a1) {}
    public static void throwNoElement() {}
    public static java.lang.Object getFirstItem(app.dispatch.ListFactory4.F_items a0) { return null; }
    public static java.lang.Object getFirstOrNull(app.dispatch.ListFactory4.F_items a0) { return null; }
    public static <T> java.util.List<T> fromArray(T[] a0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.String[] a0) { return null; }
    public static java.util.AbstractCollection mutableListOf(app.dispatch.FeedItemView[] a0) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(a0); }
    public static java.util.List listOf(java.lang.Object... a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    public static java.lang.RuntimeException createNullError(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static <T> T newArrayListFor(java.lang.Object a0) { return null; }
    public static boolean isNullOrEmpty(app.dispatch.SecondValue a0) { return false; }
    public static java.util.Iterator entryIterator(java.lang.Object a0) { return null; }
    public static java.lang.Object createList() { return null; }
    public static java.util.List EMPTY;
    public static boolean isEmpty(java.util.List a0) { return false; }
    public static <T> java.util.List<T> of(T a0, T a1, T a2, T a3) { return null; }
    public static java.lang.Object createFilter(java.lang.Object a0) { return null; }
}
