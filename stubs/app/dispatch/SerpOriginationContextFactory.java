// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SerpOriginationContextFactory {
    public static com.dalnera.search.common.analytics.SerpOriginationContext create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
