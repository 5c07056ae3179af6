// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import kotlin.Pair;

public class KeyValue {
    public final Pair pair;

    public KeyValue(Object a0, Object a1) { this.pair = new Pair(a0, a1); }
}
