// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedElement {
    public app.dispatch.StickerPayload payload;
    public java.lang.Object type;
    public java.lang.String id;
    public long startMs;
    public long endMs;
    public TimedElement() {}
}
