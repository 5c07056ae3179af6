// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.poll.view;

public class PollMessageVoterInfoViewModel {
    public static com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel.F_CREATOR CREATOR;
    public PollMessageVoterInfoViewModel(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public PollMessageVoterInfoViewModel() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
