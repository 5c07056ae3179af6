/*
 * Holds two maps from MapFactory, byId and byName, and a BitSet sized for two flags.
 */
package app.dispatch;

import java.util.BitSet;

public final class IndexHolder {
    public final java.util.Map byId = MapFactory.newMap();
    public final java.util.Map byName = MapFactory.newMap();
    public final BitSet flags = new BitSet(2);
}
