// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioLogEvent {
    public AudioLogEvent() {}
    public boolean isSampled() { return false; }
    public void setEnum(Object value, String key) {}
    public void setLong(String key, long value) {}
    public void setString(String key, String value) {}
    public void log() {}
}
