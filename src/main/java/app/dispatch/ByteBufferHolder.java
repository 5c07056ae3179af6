/*
 * Mutable pair of a ByteBuffer, initially zero-capacity, and a separately tracked length.
 */
package app.dispatch;

import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    public ByteBuffer buffer = ByteBuffer.allocate(0);
    public int length;
}
