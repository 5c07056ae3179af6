// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountRequest {
    public static java.lang.Object REQUEST_ID;
    public java.util.List count;
    public CountRequest() {}
}
