// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.appdrivenaudio.gen;

public class NativeAppDrivenAudioDevice {
    public NativeAppDrivenAudioDevice() {}
    public static class CProxy {
        public CProxy() {}
        public static com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioDevice create() { return null; }
    }
}
