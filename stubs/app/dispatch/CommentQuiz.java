// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentQuiz {
    public CommentQuiz() {}
    public app.dispatch.CommentQuiz.R_getModel getModel() { return null; }
    public static class R_getModel {
        public R_getModel() {}
        public <T> T toQuizImpl() { return null; }
    }
}
