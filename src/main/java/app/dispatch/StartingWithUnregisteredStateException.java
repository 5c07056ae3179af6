/*
 * Checked exception carrying the id of a state that is not registered but was used as the start.
 * The message is a fixed prefix, the id and a helper-made suffix. equals, hashCode and toString
 * depend only on stateId.
 */
package app.dispatch;

public final class StartingWithUnregisteredStateException extends Exception {
    public final String stateId;

    public StartingWithUnregisteredStateException(String str) {
        super(ListFactory3.buildMessage("Cannot start with unregistered state: ", str, ErrorFactory3.formatStateSuffix(str)));
        this.stateId = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StartingWithUnregisteredStateException) && Checks.areEqual(this.stateId, ((StartingWithUnregisteredStateException) other).stateId);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null stateId because it dereferences it directly.
        return this.stateId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendLabel("StartingWithUnregisteredState(stateId=", sb);
        return MountUtils.appendAndClose(this.stateId, sb);
    }
}
