// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallEmitter.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class CallEmitter implements app.dispatch.KZj {
    public CallEmitter(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public CallEmitter() {}
}
