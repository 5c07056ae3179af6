// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameBuilder {
    public FrameBuilder() {}
    public static java.nio.ByteBuffer buildFrames(app.dispatch.FrameEncoder a0, java.util.List a1, int a2, boolean a3) { return null; }
    public static java.nio.ByteBuffer ftypHeader() { return null; }
}
