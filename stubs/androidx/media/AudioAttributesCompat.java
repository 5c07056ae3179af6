// Plain stand-in for a library class not served to the build (used by app/dispatch/SharedHelpers2.kt).
package androidx.media;

public class AudioAttributesCompat {
    public AudioAttributesImplApi21 A00;
    public AudioAttributesCompat(int a0) {}
}
