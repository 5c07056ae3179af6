// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.video.heroplayer.setting;

public class HeroPlayerSetting {
    public app.dispatch.ExoConfig exoConfig;
    public app.dispatch.ConfigSnapshot configSnapshot;
    public HeroPlayerSetting() {}
}
