/*
 * Binds a UUID and a set of tags to a source; the UUID and the set are checked as non-null at
 * construction, while the source is not checked.
 */
package app.dispatch;

import java.util.Set;
import java.util.UUID;

public abstract class UuidBinding {
    public final UUID uuid;
    public final SourceHolder source;
    public final Set tags;

    public UuidBinding(SourceHolder sourceHolder, Set set, UUID uuid) {
        Preconditions.checkNotNull(uuid);
        Preconditions.checkNotNullValue(set);
        this.uuid = uuid;
        this.source = sourceHolder;
        this.tags = set;
    }
}
