// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TileLayout.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TileLayout {
    public TileLayout(java.lang.Object a0, java.lang.Object a1, int a2, int a3, int a4, int a5, int a6) {}
    public TileLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7) {}
    public TileLayout() {}
}
