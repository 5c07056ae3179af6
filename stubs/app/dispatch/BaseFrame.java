// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseFrame {
    public java.lang.Object annotation;
    public java.lang.Object value;
    public BaseFrame(app.dispatch.FrameType a0, java.lang.Object a1, java.lang.Object a2) {}
    public BaseFrame() {}
}
