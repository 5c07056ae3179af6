// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.save.api;

public class SavedAudioServiceImpl {
    public SavedAudioServiceImpl(int a0) {}
    public SavedAudioServiceImpl() {}
}
