// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class SetUtil {
    public static Set toSet(Collection a0) { return CollectionsKt.toSet(a0); }
}
