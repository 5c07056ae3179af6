// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryResponse {
    public app.dispatch.QueryResponse.F_innerData innerData;
    public QueryResponse() {}
    public java.lang.Object getPayload() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public <T> T getChild(int a0) { return null; }
        public <T> T getRequiredChild(int a0) { return null; }
        public int getInt(int a0) { return 0; }
    }
}
