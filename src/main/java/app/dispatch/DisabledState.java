/*
 * Stateless marker for a card with lead-gen turned off. Every DisabledState equals every other,
 * and the fixed hashCode keeps that consistent with equals, so the shared INSTANCE can be used.
 */
package app.dispatch;

public final class DisabledState implements LeadGenCardState
{
    public static final DisabledState INSTANCE = new DisabledState(0);

    public DisabledState() {}

    @Override
    public final boolean equals(Object object)
    {
        if (this == object || object instanceof DisabledState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return -1704901938;
    }

    @Override
    public final String toString()
    {
        return "DisabledState";
    }

    public DisabledState(int i) {}
}
