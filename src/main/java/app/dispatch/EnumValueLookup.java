/*
 * Resolves a string to the CloseFriendsList constant whose value field matches it, scanning
 * constants in ordinal order (EnumSet iteration order), so the lowest-ordinal match wins when
 * values repeat.
 */
package app.dispatch;

import java.util.EnumSet;
import java.util.Iterator;

public abstract class EnumValueLookup {
    // Falls back to UNSET when no constant carries the given value.
    public static final CloseFriendsList fromValue(String str) {
        CloseFriendsList closeFriendsList = CloseFriendsList.UNSET;
        Iterator it = EnumSet.allOf(CloseFriendsList.class).iterator();
        while (it.hasNext()) {
            CloseFriendsList closeFriendsList2 = (CloseFriendsList) it.next();
            if (Checks.areEqual(closeFriendsList2.value, str)) {
                return closeFriendsList2;
            }
        }
        return closeFriendsList;
    }
}
