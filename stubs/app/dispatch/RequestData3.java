// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestData3 {
    public long v3Age;
    public long v2Age;
    public long v1Age;
    public RequestData3(int a0) {}
    public RequestData3() {}
}
