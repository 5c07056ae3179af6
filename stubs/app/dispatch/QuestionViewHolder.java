// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/QuestionViewHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class QuestionViewHolder {
    public QuestionViewHolder(android.view.View a0, com.dalnera.common.session.UserSession a1) {}
    public QuestionViewHolder() {}
}
