/*
 * Forwards destroy to the handle held in its public field, which must be set before destroy is
 * called.
 */
package app.dispatch;

public final class DelegatingDestroyable implements Destroyable {
    public DestroyableHandle destroyable;

    @Override
    public void destroy() {
        destroyable.destroy();
    }
}
