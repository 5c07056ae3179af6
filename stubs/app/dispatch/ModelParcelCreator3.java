// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ModelParcelCreator3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ModelParcelCreator3 {
    public ModelParcelCreator3() {}
    public static android.os.Parcelable.Creator forKind(int a0) { return null; }
}
