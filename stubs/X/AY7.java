// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AY7 {
    public app.dispatch.NoOpListener A00;
    public AY7(int a0) {}
    public AY7() {}
}
