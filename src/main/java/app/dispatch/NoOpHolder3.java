/*
 * An empty final class, and both constructors do nothing, including the one taking an int.
 */
package app.dispatch;

public final class NoOpHolder3 {
    public NoOpHolder3() {
    }

    public NoOpHolder3(int i) {
    }
}
