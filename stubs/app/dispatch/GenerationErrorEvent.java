// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class GenerationErrorEvent implements app.dispatch.GenerationEvent {
    public java.lang.Object requestId;
    public app.dispatch.GenerationError error;
    public GenerationErrorEvent() {}
}
