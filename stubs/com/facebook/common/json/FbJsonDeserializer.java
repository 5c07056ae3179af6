// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.json;

public class FbJsonDeserializer {
    public java.lang.Class<com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata.ParcelableSignalData> targetClass;
    public FbJsonDeserializer(int a0) {}
    public FbJsonDeserializer() {}
    public java.lang.Object deserialize(dispatch.JsonTokenReader a0, dispatch.DeserializationContext a1) { return null; }
}
