/*
 * Holds one MediaCache2 obtained from CacheFactory at construction.
 */
package app.dispatch;

public final class StateHolder5 {
    public final MediaCache2 state;

    public StateHolder5() {
        this.state = CacheFactory.create();
    }
}
