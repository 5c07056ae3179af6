// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamBundle extends app.dispatch.RequestBuilder2 {
    public long timeoutMs;
    public ParamBundle() {}
    public void putObject(java.lang.String a0, java.lang.Object a1) {}
    public void setOption(java.lang.Object a0) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void setUserId(java.lang.String a0) {}
}
