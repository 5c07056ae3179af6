// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalRequestBuilder {
    public ModalRequestBuilder(com.dalnera.common.session.UserSession a0) {}
    public ModalRequestBuilder() {}
    public void setRequest(app.dispatch.StructuredSurveyRequest a0) {}
    public void setKey(java.lang.Integer a0) {}
    public app.dispatch.QueryRequest build(java.lang.Integer a0) { return null; }
}
