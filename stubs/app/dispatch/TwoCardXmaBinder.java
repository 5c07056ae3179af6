// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TwoCardXmaBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TwoCardXmaBinder {
    public app.dispatch.ActionSink actionSink;
    public TwoCardXmaBinder() {}
}
