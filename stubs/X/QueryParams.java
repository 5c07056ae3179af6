// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class QueryParams {
    public X.QueryParams.F_builder builder;
    public QueryParams() {}
    public static class F_builder {
        public F_builder() {}
        public java.util.TreeMap toTreeMap() { return null; }
    }
}
