// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class QueryRequest {
    public java.lang.String key;
    public app.dispatch.RequestExecutorHolder executorHolder;
    public java.lang.String configValue;
    public app.dispatch.CacheFactoryHolder factoryHolder;
    public app.dispatch.ComponentKey2 componentKey;
    public QueryRequest() {}
    public void setCallback(app.dispatch.SurveyResponseCallback a0) {}
    public java.lang.String sql;
    public QueryRequest(java.lang.String a0, java.lang.Object a1) {}
}
