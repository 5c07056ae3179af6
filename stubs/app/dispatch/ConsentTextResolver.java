// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class ConsentTextResolver {
    public static java.lang.String resolve(app.dispatch.ConsentTextKey a0, java.util.Map a1) { return null; }
}
