/*
 * Holds no state, since both constructors have empty bodies and the int argument has no effect.
 */
package app.dispatch;

public final class EmptyHolder4 {
    public EmptyHolder4() {
    }

    public EmptyHolder4(int i) {
    }
}
