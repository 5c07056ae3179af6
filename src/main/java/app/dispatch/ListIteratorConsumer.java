/*
 * Callback handed a ListIterator; what it does with it is left to implementations.
 */
package app.dispatch;

import java.util.ListIterator;

public interface ListIteratorConsumer {
    void consume(ListIterator iterator);
}
