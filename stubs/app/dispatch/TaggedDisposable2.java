// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedDisposable2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedDisposable2 {
    public TaggedDisposable2(int a0) {}
    public TaggedDisposable2() {}
}
