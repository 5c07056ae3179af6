// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaActionFunction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaActionFunction2 {
    public MediaActionFunction2(int a0, int a1, java.lang.Object a2, app.dispatch.MultipleChoiceEndSceneComponent a3, boolean a4) {}
    public MediaActionFunction2() {}
}
