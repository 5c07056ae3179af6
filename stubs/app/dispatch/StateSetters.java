// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSetters {
    public StateSetters() {}
    public static void setBoolean(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static void setFloat(androidx.compose.runtime.MutableState a0, float a1) {}
    public static java.lang.Object rememberStateCallback(app.dispatch.Composer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static void setInput(java.lang.Object a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) {}
}
