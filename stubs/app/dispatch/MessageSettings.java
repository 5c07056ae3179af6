// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageSettings {
    public boolean enabled;
    public long threadId;
    public java.lang.Object count;
    public java.lang.Object range;
    public MessageSettings(java.lang.Object a0) {}
    public MessageSettings() {}
}
