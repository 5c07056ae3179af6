// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNuxLauncher {
    public ClipsNuxLauncher() {}
    public static void launch(com.dalnera.urlhandlers.storytemplateclips.StoryTemplateClipsCreationNuxUriHandlerActivity a0, com.dalnera.common.session.UserSession a1, boolean a2, boolean a3) {}
}
