/*
 * Supplies one untyped value on demand through getValue.
 */
package app.dispatch;

public interface ValueProvider5 {
    Object getValue();
}
