// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EverstoreFrameBuilder {
    public app.dispatch.EverstoreFrame frame;
    public java.lang.String everstoreHandle;
    public java.lang.Long frameTimestampMs;
    public EverstoreFrameBuilder() {}
}
