// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt and CallEmitter.kt use them.
package app.dispatch;

public class BrandedContentEvent {
    public BrandedContentEvent() {}
}
