// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostOnlyFlag {
    public static java.lang.Boolean cachedValue;
    public PostOnlyFlag(int a0) {}
    public PostOnlyFlag() {}
}
