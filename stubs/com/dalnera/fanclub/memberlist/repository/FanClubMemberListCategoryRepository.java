// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fanclub.memberlist.repository;

public class FanClubMemberListCategoryRepository {
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository.F_memberList memberList;
    public FanClubMemberListCategoryRepository() {}
    public java.lang.Object submit(app.dispatch.MemberRequest a0, app.dispatch.StateMachineLambda3 a1) { return null; }
    public java.lang.Object load(app.dispatch.EntryId a0, app.dispatch.ViewModelFlowContinuation a1, boolean a2, boolean a3) { return null; }
    public static class F_memberList {
        public F_memberList() {}
        public java.lang.Object getValue() { return null; }
    }
}
