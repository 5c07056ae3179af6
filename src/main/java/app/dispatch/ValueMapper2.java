/*
 * Single-method contract mapping one untyped object to another.
 */
package app.dispatch;

public interface ValueMapper2 {
    Object transform(Object obj);
}
