// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class DevXAgentCallApi {
    public java.lang.Object copyCallConfig(java.lang.Object a0) { return null; }
}
