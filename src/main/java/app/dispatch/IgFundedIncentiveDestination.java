/*
 * Holds one required incentive and exposes it as a destination model under the type name given to
 * ModelBase. Tree, builder and indexed field access go to helper utilities. toMap, equals and
 * hashCode depend only on the incentive, so two instances with equal incentives are
 * interchangeable.
 */
package app.dispatch;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

import java.util.LinkedHashMap;

public final class IgFundedIncentiveDestination extends ModelBase implements IncentiveDestinationIntf {
    public final IgFundedIncentiveIntf incentive;
    public IgFundedIncentiveDestination(IgFundedIncentiveIntf incentive) {
        super("XDTShoppingNetegoInStoryIncentiveDestination");
        // The incentive has to be non-null, because hashCode and toMap dereference it with no
        // further check.
        Checks.checkNonNullD(incentive);
        this.incentive = incentive;
    }

    @Override
    public Node2 getNode(String str, int i) {
        return TreeUtils.fetchTree(this);
    }

    @Override
    public IncentiveBuilder toBuilder() {
        return new IncentiveBuilderImpl(this);
    }

    @Override
    public Object getFieldAt(int i) {
        return IncentiveFieldUtils.fieldAt(this, i);
    }

    @Override
    public IgFundedIncentiveIntf getIncentive() {
        return this.incentive;
    }

    @Override
    public java.util.Map toMap() {
        LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
        // The map holds a single entry, incentive_details, which carries the incentive's payload
        // form.
        return BundleFactory2.putAndUnmodifiable("incentive_details", this.incentive.toPayload(), map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal means the same instance, or the same class with equal incentives, which
            // matches hashCode using only the incentive.
            return (obj instanceof IgFundedIncentiveDestination) && Checks.areEqual(this.incentive, ((IgFundedIncentiveDestination) obj).incentive);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.incentive.hashCode();
    }
}
