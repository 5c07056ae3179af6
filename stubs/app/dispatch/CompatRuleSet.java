// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompatRuleSet {
    public app.dispatch.CompatRuleSet.F_rules rules;
    public CompatRuleSet() {}
    public static class F_rules {
        public F_rules() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
