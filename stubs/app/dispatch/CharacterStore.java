// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class CharacterStore {
    public static app.dispatch.CharacterStore.F_factory factory;
    public static class F_factory {
        public java.lang.Object create(android.content.Context a0, java.lang.Object a1) { return null; }
    }
}
