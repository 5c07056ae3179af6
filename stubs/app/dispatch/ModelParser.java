// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ModelParser {
    static java.lang.Object parse(java.lang.Object a0, java.lang.String a1) { return null; }
}
