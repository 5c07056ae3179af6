// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Cancellable2 extends app.dispatch.PromotionController {
    public Cancellable2() {}
    public void cancel() {}
}
