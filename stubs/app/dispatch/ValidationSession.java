// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValidationSession {
    public app.dispatch.ValidationMarkers validator;
    public boolean enabled;
    public app.dispatch.ExperimentGroupHolder experiment;
    public java.util.concurrent.ScheduledExecutorService executor;
    public ValidationSession() {}
}
