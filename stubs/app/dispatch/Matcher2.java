// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Matcher2 {
    default java.lang.Object findMatch(java.lang.CharSequence a0, java.lang.Object a1, int a2) { return null; }
}
