// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class AudioFields {
    public AudioFields() {}
    public static void addAudioFields(java.lang.Object a0, java.lang.Object a1) {}
}
