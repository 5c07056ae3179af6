// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata;

public class ParcelableSignalDataSerializer extends com.fasterxml.jackson.databind.JsonSerializer {
    public ParcelableSignalDataSerializer() {}
    public void serialize(java.lang.Object a0, com.fasterxml.jackson.core.JsonGenerator a1, com.fasterxml.jackson.databind.SerializerProvider a2) throws java.io.IOException {}
}
