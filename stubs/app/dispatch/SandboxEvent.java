// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SandboxEvent {
    public static java.lang.Object LIST_FETCHED_FAILED;
    public static java.lang.Object LIST_FETCHED_SUCESSS;
    public SandboxEvent() {}
}
