/*
 * Holds four separate HashMap copies of the maps passed in, so later changes to the arguments do
 * not show up here.
 */
package app.dispatch;

import java.util.HashMap;

public final class MapBundle {
    public final java.util.Map primaryMap;
    public final java.util.Map secondaryMap;
    public final java.util.Map tertiaryMap;
    public final java.util.Map quaternaryMap;

    public MapBundle(java.util.Map firstMap, java.util.Map secondMap, java.util.Map thirdMap, java.util.Map fourthMap) {
        // Arguments are stored swapped in pairs: the second map goes to primaryMap, the first to
        // secondaryMap, the fourth to tertiaryMap and the third to quaternaryMap.
        this.primaryMap = new HashMap(secondMap);
        this.secondaryMap = new HashMap(firstMap);
        this.tertiaryMap = new HashMap(fourthMap);
        this.quaternaryMap = new HashMap(thirdMap);
    }
}
