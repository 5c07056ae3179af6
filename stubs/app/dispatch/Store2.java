// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Store2 {
    public Store2() {}
    public void startActivity(android.content.Context a0, android.content.Intent a1) {}
}
