// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineSuccess extends app.dispatch.ImagineResult {
    public ImagineSuccess(java.lang.Object a0) {}
    public ImagineSuccess() {}
}
