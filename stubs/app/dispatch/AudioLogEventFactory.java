// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioLogEventFactory {
    public AudioLogEventFactory() {}
    public AudioLogEvent createEvent(String name) { return null; }
}
