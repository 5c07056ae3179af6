// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenRecord {
    public long expiresAt;
    public java.lang.Object extra;
    public java.lang.String signature;
    public java.lang.Long issuedAt;
    public TokenRecord() {}
}
