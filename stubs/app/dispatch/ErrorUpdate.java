// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorUpdate extends app.dispatch.StateUpdate {
    public com.meta.metaai.imagine.service.model.ImagineError error;
    public ErrorUpdate() {}
}
