// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class LauncherArgsFactory {
    public static final LauncherArgsFactory INSTANCE = new LauncherArgsFactory();
    public LauncherArgsFactory() {}
    public android.os.Bundle build(java.lang.Object... a0) { return new android.os.Bundle(); }
}
