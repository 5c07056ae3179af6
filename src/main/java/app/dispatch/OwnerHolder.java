/*
 * Holds a MediaOwner reference for code that accepts an OwnerInterface.
 */
package app.dispatch;

public final class OwnerHolder implements OwnerInterface {
    public final MediaOwner owner;

    public OwnerHolder(MediaOwner owner) {
        this.owner = owner;
    }
}
