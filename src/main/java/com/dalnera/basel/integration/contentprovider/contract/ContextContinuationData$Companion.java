/*
 * Supplies the serializer for ContextContinuationData through serializer(), which returns the one
 * ContextContinuationSerializer instance; the int constructor only delegates to the no-argument
 * one.
 */
package com.dalnera.basel.integration.contentprovider.contract;

import shared.ModelSerializer;
import shared.ContextContinuationSerializer;

public final class ContextContinuationData$Companion {
    public ContextContinuationData$Companion(int i) {
        this();
    }

    public ContextContinuationData$Companion() {
    }

    public final ModelSerializer serializer() {
        return ContextContinuationSerializer.INSTANCE;
    }
}
