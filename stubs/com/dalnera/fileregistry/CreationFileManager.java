// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fileregistry;

public class CreationFileManager {
    public java.lang.Object session;
    public CreationFileManager(com.dalnera.common.session.UserSession a0) {}
    public CreationFileManager() {}
}
