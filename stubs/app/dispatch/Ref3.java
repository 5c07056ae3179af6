// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ref3 {
    public boolean element;
    public Ref3(int a0) {}
    public Ref3() {}
}
