// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class MutedWordsEvent {
    public MutedWordsEvent() {}
    public void addInt(java.lang.String a0, int a1) {}
    public void log() {}
}
