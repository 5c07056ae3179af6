// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeSettingModel extends app.dispatch.TreeModel {
    public BadgeSettingModel(java.lang.Object a0) {}
}
