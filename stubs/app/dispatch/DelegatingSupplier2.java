// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelegatingSupplier2 extends LambdaBase {
    public final Object target;
    public final int kind;

    public DelegatingSupplier2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return null; }
}
