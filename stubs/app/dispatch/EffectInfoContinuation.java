// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EffectInfoContinuation.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EffectInfoContinuation {
    public EffectInfoContinuation(android.content.Context a0, android.graphics.Bitmap a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public EffectInfoContinuation() {}
}
