// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExceptionHelper {
    public ExceptionHelper() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException forMessage(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException forNull() { return null; }
}
