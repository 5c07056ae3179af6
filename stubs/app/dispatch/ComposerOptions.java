// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerOptions {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public int columns;
    public int rows;
    public int gap;
    public boolean supported;
    public boolean enabled;
    public ComposerOptions() {}
}
