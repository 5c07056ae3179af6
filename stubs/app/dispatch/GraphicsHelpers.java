// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GraphicsHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GraphicsHelpers {
    public GraphicsHelpers() {}
    public static int hashLong(long a0) { return 0; }
    public static void addLocatedItem(java.util.ArrayList a0, app.dispatch.SuspendWorkLambda a1, app.dispatch.CoroutineScope2 a2) {}
    public static <T> T getFragmentString(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public static <T> T fetchTreeFromNsi(java.lang.Object a0) { return null; }
    public static app.dispatch.Node2 fetchTree(app.dispatch.ItemCollection a0) { return null; }
    public static void addTreeUpdaters(app.dispatch.TreeUpdateRequest a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static void writeNullableDouble(android.os.Parcel a0, java.lang.Double a1) {}
    public static void writeNullableInt(android.os.Parcel a0, java.lang.Integer a1, int a2, int a3) {}
    public static app.dispatch.Node2 fetchTreeFromNsj(com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl a0) { return null; }
    public static int hashCodeOrZero(java.lang.Object a0) { return 0; }
}
