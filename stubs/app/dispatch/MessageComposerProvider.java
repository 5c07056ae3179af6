// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MessageComposerProvider.kt); members as the built files use them.
package app.dispatch;

public class MessageComposerProvider implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public MessageComposerProvider(java.lang.Object arg, int tag) {}
    public java.lang.Object invoke() { return null; }
}
