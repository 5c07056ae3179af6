// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptLogEvent {
    public PromptLogEvent() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
}
