// Plain stand-in for a library class not served to the build (used by app/dispatch/SharedHelpers2.kt).
package androidx.media;

public class AudioAttributesImplApi21 {
    public android.media.AudioAttributes A01;
    public int A00;
    public AudioAttributesImplApi21(int a0) {}
}
