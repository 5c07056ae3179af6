/*
 * Holds a first and last index, each -1 until assigned.
 */
package app.dispatch;

public final class IndexRange {
    public int lastIndex = -1;
    public int firstIndex = -1;
}
