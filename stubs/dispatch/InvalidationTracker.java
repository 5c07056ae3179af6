// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class InvalidationTracker {
    public InvalidationTracker(com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl a0, java.util.HashMap<java.lang.String,java.lang.String> a1, java.util.HashMap a2, java.lang.String[] a3) {}
    public InvalidationTracker() {}
}
