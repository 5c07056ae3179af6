// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CacheHitInfo {
    public java.lang.String resultType;
    public java.lang.Boolean mixedResults;
    public java.lang.Boolean cached;
    public java.lang.Long timestamp;
    public X.IdList mediaIds;
    public X.IdList entityIds;
    public X.IdList entityTypes;
    public CacheHitInfo() {}
}
