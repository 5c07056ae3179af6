// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiRequestBuilder {
    public ApiRequestBuilder() {}
    public void setPath(java.lang.String a0) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
}
