// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.os.ConditionVariable;

public final class StartupGates {
    /** Open: the stand-in initializer bodies hold back no critical work. */
    public static final ConditionVariable CRITICAL_WORK = new ConditionVariable(true);
}
