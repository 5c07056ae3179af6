/*
 * Model that holds one presence id string and exposes it through a getter, a field-id lookup, a
 * builder copy and a parameter map. Equality and hashing depend only on that string.
 */
package app.dispatch;

import java.util.Map;

import redex.$StoreFenceHelper;

public final class PresenceId extends ModelBase implements PresenceInfo {
    public String presenceId;

    @Override
    public final Node2 getPresenceError(String str, int i) {
        // Both arguments are ignored; the result is always derived from this model's tree.
        return ContextExtractor.fromTree(toTree());
    }

    @Override
    public final ModelBuilder toBuilder() {
        ModelBuilder builder = new StoryAdapter2();
        builder.model = this;
        // The builder starts from this model and its current presence id.
        builder.presenceId = getPresenceId();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public final Object getValueById(int i) {
        // Only this one field id is known; any other id throws the exception from unexpectedField.
        if (i == -1240043809) {
            return getPresenceId();
        }
        throw ListFactory3.unexpectedField(i);
    }

    @Override
    public final String getPresenceId() {
        return this.presenceId;
    }

    @Override
    public final Map toParams() {
        Map params = ErrorFactory3.newMap();
        // The id goes under the key "presence_id", even when it is null, and the map is returned
        // immutable.
        params.put("presence_id", this.presenceId);
        return MapFactory2.toImmutable(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when their ids match through areEqual, including the case
            // where both ids are null.
            if (!(obj instanceof PresenceId) || !Preconditions.areEqual(this.presenceId, ((PresenceId) obj).presenceId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which keeps hashing consistent with equals.
        return this.presenceId == null ? 0 : this.presenceId.hashCode();
    }

    public PresenceId(String str) {
        // The string is passed to the base constructor; the presenceId field is not assigned here,
        // so it stays null until set directly.
        super(str, 0);
    }
}
