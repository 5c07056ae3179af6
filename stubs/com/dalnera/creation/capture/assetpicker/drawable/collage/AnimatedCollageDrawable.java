// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.drawable.collage;

public class AnimatedCollageDrawable {
    public AnimatedCollageDrawable() {}
    public void prepare() {}
}
