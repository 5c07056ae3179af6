// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeartsStore {
    public java.util.Map<java.lang.String, java.lang.Object> receivers;
    public java.util.Map<java.lang.String, java.lang.Object> pending;
    public HeartsStore() {}
}
