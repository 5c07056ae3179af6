/*
 * Checked exception carrying the id of a state rejected as the universal starting state. The
 * message is a fixed prefix, the id and a helper-made suffix. equals, hashCode and toString depend
 * only on stateId.
 */
package app.dispatch;

public final class StartingWithUniversalStateException extends Exception {
    public final String stateId;

    public StartingWithUniversalStateException(String str) {
        super(ListFactory3.buildMessage("Cannot start with universal state: ", str, ErrorFactory3.formatStateSuffix(str)));
        this.stateId = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StartingWithUniversalStateException) && Checks.areEqual(this.stateId, ((StartingWithUniversalStateException) other).stateId);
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
        StringBuilderUtils.appendLabel("StartingWithUniversalState(stateId=", sb);
        return MountUtils.appendAndClose(this.stateId, sb);
    }
}
