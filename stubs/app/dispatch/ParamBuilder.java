// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamBuilder implements app.dispatch.ParamMap {
    public ParamBuilder(int a0) {}
    public ParamBuilder() {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
}
