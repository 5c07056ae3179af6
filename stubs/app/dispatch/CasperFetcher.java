// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class CasperFetcher {
    public kotlin.jvm.functions.Function0<java.lang.Long> clock;
    public com.meta.casper.Casper casper;
    public CasperFetcher() {}
}
