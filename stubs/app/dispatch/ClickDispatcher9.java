// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher9.java); members as the built files use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class ClickDispatcher9 implements android.view.View.OnClickListener {
    public ClickDispatcher9(java.lang.Object a0, int a1) {}
    public ClickDispatcher9() {}
    public void onClick(android.view.View a0) {}
    public static void attach(android.view.View a0, java.lang.Object a1, int a2) {}
}
