// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListUtils {
    public static kotlin.sequences.Sequence asSequence(java.lang.Iterable items) { return kotlin.collections.CollectionsKt.asSequence(items); }
    public ListUtils() {}
    public static java.util.List toMutableList(java.util.Collection a0) { return kotlin.collections.CollectionsKt.toMutableList(a0); }
    public static java.lang.Object getFirst(java.util.List a0) { return null; }
    public static app.dispatch.GridItem firstOrNull(java.lang.Object a0) { return (app.dispatch.GridItem) (java.lang.Object) kotlin.collections.CollectionsKt.firstOrNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object getOrNull(java.util.List a0, int a1) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.getOrNull((java.util.List) (java.lang.Object) a0, a1); }
    public static java.lang.Object getElement(java.util.List a0, int a1) { return null; }
    public static java.util.List sample(app.dispatch.CategoryHolder2 a0, int a1) { return null; }
    public static java.lang.Object first(java.util.List a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.first((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object chunk(java.util.List a0, int a1) { return null; }
    public static java.lang.Object getAt(java.lang.Object a0, int a1) { return null; }
    public static java.util.List toList(java.lang.Object a0) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.toList((java.lang.Iterable) (java.lang.Object) a0); }
    public static int[] toIntArray(java.util.ArrayList a0) { return (int[]) (java.lang.Object) kotlin.collections.CollectionsKt.toIntArray((java.util.Collection) (java.lang.Object) a0); }
    public static <T> T concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object last(java.util.List a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.last((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object headOrNull(java.util.ArrayList a0) { return null; }
    public static java.lang.Object findItem(java.util.List a0, java.lang.Object a1) { return null; }
    public static java.util.List copyList(java.lang.Object a0) { return null; }
    public static java.lang.Object selectBy(java.util.List a0, app.dispatch.ClockProvider.F_INSTANCE a1) { return null; }
    public static java.util.List map(java.lang.Object a0, app.dispatch.ProjectionFunction a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.map((java.lang.Iterable) (java.lang.Object) a0, (kotlin.jvm.functions.Function1) (java.lang.Object) a1); }
    public static java.lang.Object findFirst(app.dispatch.RandomizedGhostPrompts.F_items a0, app.dispatch.ClockProvider.F_INSTANCE a1) { return null; }
    public static java.util.List sortWith(java.lang.Object a0, app.dispatch.PositionComparator a1) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3, app.dispatch.TokenToText a4) { return null; }
    public static <T> T toCollection(java.lang.Object a0) { return null; }
    public static java.util.Set toSet(java.lang.Object a0) { return (java.util.Set) (java.lang.Object) kotlin.collections.CollectionsKt.toSet((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.List merge(java.util.Collection a0, java.lang.Iterable a1) { return kotlin.collections.CollectionsKt.plus(a0, a1); }
    public static void copyInto(java.lang.Iterable a0, java.util.Collection a1) { kotlin.collections.CollectionsKt.toCollection(a0, a1); }
    public static <T> T joinWithAffixes(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3) { return null; }
    public static java.util.Set toMutableSet(java.lang.Iterable a0) { return (java.util.Set) (java.lang.Object) kotlin.collections.CollectionsKt.toMutableSet((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.List copyToList(java.util.ArrayList a0) { return null; }
    public static java.util.List asList(java.util.ArrayList a0) { return null; }
    public static long[] toLongArray(java.util.List<java.lang.Long> a0) { return (long[]) (java.lang.Object) kotlin.collections.CollectionsKt.toLongArray((java.util.Collection) (java.lang.Object) a0); }
    public static java.lang.Object firstItem(app.dispatch.CategoryHolder2 a0) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.AbstractCollection a3) { return null; }
    public static <T> T takeFirst(java.util.List a0, int a1) { return null; }
    public static java.lang.Object getItemOrNull(java.util.List a0, int a1) { return null; }
    public static java.util.List take(java.util.List a0, int a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.take((java.lang.Iterable) (java.lang.Object) a0, a1); }
    public static float[] toFloatArray(java.util.ArrayList a0) { return (float[]) (java.lang.Object) kotlin.collections.CollectionsKt.toFloatArray((java.util.Collection) (java.lang.Object) a0); }
    public static java.util.AbstractCollection plus(java.lang.Object a0, java.util.List a1) { return (java.util.AbstractCollection) (java.lang.Object) kotlin.collections.CollectionsKt.plus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static app.dispatch.ListUtils.R_subList subList(java.lang.Iterable a0, int a1) { return null; }
    public static class R_subList {
        public R_subList() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Object getFirstItem(java.lang.Object a0) { return null; }
    public static java.util.List drop(java.util.List a0, int a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.drop((java.lang.Iterable) (java.lang.Object) a0, a1); }
    public static java.lang.Object toImmutable(java.util.ArrayList a0) { return null; }
    public static java.lang.Object A0q(java.util.List a0, int a1) { return null; }
    public static <T> T plus(com.dalnera.api.schemas.BaselReusableTextStyleImpl a0, app.dispatch.ImmutableItems a1) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.plus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static <T> T A0x(java.lang.Object a0, java.util.Collection a1) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.Set a3, java.lang.Object a4) { return null; }
    public static java.util.ArrayList newSizedArrayList(java.util.List a0) { return null; }
    public static java.lang.Object minus(java.lang.Iterable a0, java.util.Collection a1) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.minus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static void resetAt(app.dispatch.ItemList2 a0, int a1) {}
    public static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.AbstractCollection a3, java.lang.Object a4) { return null; }
    public static java.lang.Object first(java.util.Set a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.first((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object firstElementOrNull(java.lang.Iterable a0) { return null; }
    public static java.util.Set intersect(java.util.Set a0, java.util.Set a1) { return (java.util.Set) (java.lang.Object) kotlin.collections.CollectionsKt.intersect((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Iterable) (java.lang.Object) a1); }
    public static java.lang.String joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3) { return null; }
    public static java.lang.Object getOrNull(java.lang.Object a0, int a1) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.getOrNull((java.util.List) (java.lang.Object) a0, a1); }
    public static app.dispatch.ListUtils.R_copyOf copyOf(java.util.AbstractCollection a0) { return null; }
    public static class R_copyOf {
        public R_copyOf() {}
        public java.lang.Object[] toArray(app.dispatch.Flow2[] a0) { return null; }
    }
    public static java.util.List take(java.lang.Iterable a0, int a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.take((java.lang.Iterable) (java.lang.Object) a0, a1); }
    public static java.lang.Object toImmutableList(java.lang.Object a0) { return null; }
    public static java.util.ArrayList mapToList(app.dispatch.ItemMapper a0, java.lang.Object a1) { return null; }
    public static java.util.AbstractCollection mapEvents(app.dispatch.ExperimentGroupsEvent a0, java.util.List a1) { return null; }
    public static java.lang.Object getFirstOrNull(java.util.List a0) { return null; }
    public static <T> T filterNotNull(java.util.ArrayList a0) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.filterNotNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.List immutable(java.lang.Object a0) { return null; }
    public static java.lang.Object join(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static java.lang.Object firstOf(java.lang.Object a0) { return null; }
    public static boolean containsValue(app.dispatch.AdOverlayAnimations.F_sentIds a0, java.lang.String a1) { return false; }
    public static java.lang.Object lastIndex(java.util.List a0) { return null; }
    public static java.util.List lastItems(java.util.List a0, int a1) { return null; }
    public static java.util.Collection sortedWith(java.util.ArrayList a0, app.dispatch.SortOrder a1) { return (java.util.Collection) (java.lang.Object) kotlin.collections.CollectionsKt.sortedWith((java.lang.Iterable) (java.lang.Object) a0, (java.util.Comparator) (java.lang.Object) a1); }
    public static java.lang.Object single(java.util.List a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.single((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.Set copyOf(java.util.Set a0) { return null; }
    public static boolean contains(java.util.Set a0, java.lang.Object a1) { return kotlin.collections.CollectionsKt.contains((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static boolean contains(java.lang.Object a0, app.dispatch.SourceType a1) { return kotlin.collections.CollectionsKt.contains((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static java.lang.Object getFirst(java.lang.Object a0) { return null; }
    public static java.util.List<java.lang.Object> mutableCopy(java.util.Collection<?> a0) { return new java.util.ArrayList<java.lang.Object>(a0); }
    public static <T> T valueOrNull(kotlinx.coroutines.flow.StateFlow<T> a0) { return a0.getValue(); }
    public static java.lang.Object first(java.util.Collection a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.first((java.lang.Iterable) (java.lang.Object) a0); }
    public static <T> T drop(java.util.Collection a0, int a1) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.drop((java.lang.Iterable) (java.lang.Object) a0, a1); }
    public static <T> T filter(java.lang.Object a0, java.util.List a1) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.filter((java.lang.Iterable) (java.lang.Object) a0, (kotlin.jvm.functions.Function1) (java.lang.Object) a1); }
    public static <T> T getOnly(java.util.List<? extends T> a0) { return kotlin.collections.CollectionsKt.single(a0); }
    public static <T> java.util.List<T> reversedCopy(java.util.List<? extends T> a0) { return kotlin.collections.CollectionsKt.reversed(a0); }
    public static java.lang.String joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object asList(java.util.List a0) { return null; }
    public static java.lang.Object box(java.lang.Object a0) { return null; }
    public static java.util.List takeLast(java.util.List list) { return kotlin.collections.CollectionsKt.takeLast(list, 2); }
    public static java.lang.Object getItemAt(java.util.List a0, int a1) { return null; }
    public static <T> T lastOrNull(java.util.List a0) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.lastOrNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static <T> java.util.Set<T> mutableCopy(java.util.Set<T> a0) { return new java.util.LinkedHashSet<T>(a0); }
    public static java.util.List transform(java.lang.Object a0, app.dispatch.EntryMapper a1) { return null; }
    public static <T> T dropFirst(java.lang.Iterable a0, int a1) { return (T) kotlin.collections.CollectionsKt.drop(a0, a1); }
    public static app.dispatch.ListUtils.R_immutableCopy immutableCopy(java.lang.Object a0) { return null; }
    public static class R_immutableCopy {
        public R_immutableCopy() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static app.dispatch.ItemSequence toIterable(java.lang.Object a0) { return null; }
    public static void keepRange(java.util.List a0, java.lang.Object a1) {}
    public static java.util.AbstractList copy(java.util.List a0) { return null; }
    public static java.lang.Object asImmutable(java.util.List a0) { return null; }
    public static java.util.Set toSetCopy(java.util.AbstractCollection a0) { return null; }
    public static java.util.List sortedWith(java.util.AbstractCollection a0, app.dispatch.FieldComparator a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.sortedWith((java.lang.Iterable) (java.lang.Object) a0, (java.util.Comparator) (java.lang.Object) a1); }
    public static java.util.AbstractList mutableCopy(app.dispatch.LikenessSettings.F_items a0) { return null; }
    public static java.util.Set unmodifiable(java.lang.Object a0) { return null; }
    public static <T> T union(java.util.Set a0, java.util.Set a1) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.union((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Iterable) (java.lang.Object) a1); }
    public static <T> T mapItems(java.util.List a0, app.dispatch.ItemTransform a1) { return null; }
    public static java.lang.Object lastOrNull(app.dispatch.TileStateHolder.F_renderers a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.lastOrNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static boolean containsItem(java.util.List a0, java.lang.String a1) { return false; }
    public static java.lang.Object singleOrNull(java.util.ArrayList a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.singleOrNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.List reversed(java.util.List a0) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.reversed((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.String joinWith(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3) { return null; }
    public static java.util.List prependToList(app.dispatch.ComposeSourceLabel a0, java.util.List a1) { return null; }
    public static java.util.List transform(java.lang.Iterable a0, int a1) { return null; }
    public static <T> T toSequence(java.lang.Object a0) { return null; }
    public static java.util.List copyOf(java.lang.Object a0) { return null; }
    public static java.util.ArrayList concatLists(java.lang.Object a0, java.util.Collection a1) { return null; }
    public static java.util.List mergeWith(java.lang.Object a0, java.util.List a1) { return null; }
    public static java.lang.Object unmodifiableList(java.util.ArrayList a0) { return null; }
    public static java.lang.Object get(java.util.List a0, int a1) { return null; }
    public static java.util.ArrayList appendItem(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.ArrayList toMutableList(java.lang.Object a0) { return (java.util.ArrayList) (java.lang.Object) kotlin.collections.CollectionsKt.toMutableList((java.lang.Iterable) (java.lang.Object) a0); }
    public static void joinTo(android.text.SpannableStringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.AbstractCollection a4, java.lang.Object a5) {}
    public static java.lang.Object firstElement(java.util.List a0) { return null; }
    public static boolean contains(java.lang.Iterable a0, java.lang.Object a1) { return kotlin.collections.CollectionsKt.contains((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static boolean containsEntry(java.lang.Iterable a0, java.lang.Object a1) { return false; }
    public static <T> T takeFirst(java.lang.Iterable a0, int a1) { return null; }
    public static app.dispatch.IterableSource asIterableSource(java.lang.Object a0) { return null; }
    public static java.util.ArrayList concatenate(java.lang.Object a0, java.util.List a1) { return null; }
    public static java.util.ArrayList withItem(app.dispatch.Draft a0, java.util.List a1) { return null; }
    public static java.lang.Object sortWith(java.util.AbstractCollection a0, app.dispatch.ItemComparator a1) { return null; }
    public static java.util.List prepend(app.dispatch.OverflowItem a0, java.util.List a1) { return null; }
    public static int sumIntegers(java.lang.Object a0) { return 0; }
    public static <T> T listOf(java.lang.String[] a0) { return (T) kotlin.collections.CollectionsKt.listOf((java.lang.Object[]) a0); }
    public static java.util.List minus(java.lang.Object a0, app.dispatch.LoginActivityEvent a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.minus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static java.lang.Object first(java.lang.Object a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.first((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object getLast(java.util.List a0) { return null; }
    public static java.util.List copyToList(java.lang.Iterable a0, int a1) { return null; }
    public static java.lang.Object firstOrNullOf(java.util.List a0) { return null; }
    public static <T> T toIdList(java.util.List a0) { return null; }
    public static <T> T toHashSet(java.util.List a0) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.toHashSet((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.lang.Object getItem(java.util.List a0, int a1) { return null; }
    public static java.lang.Object lastOrNull(java.lang.Object a0) { return (java.lang.Object) (java.lang.Object) kotlin.collections.CollectionsKt.lastOrNull((java.lang.Iterable) (java.lang.Object) a0); }
    public static java.util.List takeItems(java.lang.Iterable a0, int a1) { return null; }
    public static java.util.List dropItems(java.lang.Iterable a0, int a1) { return null; }
    public static <T> T plus(java.util.List a0, java.util.Collection a1) { return (T) (java.lang.Object) kotlin.collections.CollectionsKt.plus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static java.lang.Object elementOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Object copyToList(java.util.AbstractCollection a0) { return null; }
    public static app.dispatch.ListUtils.R_sorted sorted(java.lang.Iterable a0, app.dispatch.TaggedComparator a1) { return null; }
    public static class R_sorted {
        public R_sorted() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static float[] toFloatArray(java.util.AbstractCollection a0) { return (float[]) (java.lang.Object) kotlin.collections.CollectionsKt.toFloatArray((java.util.Collection) (java.lang.Object) a0); }
    public static int count(java.util.Collection a0) { return a0.size(); }
    public static java.util.List drop(java.lang.Iterable a0, int a1) { return kotlin.collections.CollectionsKt.drop(a0, a1); }
    public static com.dalnera.api.schemas.BaselReusableTextStyleImpl plus(java.util.List a0, java.lang.Object a1) { return (com.dalnera.api.schemas.BaselReusableTextStyleImpl) (java.lang.Object) kotlin.collections.CollectionsKt.plus((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object) a1); }
    public static java.lang.Object snapshot(java.util.List a0) { return null; }
    public static java.util.List take(app.dispatch.CategoryHolder2 a0, int a1) { return (java.util.List) (java.lang.Object) kotlin.collections.CollectionsKt.take((java.lang.Iterable) (java.lang.Object) a0, a1); }
    public static app.dispatch.ListUtils.R_zip zip(java.util.ArrayList a0, java.util.ArrayList a1) { return (app.dispatch.ListUtils.R_zip) (java.lang.Object) kotlin.collections.CollectionsKt.zip((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Object[]) (java.lang.Object) a1); }
    public static java.util.ArrayList withElement(app.dispatch.PendingTurn a0, java.util.List a1) { return null; }
    public static java.lang.Object getItem(app.dispatch.ItemList a0, int a1) { return null; }
    public static class R_zip {
        public R_zip() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.util.List toListOrNull(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection intersect(java.lang.Object a0, java.util.List a1) { return (java.util.AbstractCollection) (java.lang.Object) kotlin.collections.CollectionsKt.intersect((java.lang.Iterable) (java.lang.Object) a0, (java.lang.Iterable) (java.lang.Object) a1); }
    public static boolean containsElement(java.lang.Iterable a0, java.lang.Object a1) { return kotlin.collections.CollectionsKt.contains(a0, a1); }
    public static boolean containsName(java.lang.Iterable a0, java.lang.String a1) { return false; }
    public static java.lang.Object unwrapOrNull(java.lang.Object a0) { return null; }
    public static java.util.List sortedWith(java.lang.Iterable a0, java.util.Comparator a1) { return (java.util.List) kotlin.collections.CollectionsKt.sortedWith(a0, a1); }
    public static java.util.Set toUnmodifiableSet(java.util.AbstractCollection a0) { return null; }
    public static boolean isNotEmptyFlag(java.lang.Object a0) { return false; }
    public static void ensure(int a0) {}
    public static java.lang.RuntimeException createMissing() { return new java.lang.IllegalStateException(); }
    public static java.util.List createList(java.lang.Object[] a0) { return null; }
    public static java.util.Set copySet(java.lang.Object a0) { return null; }
    public static java.lang.Object firstItem(java.util.List a0) { return null; }
    public static java.util.ArrayList prepend(app.dispatch.ZoomPoint a0, java.util.List a1) { return null; }
}
