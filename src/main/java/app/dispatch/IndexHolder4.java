/*
 * Mutable index holder that starts at -1 until an index is set.
 */
package app.dispatch;

public final class IndexHolder4 {
    public int index = -1;
}
