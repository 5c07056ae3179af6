// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.save.repository;

public class SavedAudioPagingSource {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.save.api.SavedAudioServiceImpl service;
    public SavedAudioPagingSource() {}
}
