// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CasperModelMetadataKey {
    public CasperModelMetadataKey() {}
    public CasperModelMetadataKey(java.lang.String a0, java.lang.String a1, long a2) {}
}
