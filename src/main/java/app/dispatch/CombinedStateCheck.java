/*
 * Supplies a Boolean that is true when the owner's state is 1; otherwise it asks the delegate and
 * returns the opposite of its Boolean.
 */
package app.dispatch;

public final class CombinedStateCheck implements ProviderGetSimple {
    public final ProviderGetSimple delegate;
    public final MediaOwner owner;

    public CombinedStateCheck(ProviderGetSimple delegate, MediaOwner owner) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        int state = owner.stateHolder.state;
        return state == 1 || !((Boolean) delegate.get()).booleanValue();
    }
}
