/*
 * Pairs a map with a Pair4 store; both are set once in the constructor and exposed as final
 * fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public class MapHolder3 {
    public final Pair4 store;
    public final java.util.Map entries;

    @NeverInline
    public MapHolder3(java.util.Map map, Pair4 pair4) {
        this.store = pair4;
        this.entries = map;
    }
}
