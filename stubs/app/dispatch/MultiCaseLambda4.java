// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiCaseLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiCaseLambda4 {
    public MultiCaseLambda4(java.lang.Object a0, java.util.ArrayList a1, int a2) {}
    public MultiCaseLambda4(int a0, int a1, java.lang.Object a2, com.dalnera.feed.media.Media a3) {}
    public MultiCaseLambda4() {}
}
