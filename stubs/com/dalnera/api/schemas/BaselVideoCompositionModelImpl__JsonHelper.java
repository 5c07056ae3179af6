// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselVideoCompositionModelImpl__JsonHelper {
    public BaselVideoCompositionModelImpl__JsonHelper() {}
    public static void serialize(X.I33 a0, com.dalnera.api.schemas.BaselVideoCompositionModelImpl a1) {}
}
