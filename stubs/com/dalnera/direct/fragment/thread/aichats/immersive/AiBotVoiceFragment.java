// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.aichats.immersive;

public class AiBotVoiceFragment {
    public app.dispatch.LazyValue sessionState;
    public AiBotVoiceFragment() {}
    public android.content.Context requireContext() { return null; }
}
