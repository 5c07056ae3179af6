// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoHostLogger {
    public java.lang.Object params;
    public java.lang.Object userSession;
    public boolean isCoHost;
}
