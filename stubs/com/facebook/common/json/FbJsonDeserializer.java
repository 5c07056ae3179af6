// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.json;

public class FbJsonDeserializer extends com.fasterxml.jackson.databind.JsonDeserializer {
    public java.lang.Class<com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata.ParcelableSignalData> targetClass;
    public FbJsonDeserializer(int a0) {}
    public FbJsonDeserializer() {}
    public java.lang.Object deserialize(dispatch.JsonTokenReader a0, dispatch.DeserializationContext a1) { return null; }
    public java.lang.Object deserialize(com.fasterxml.jackson.core.JsonParser a0, com.fasterxml.jackson.databind.DeserializationContext a1) throws java.io.IOException, com.fasterxml.jackson.core.JacksonException { return null; }
}
