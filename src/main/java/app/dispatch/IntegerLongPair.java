/*
 * An abstract base that stores an Integer count and a Long timestamp, either of which may be null,
 * both fixed at construction.
 */
package app.dispatch;

public abstract class IntegerLongPair {
    public final Integer count;
    public final Long timestamp;
    
    public IntegerLongPair(final Integer count, final Long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
