// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: an interface, as SideToolbarKt hands its ComposerHandle on as the registry).
package app.dispatch;

public interface LambdaRegistry {
    default void register(java.lang.Object a0) {}
    default void registerLambda(app.dispatch.DispatchLambda15 a0) {}
}
