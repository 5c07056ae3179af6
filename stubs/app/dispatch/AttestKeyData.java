// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttestKeyData {
    public byte[] publicKey;
    public java.lang.String credentialId;
    public java.lang.String keyAlias;
    public java.lang.String credentialType;
    public java.lang.String userVerificationType;
    public AttestKeyData() {}
}
