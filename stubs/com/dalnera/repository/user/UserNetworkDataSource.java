// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.repository.user;

public class UserNetworkDataSource {
    public UserNetworkDataSource(com.dalnera.common.session.UserSession a0) {}
    public UserNetworkDataSource() {}
}
