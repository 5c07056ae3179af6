// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.aichats.immersive;

public class AiBotVoiceFragment {
    public java.lang.Object firstArgument;
    public java.lang.Object secondArgument;
    public boolean voiceEnabled;
    public java.lang.Object sessionLazy;
    public com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment.F_repositoryLazy repositoryLazy;
    public app.dispatch.LazyValue stateValue;
    public java.lang.String title;
    public java.lang.Object userState;
    public app.dispatch.LazyValue sessionState;
    public AiBotVoiceFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
