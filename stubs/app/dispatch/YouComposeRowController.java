// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/YouComposeRowController.java); members as the built files use them (tools/standins).
package app.dispatch;

public class YouComposeRowController {
    public com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment fragment;
    public YouComposeRowController() {}
}
