// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewTypeMapper.kt); members as the built files use them.
package app.dispatch;

public class ViewTypeMapper implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public ViewTypeMapper(java.lang.Object target, int type) {}
    public java.lang.Object invoke() { return null; }
}
