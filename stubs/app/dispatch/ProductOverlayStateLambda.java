// Plain stand-in for a class of the larger program that the first commit lacks (the lambda that ProductOverlayFactory hands LazyHelpers.lazyOf for the overlay's lazy state, case 68); members as its callers use them.
package app.dispatch;

public class ProductOverlayStateLambda {
    public ProductOverlayStateLambda(java.lang.Object a0, int a1) {}
}
