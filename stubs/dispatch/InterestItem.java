// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class InterestItem implements dispatch.TyaItem {
    public java.lang.String name;
    public java.lang.Number interestId;
    public InterestItem(java.lang.Long a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public InterestItem() {}
}
