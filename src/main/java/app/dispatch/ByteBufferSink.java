/*
 * Callback contract that receives ByteBuffers, either as ready notices or as writes.
 */
package app.dispatch;

import java.nio.ByteBuffer;

public interface ByteBufferSink {
    void onBufferReady(ByteBuffer buffer);

    void write(ByteBuffer buffer);
}
