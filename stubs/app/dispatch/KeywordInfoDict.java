// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordInfoDict {
    public java.lang.Integer priority;
    public java.lang.String keyword;
    public java.lang.String ruleText;
    public app.dispatch.PrimaryDict primaryDict;
    public app.dispatch.SecondaryDict secondaryDict;
    public java.lang.Integer maxCount;
    public java.lang.String hint;
    public KeywordInfoDict(java.lang.String a0) {}
    public KeywordInfoDict() {}
}
