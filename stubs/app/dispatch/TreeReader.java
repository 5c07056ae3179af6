// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TreeReader {
    default java.lang.String getOptionalString(int a0) { return null; }
    default java.lang.String getString(int a0) { return null; }
}
