// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsLambdaAdapter {
    public ClipsLambdaAdapter() {}
    public void setItem(app.dispatch.ItemHolder a0, java.lang.Integer a1, int a2) {}
}
