// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpannableBuilder {
    public SpannableBuilder() {}
    public app.dispatch.ComponentContext2 context;
    public int length;
    public void append(java.lang.String a0) {}
}
