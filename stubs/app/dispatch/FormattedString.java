// Plain stand-in for a class of the larger program that the first commit lacks: a string resource with its format arguments.
package app.dispatch;

public class FormattedString {
    public final int resId;
    public final java.lang.Object[] args;
    public FormattedString(int resId, java.lang.Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
