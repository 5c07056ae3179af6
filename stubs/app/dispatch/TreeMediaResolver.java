// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TreeMediaResolver.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class TreeMediaResolver {
    public TreeMediaResolver(java.lang.Object a0) {}
    public TreeMediaResolver() {}
}
