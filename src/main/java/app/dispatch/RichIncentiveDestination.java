/*
 * Wraps one inner incentive destination, which may be null, as a rich destination model under the
 * type name given to ModelBase. Tree, builder, field and map access are delegated to helpers.
 * Equality and hash depend only on the inner value, and a null inner hashes to 0.
 */
package app.dispatch;

public final class RichIncentiveDestination extends ModelBase implements RichDestinationIntf {
    public final IncentiveDestinationIntf inner;
    public RichIncentiveDestination(IncentiveDestinationIntf inner) {
        super("XDTShoppingNetegoInStoryRichDestination");
        this.inner = inner;
    }

    @Override
    public Node2 getNode(String str, int i) {
        return TreeUtils.fetchTree(this);
    }

    @Override
    public RichBuilder toBuilder() {
        return new RichBuilderImpl(this);
    }

    @Override
    public Object getFieldAt(int i) {
        return RichFieldUtils.fieldAt(this, i);
    }

    @Override
    public IncentiveDestinationIntf getInner() {
        return this.inner;
    }

    @Override
    public java.util.Map toMap() {
        return RichFieldUtils.asMap(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal means the same instance, or the same class with equal inner destinations,
            // which is consistent with hashCode.
            return (obj instanceof RichIncentiveDestination) && Checks.areEqual(this.inner, ((RichIncentiveDestination) obj).inner);
        }
        return true;
    }

    @Override
    public int hashCode() {
        IncentiveDestinationIntf incentiveDestinationIntf = this.inner;
        if (incentiveDestinationIntf != null) {
            return incentiveDestinationIntf.hashCode();
        }
        return 0;
    }
}
