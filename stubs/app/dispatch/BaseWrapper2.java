// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseWrapper2 {
    public BaseWrapper2(app.dispatch.DelegateSource a0) {}
    public BaseWrapper2() {}
}
