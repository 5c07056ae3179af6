// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReviewStatus {
    public static app.dispatch.ReviewStatus PENDING;
    public static app.dispatch.ReviewStatus APPROVED;
    public static app.dispatch.ReviewStatus DECLINED;
    public static java.lang.Object ELIGIBLE;
    public static java.lang.Object WAITLIST;
    public ReviewStatus() {}
}
