// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda10.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda10 {
    public SwitchLambda10(app.dispatch.CommentTextPresenter a0, int a1) {}
    public SwitchLambda10() {}
}
