// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.UUID;

public final class SessionIds {
    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }
}
