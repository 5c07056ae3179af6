// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.clips;

public class ClipsShoppingCTABarIntf {
    public ClipsShoppingCTABarIntf() {}
    public <T> T getAnimationTimeSec() { return null; }
    public <T> T getCtaBarType() { return null; }
    public <T> T getDestination() { return null; }
    public <T> T getDominantColor() { return null; }
    public <T> T getDwellTimeSec() { return null; }
    public <T> T getProductNames() { return null; }
    public <T> T getSubtitle() { return null; }
    public <T> T getTitle() { return null; }
    public <T> T getToggledDestination() { return null; }
    public <T> T getToggledTitle() { return null; }
}
