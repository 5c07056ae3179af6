// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class HeroScrollSetting {
    public boolean enabled;
    public boolean pauseOnScroll;
    public int scrollDelayMs;
    public boolean cancelPrefetchOnScroll;
    public boolean lowerPriorityOnScroll;
    public HeroScrollSetting() {}
    public HeroScrollSetting(int a0) {}
}
