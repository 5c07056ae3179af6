// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CacheHitListener {
    public CacheHitListener() {}
    public void onCacheHit(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Long a3, java.lang.String a4, X.IdList a5, X.IdList a6, X.IdList a7) {}
}
