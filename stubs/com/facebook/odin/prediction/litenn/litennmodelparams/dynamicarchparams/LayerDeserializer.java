// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.odin.prediction.litenn.litennmodelparams.dynamicarchparams;

public class LayerDeserializer {
    public LayerDeserializer(int a0) {}
    public LayerDeserializer() {}
}
