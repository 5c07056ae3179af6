// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttestKey {
    public byte[] keyData;
    public java.lang.String keyId;
    public java.lang.String keyName;
    public java.lang.String keyType;
    public java.lang.String keyLabel;
    public AttestKey() {}
}
