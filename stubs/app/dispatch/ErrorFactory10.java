// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory10 {
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static int lastIndex(java.util.List a0) { return kotlin.collections.CollectionsKt.getLastIndex(a0); }
}
