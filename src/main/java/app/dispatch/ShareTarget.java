/*
 * Plain holder of a ShareDestination and two int indexes, with no behaviour of its own.
 */
package app.dispatch;

public class ShareTarget {
    public int primaryIndex;
    public int secondaryIndex;
    public ShareDestination target;
}
