// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Params2 {
    public java.lang.Object feedKey;
    public int pageIndex;
    public java.lang.String query;
    public int subPageIndex;
    public java.lang.String sessionKey;
    public java.lang.String serpType;
    public java.lang.String requestToken;
    public java.lang.String searchSessionId;
    public boolean followUp;
    public java.lang.Object paginationCursor;
    public X.Params2.F_queryFactory queryFactory;
    public Params2() {}
    public static class F_queryFactory {
        public F_queryFactory() {}
        public java.lang.Object invoke(X.Params2 a0) { return null; }
    }
}
