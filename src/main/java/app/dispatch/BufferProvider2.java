/*
 * Supplies a BufferHandle on request through its single getBuffer method.
 */
package app.dispatch;

public interface BufferProvider2 {
    BufferHandle getBuffer();
}
