// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class SponsoredHeaderModel extends app.dispatch.HeaderModel {
    public boolean showDivider;
    public SponsoredHeaderModel() {}
}
