/*
 * Connects ParcelableSignalData to the FbJsonDeserializer framework. The constructor records the
 * target class, and deserialize hands the token reader straight to SignalDataParser.
 */
package com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata;

import dispatch.DeserializationContext;
import dispatch.JsonTokenReader;
import dispatch.SignalDataParser;

import com.facebook.common.json.FbJsonDeserializer;

/**
 * JSON deserializer for ParcelableSignalData.
 */
public class ParcelableSignalDataDeserializer extends FbJsonDeserializer {
  public ParcelableSignalDataDeserializer() {
    super(0);
    targetClass = ParcelableSignalData.class;
  }

  @Override
  public final Object deserialize(
      final JsonTokenReader parser,
      final DeserializationContext context) {
    // The context argument is not used; parsing relies only on the token reader.
    return SignalDataParser.parseFromJson(parser);
  }
}
