/*
 * Contract for supplying a primary and a secondary buffer handle.
 */
package app.dispatch;

public interface BufferProvider {
    BufferHandle getPrimaryBuffer();

    BufferHandle getSecondaryBuffer();
}
