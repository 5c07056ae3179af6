// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerHolder22 {
    public HandlerHolder22(int a0) {}
    public HandlerHolder22() {}
}
