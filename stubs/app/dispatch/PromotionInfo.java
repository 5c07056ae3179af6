// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionInfo {
    public static java.lang.Object FOOD_DELIVERY;
    public java.lang.String token;
    public java.lang.String promotionId;
    public int position;
    public boolean sequence;
    public java.lang.String type;
    public PromotionInfo() {}
    public static app.dispatch.PromotionInfo valueOf(java.lang.String a0) { return null; }
}
