/*
 * Empty class with two constructors and no fields or behaviour.
 */
package app.dispatch;

public final class NoOpHolder5 {
    public NoOpHolder5() {
    }

    public NoOpHolder5(int i) {
    }
}
