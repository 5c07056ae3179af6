// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CloudDataKind {
    public static app.dispatch.CloudDataKind EncryptedBackups;
    public java.lang.Object predicate;
    public CloudDataKind() {}
    public java.lang.Class payloadClass;
    public java.lang.Object isEnabled;
    public java.lang.Object serializer;
}
