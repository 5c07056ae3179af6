// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuickPromotionDelegate implements app.dispatch.ActionDispatcher9 {
    public QuickPromotionDelegate() {}
    public QuickPromotionDelegate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
