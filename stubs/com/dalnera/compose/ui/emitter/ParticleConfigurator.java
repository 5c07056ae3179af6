// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.emitter;

public class ParticleConfigurator {
    public long originOffset;
    public long originSpread;
    public X._2J6 velocityYRange;
    public X._2J6 delayRange;
    public X._2J6 scaleRange;
    public X._2J6 endScaleRange;
    public X._2J6 alphaRange;
    public X._2J6 angleRange;
    public X._2J6 durationRange;
    public ParticleConfigurator() {}
}
