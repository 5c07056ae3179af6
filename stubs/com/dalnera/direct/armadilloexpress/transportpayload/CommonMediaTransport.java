// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.armadilloexpress.transportpayload;

public class CommonMediaTransport {
    public java.lang.String fileSha256_;
    public java.lang.String fileEncSha256_;
    public java.lang.String mediaKey_;
    public java.lang.String mediaKeyTimestamp_;
    public CommonMediaTransport() {}
}
