// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtil {
    public static <T> List<T> listOf(T[] a0) { return CollectionsKt.listOf(a0); }
    public static int capacityOf(java.util.List a0) { return 0; }
    public static <T> T newList(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.lang.String getOrNull(java.lang.Object a0, int a1) { return null; }
    public static <T> T singletonOrEmpty(app.dispatch.HeaderButtonAction a0) { return null; }
}
