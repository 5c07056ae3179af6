// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContentBlocksComponent.java); members as the built files use them.
package app.dispatch;

public class ContentBlocksComponent {
    public java.lang.Object sourceId;
    public java.lang.Object session;
    public ContentBlocksComponent() {}
    public app.dispatch.AdCardListener listener;
    public app.dispatch.MediaActionPresenter shimmerTracker;
    public kotlin.jvm.functions.Function1 onLoaded;
}
