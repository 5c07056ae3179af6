// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.eddy.data.repository;

public class EddyMessagesRepository {
    public com.dalnera.common.session.UserSession sourceHandler;
    public com.dalnera.basel.eddy.data.remote.EddyMessagesRemoteDataSource threads;
    public java.lang.Object candidates;
    public java.lang.Object threadsState;
    public java.lang.Object eligibility;
    public java.lang.Object threadsStateFlow;
    public java.lang.Object selection;
    public EddyMessagesRepository() {}
}
