/*
 * Holds one int that is fixed at construction; the class can be subclassed.
 */
package app.dispatch;

public class IntHolder2 {
    public final int value;

    public IntHolder2(int i) {
        this.value = i;
    }
}
