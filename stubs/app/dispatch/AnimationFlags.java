// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class AnimationFlags {
    public static boolean slideAnimationsEnabled;
    public AnimationFlags() {}
}
