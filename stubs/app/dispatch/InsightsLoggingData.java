// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InsightsLoggingData {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public InsightsLoggingData() {}
}
