// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FollowRowBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FollowRowBinder {
    public app.dispatch.FollowRowHost rowConfig;
    public FollowRowBinder() {}
}
