/*
 * Supplies empty defaults for start and for one-, two- and three-argument callbacks, so subclasses
 * override only what they need.
 */
package app.dispatch;

public abstract class CallbackBase {
    public void onStart() {
    }

    public void onValue(Object p0) {
    }

    public void onPair(Object p0, Object p1) {
    }

    public void onTriple(Object p0, Object p1, Object p2) {
    }
}
