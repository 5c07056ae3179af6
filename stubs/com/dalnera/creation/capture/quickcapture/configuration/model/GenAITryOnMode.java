// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.configuration.model;

public enum GenAITryOnMode {
    AI_EDIT_GALLERY_ENTRYPOINT;
}
