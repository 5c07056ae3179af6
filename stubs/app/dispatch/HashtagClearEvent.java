// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagClearEvent {
    public HashtagClearEvent(int a0) {}
    public HashtagClearEvent() {}
}
