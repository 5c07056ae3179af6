// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public final class ProductNameTapped extends app.dispatch.ScreenEvent {
    public static final app.dispatch.ProductNameTapped INSTANCE = new ProductNameTapped();
    private ProductNameTapped() {}
}
