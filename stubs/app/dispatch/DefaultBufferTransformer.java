// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultBufferTransformer implements app.dispatch.BufferTransformer {
    public DefaultBufferTransformer() {}
    public java.nio.ByteBuffer transformBuffer(app.dispatch.TransformConfig a0, java.nio.ByteBuffer a1) { return null; }
}
