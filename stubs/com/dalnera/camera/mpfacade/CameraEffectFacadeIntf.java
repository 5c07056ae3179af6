// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.camera.mpfacade;

public interface CameraEffectFacadeIntf {
    public static class State {
        public State(com.dalnera.music.common.model.ARAudioEffectData a0, boolean a1) {}
    }
}
