// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LengthRuleGroup extends app.dispatch.ViewModelBase2 {
    public LengthRuleGroup() {}
    public app.dispatch.LengthRuleGroup.R_getRules getRules() { return null; }
    public static class R_getRules {
        public R_getRules() {}
        public java.util.Iterator iterator() { return null; }
    }
}
