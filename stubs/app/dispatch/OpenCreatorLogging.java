// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class OpenCreatorLogging extends app.dispatch.AppreciationEvent {
    public OpenCreatorLogging() {}
    public boolean appreciationEnabled;
    public boolean giftsEnabled;
    public java.lang.Object extras;
}
