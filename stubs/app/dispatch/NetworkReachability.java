// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkReachability {
    public java.lang.Integer status;
    public java.lang.String exceptionMessage;
    public int endTimeMs;
    public int startTimeMs;
    public NetworkReachability() {}
}
