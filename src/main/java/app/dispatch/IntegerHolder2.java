/*
 * A mutable box whose value starts as Constants2.DEFAULT.
 */
package app.dispatch;

public final class IntegerHolder2 {
    public Integer value = Constants2.DEFAULT;

    public IntegerHolder2() {
    }
}
