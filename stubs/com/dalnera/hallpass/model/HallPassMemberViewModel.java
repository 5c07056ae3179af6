// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.hallpass.model;

public class HallPassMemberViewModel {
    public HallPassMemberViewModel(com.dalnera.user.model.User a0, boolean a1, boolean a2) {}
    public HallPassMemberViewModel() {}
}
