// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class SizeUtil {
    public static int sizeOrDefault(Iterable a0, int a1) { return CollectionsKt.collectionSizeOrDefault(a0, a1); }
    public static int sizeOf(Collection a0) { return CollectionsKt.collectionSizeOrDefault(a0, 10); }
}
