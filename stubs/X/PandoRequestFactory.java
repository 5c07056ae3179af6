// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PandoRequestFactory {
    public PandoRequestFactory() {}
    public static com.facebook.pando.PandoGraphQLRequest create(X.PandoConfig a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, X.EmptyResponseParser a6) { return null; }
}
