// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostTriggerEnum {
    public PostTriggerEnum() {}
    public <T> T name() { return null; }
    public static app.dispatch.PostTriggerEnum valueOf(java.lang.String a0) { return null; }
}
