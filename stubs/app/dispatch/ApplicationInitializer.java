// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApplicationInitializer {
    public ApplicationInitializer() {}
    public static void initialize(android.app.Application a0) {}
}
