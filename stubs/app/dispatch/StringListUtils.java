// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringListUtils {
    public static java.util.ArrayList<java.lang.String> toArrayList(java.util.List a0) { return new java.util.ArrayList<java.lang.String>(a0); }
}
