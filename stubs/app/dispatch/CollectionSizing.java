// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class CollectionSizing {
    public static java.lang.Object fromDimen(app.dispatch.ComponentContext a0, long a1) { return null; }
}
