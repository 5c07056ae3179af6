// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class StringBuilders {
    public StringBuilders() {}
    public static void appendClassName(java.lang.Class a0, java.lang.StringBuilder a1) {}
    public static void appendText(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder builderOf(java.lang.String a0) { return null; }
    public static void appendMessage(com.facebook.secure.content.base.AbstractContentProviderDelegate a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static java.lang.RuntimeException newSecurityException(support.BaseContentProviderDelegate.F_provider a0, java.lang.StringBuilder a1) { return null; }
}
