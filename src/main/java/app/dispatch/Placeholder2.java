/*
 * Empty class; neither constructor does anything, and the int argument is ignored.
 */
package app.dispatch;

public final class Placeholder2 {
    public Placeholder2() {
    }

    public Placeholder2(int i) {
    }
}
