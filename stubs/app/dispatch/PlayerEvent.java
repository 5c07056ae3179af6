// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerEvent {
    public java.lang.String eventId;
    public long timestamp;
    public java.lang.Long groupId;
    public java.lang.String label;
    public app.dispatch.EventMeta meta;
    public java.lang.String extra;
    public boolean flag;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List items;
    public PlayerEvent() {}
}
