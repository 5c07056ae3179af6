// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentRowSpec.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentRowSpec {
    public static app.dispatch.Style2 textStyle;
    public app.dispatch.ClipsItemHolder callbacks;
    public app.dispatch.CommentTarget commentModel;
    public android.app.Activity activity;
    public CommentRowSpec() {}
}
