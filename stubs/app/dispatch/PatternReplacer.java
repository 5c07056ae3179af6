// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PatternReplacer {
    public PatternReplacer(java.lang.String a0) {}
    public PatternReplacer() {}
    public <T> T replaceAll(java.lang.String a0, java.lang.String a1) { return null; }
}
