// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TaggedInvoker3 {
    public TaggedInvoker3() {}
    public static <T> T create(app.dispatch.LeadAdsConfirmationBottomSheetFragment a0, int a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.TaggedInvoker3 of(app.dispatch.OtpVerificationViewHolder a0, int a1) { return null; }
    public void invoke() {}
}
