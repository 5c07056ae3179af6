// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiMessagingSettings {
    public boolean enabled;
    public app.dispatch.ThreadId threadId;
    public AiMessagingSettings() {}
}
