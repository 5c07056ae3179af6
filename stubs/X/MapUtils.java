// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    public static Map<String, String> singletonMap(KeyValuePair pair) {
        return Collections.singletonMap(pair.key, pair.value);
    }
}
