// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadingItem extends app.dispatch.Item {
    public LeadingItem(int a0) {}
    public LeadingItem() {}
}
