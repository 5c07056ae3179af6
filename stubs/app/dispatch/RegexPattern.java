// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegexPattern {
    public RegexPattern(java.lang.String a0) {}
    public RegexPattern() {}
    public java.lang.String replace(java.lang.CharSequence a0, java.lang.String a1) { return null; }
    public app.dispatch.RegexMatch find(java.lang.String a0) { return null; }
    public java.util.List<java.lang.String> split(java.lang.CharSequence a0, int a1) { return null; }
}
