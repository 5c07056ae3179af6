// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventIntWriter {
    public EventIntWriter() {}
    public static void putInt(app.dispatch.SampledEvent a0, java.lang.String a1, int a2) {}
}
