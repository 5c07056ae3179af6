// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileActionLambda.java); members as the built files use them.
package app.dispatch;

public final class ProfileActionLambda {
    public ProfileActionLambda(java.lang.Object a0, int a1) {}
}
