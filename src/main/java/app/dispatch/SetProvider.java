/*
 * Lookup contract returning a key set or a single entry for a key.
 */
package app.dispatch;

import java.util.Set;

public interface SetProvider {
    Set getKeySet(LookupKey key);

    SetEntry getEntry(LookupKey key);
}
