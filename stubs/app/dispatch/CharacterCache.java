// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class CharacterCache {
    public java.lang.Object store;
    public java.lang.Object items;
    public CharacterCache() {}
}
