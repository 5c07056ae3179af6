/*
 * Supplies a Boolean that is true exactly when the owner's state is 1 or 2.
 */
package app.dispatch;

public final class SelectionStateCheck implements ProviderGetSimple {
    public final MediaOwner owner;

    public SelectionStateCheck(MediaOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        int state = this.owner.stateHolder.state;
        return state == 1 || state == 2;
    }
}
