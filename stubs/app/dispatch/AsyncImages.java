// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class AsyncImages {
    public AsyncImages() {}
    public static void render(app.dispatch.ComposerHandle composer, java.lang.Object modifier, java.lang.Object contentScale, com.dalnera.common.typedurl.ImageUrl url, int changed) {}
}
