// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AudioOverlayLambda.java); members as the built files use them.
package app.dispatch;

public class AudioOverlayLambda {
    public AudioOverlayLambda(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
