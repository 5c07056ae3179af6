// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public interface ComposerImpl {
    static <T> T A02(androidx.compose.runtime.ComposerImpl a0) { return null; }
    static void A0H(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
}
