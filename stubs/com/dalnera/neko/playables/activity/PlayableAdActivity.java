// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.neko.playables.activity;

public class PlayableAdActivity {
    public PlayableAdActivity() {}
    public void runOnUiThread(java.lang.Object a0) {}
}
