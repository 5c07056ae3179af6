// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignedPayload {
    public java.lang.Object data;
    public java.lang.String signature;
    public java.lang.String signedData;
    public SignedPayload() {}
}
