/*
 * Contract for rewriting a ByteBuffer under a TransformConfig. A shared DefaultBufferTransformer
 * is exposed as DEFAULT.
 */
package app.dispatch;

import java.nio.ByteBuffer;

public interface BufferTransformer {
	BufferTransformer DEFAULT = new DefaultBufferTransformer();
	
	ByteBuffer transformBuffer(TransformConfig config, ByteBuffer buffer);
}
