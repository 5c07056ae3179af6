/*
 * Checked exception carrying the list of states reported as unreachable. Its message starts with
 * Unreachable states: and continues with the elements joined by a comma and a space, with no extra
 * prefix or suffix. equals, hashCode and toString use only the list.
 */
package app.dispatch;

import java.util.List;

public final class UnreachableStatesException extends Exception {
    public final List states;

    public UnreachableStatesException(List list) {
        super(ListFactory3.appendToBuilder(CollectionText.joinElements(", ", "", "", list), createUnreachableBuilder()));
        // The list is stored as given; later changes to it show up through states.
        this.states = list;
    }

    private static StringBuilder createUnreachableBuilder() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendLabel("Unreachable states: ", sb);
        return sb;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UnreachableStatesException) && Checks.areEqual(this.states, ((UnreachableStatesException) other).states);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null list because it dereferences it directly.
        return this.states.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendLabel("UnreachableStates(states=", sb);
        return BuilderToString.finish(this.states, sb);
    }
}
