// Plain stand-in for the comment row spec that LambdaDispatch builds (the built CommentRowSpec has another constructor); members as its callers use them.
package app.dispatch;

public class CommentRowStyleSpec extends app.dispatch.RowSpec {
    public CommentRowStyleSpec(android.content.Context a0, float a1, int a2, int a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public CommentRowStyleSpec() {}
}
