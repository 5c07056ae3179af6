// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class PhoneIdResolver {
    public PhoneIdResolver() {}
    public java.lang.String resolve(app.dispatch.PhoneIdContext a0) { return null; }
}
