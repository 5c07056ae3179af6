// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class FlattenedPageController {
    public FlattenedPageController() {}
    public java.lang.Object A01(app.dispatch.SwitchingSuspendLambda a0) { return null; }
}
