// Plain stand-in for a library class not served to the build (used by app/dispatch/SharedHelpers2.kt).
package androidx.media;

public class AudioAttributesImplApi26 extends AudioAttributesImplApi21 {
    public AudioAttributesImplApi26(int a0) { super(a0); }
}
