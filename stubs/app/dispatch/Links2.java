// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Links2 {
    public static final app.dispatch.Links2 instance = new app.dispatch.Links2();
    public Links2() {}
    public void decorate(android.content.Context a0, android.text.SpannableStringBuilder a1, int a2) {}
}
