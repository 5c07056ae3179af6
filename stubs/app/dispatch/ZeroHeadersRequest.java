// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroHeadersRequest {
    public com.dalnera.zero.headers.IGZeroHeadersStorage storage;
    public java.lang.String zeroUserId;
    public java.lang.String url;
    public ZeroHeadersRequest() {}
}
