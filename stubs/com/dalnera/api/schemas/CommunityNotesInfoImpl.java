// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package com.dalnera.api.schemas;

public class CommunityNotesInfoImpl extends com.dalnera.api.schemas.CommunityNotesInfo {
    public CommunityNotesInfoImpl(boolean a0, java.lang.Boolean a1, boolean a2, boolean a3) {}
}
