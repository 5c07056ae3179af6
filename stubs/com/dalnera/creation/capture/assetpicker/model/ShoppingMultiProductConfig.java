// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.model;

public class ShoppingMultiProductConfig {
    public boolean isMultiProductEnabled;
    public int maxProductCount;
    public ShoppingMultiProductConfig() {}
}
