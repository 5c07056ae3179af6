// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThreadLoaderFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ThreadLoaderFactory {
    public ThreadLoaderFactory() {}
    public static <T> T create(app.dispatch.SchoolStoryViewModel a0, int a1) { return null; }
}
