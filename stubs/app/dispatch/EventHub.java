// Plain stand-in for a class of the larger program that the first commit lacks; members as ViewHelpers5.kt uses them.
package app.dispatch;

public class EventHub {
    public app.dispatch.EventFlow events;
}
