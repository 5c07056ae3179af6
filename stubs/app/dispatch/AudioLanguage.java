// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLanguage {
    public static app.dispatch.AudioLanguage.F_LANGUAGE_SOURCE LANGUAGE_SOURCE;
    public java.lang.String isoCode;
    public AudioLanguage() {}
    public static class F_LANGUAGE_SOURCE {
        public F_LANGUAGE_SOURCE() {}
        public java.lang.Object getLanguages(java.lang.Object a0) { return null; }
    }
}
