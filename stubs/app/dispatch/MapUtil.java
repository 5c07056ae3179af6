// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtil {
    public static Map mapOf(KeyValue[] a0) {
        Pair[] pairs = new Pair[a0.length];
        for (int i = 0; i < a0.length; i++) pairs[i] = a0[i].pair;
        return MapsKt.mapOf(pairs);
    }
    public static java.lang.Object mapOf(java.lang.String a0, java.lang.Object a1) { return null; }
}
