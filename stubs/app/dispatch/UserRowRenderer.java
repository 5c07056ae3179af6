// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRowRenderer {
    public UserRowRenderer() {}
    public static void render(app.dispatch.ComposerHandle a0, com.dalnera.user.model.User a1, int a2) {}
}
