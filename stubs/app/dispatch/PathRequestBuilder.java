// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PathRequestBuilder {
    public PathRequestBuilder(java.lang.String a0, int a1) {}
    public PathRequestBuilder() {}
    public void setPathParam(java.lang.String a0) {}
    public void setParam(java.lang.String a0, java.lang.String a1) {}
}
