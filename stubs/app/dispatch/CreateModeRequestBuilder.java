// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreateModeRequestBuilder {
    public java.lang.Object body;
    public java.lang.Integer cacheMode;
    public boolean cacheable;
    public CreateModeRequestBuilder() {}
    public void setMethod(java.lang.Object a0) {}
    public void setPath(java.lang.String a0) {}
    public void addQuery(java.lang.String a0, java.lang.String a1) {}
    public app.dispatch.BuilderResult build() { return null; }
}
