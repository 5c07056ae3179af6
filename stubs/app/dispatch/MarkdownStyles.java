// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkdownStyles {
    public app.dispatch.ListStyle listStyle;
    public app.dispatch.MarkdownStyles.F_emphasisRule emphasisRule;
    public app.dispatch.MarkdownStyles.F_alternateListRule alternateListRule;
    public app.dispatch.MarkdownStyles.F_listRule listRule;
    public app.dispatch.HeaderStyle headerStyle;
    public app.dispatch.LineStyle lineStyle;
    public boolean extraRuleEnabled;
    public app.dispatch.MarkdownStyles.F_extraRule extraRule;
    public MarkdownStyles() {}
    public static class F_emphasisRule {
        public F_emphasisRule() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_alternateListRule {
        public F_alternateListRule() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listRule {
        public F_listRule() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraRule {
        public F_extraRule() {}
        public java.lang.Object getValue() { return null; }
    }
}
