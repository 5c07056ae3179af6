// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DestinationRuleConfig {
    public DestinationRuleConfig(app.dispatch.XpfDestination a0, app.dispatch.RuleMode a1, java.util.List a2, java.util.List a3, java.lang.Object a4) {}
}
