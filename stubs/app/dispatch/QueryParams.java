// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryParams {
    public com.facebook.graphql.calls.GraphQlCallInput input;
    public QueryParams() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public java.util.Map getParamsCopy() { return null; }
    public void putInt(java.lang.String a0, int a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void putMap(java.lang.String a0, java.util.Map a1) {}
    public void putValue(java.lang.Object a0, java.lang.String a1) {}
}
