// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.dalnera.camera.effect.models;

public class EffectActionSheet {
    public java.util.ArrayList primaryActions;
    public java.util.ArrayList secondaryActions;
    public EffectActionSheet() {}
}
