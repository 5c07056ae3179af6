// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftProduct {
    public app.dispatch.GiftProduct.F_details details;
    public static class F_details {
        public java.lang.String id;
    }
}
