// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.Collections;
import java.util.List;

public final class SessionRequirements {
    public static final List<Object> LIST = Collections.emptyList();
}
