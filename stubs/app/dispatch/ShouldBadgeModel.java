// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShouldBadgeModel {
    public java.lang.Boolean shouldBadge;
    public app.dispatch.ResponseInfo response;
    public ShouldBadgeModel(int a0) {}
    public ShouldBadgeModel() {}
}
