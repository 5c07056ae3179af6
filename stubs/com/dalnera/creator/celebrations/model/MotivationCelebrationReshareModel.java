// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.celebrations.model;

public class MotivationCelebrationReshareModel {
    public MotivationCelebrationReshareModel(java.lang.Object a0, int a1) {}
    public MotivationCelebrationReshareModel() {}
}
