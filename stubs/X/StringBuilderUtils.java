// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class StringBuilderUtils {
    public static void append(String text, StringBuilder builder) {
        builder.append(text);
    }
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
}
