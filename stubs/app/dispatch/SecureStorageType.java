// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecureStorageType {
    public static app.dispatch.SecureStorageType HSM;
    public java.lang.Number code;
    public SecureStorageType() {}
}
