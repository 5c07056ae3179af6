// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MapActionLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MapActionLambda2 {
    public MapActionLambda2(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ClipsIndicatorRenderer a4) {}
    public MapActionLambda2() {}
}
