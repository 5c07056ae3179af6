// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package app.dispatch;

public class ModelParcelCreator3StringTable {
    public static java.lang.String getString(int a0) { return null; }
}
