// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class GenerationRetryEvent implements app.dispatch.GenerationEvent {
    public java.lang.Object requestId;
    public GenerationRetryEvent() {}
}
