// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements BinaryFunction {
    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
