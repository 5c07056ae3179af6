// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoRuleHolder {
    public app.dispatch.VideoRuleHolder.F_rules rules;
    public VideoRuleHolder() {}
    public static class F_rules {
        public F_rules() {}
        public java.util.Iterator iterator() { return null; }
    }
}
