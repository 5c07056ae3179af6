// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.eddy.data.remote;

public class EddyMessagesRemoteDataSource {
    public app.dispatch.VoiceConfig sync;
    public app.dispatch.SyncConfig state;
    public EddyMessagesRemoteDataSource() {}
}
