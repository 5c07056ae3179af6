// Plain stand-in for a class of the larger program that the first commit lacks: a resolver ViewTypeMapper.kt calls.
package app.dispatch;

public class ProfileImageResolver {
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}
