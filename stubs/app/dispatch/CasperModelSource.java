// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class CasperModelSource {
    public java.lang.Object metadata;
    public kotlin.Lazy flags;
    public com.meta.casper.Casper.F_dependencies dependencies;
}
