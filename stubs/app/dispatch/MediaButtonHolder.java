// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaButtonHolder.java); members as the built files use them.
package app.dispatch;

public final class MediaButtonHolder {
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton fifthButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton firstButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton fourthButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton secondButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton thirdButton;
    public MediaButtonHolder(android.view.View a0) {}
}
