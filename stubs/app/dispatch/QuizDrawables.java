// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuizDrawables {
    public static java.lang.Object load(android.content.res.Resources a0) { return null; }
}
