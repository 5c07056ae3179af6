// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendlysystem.domain.uicontract;

public class ClipsFriendlyBubbleUiState {
    public int A08;
    public java.lang.String A0F;
    public int A00;
    public boolean A0J;
    public app.dispatch.ActivityType A04;
    public java.lang.Object A03;
    public boolean A0N;
    public java.lang.String A0D;
    public java.lang.String A0B;
    public boolean A0Q;
    public boolean A0S;
    public boolean A0M;
    public boolean A0L;
    public com.dalnera.common.typedurl.ImageUrl A05;
    public com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState.F_A07 A07;
    public java.lang.String A0C;
    public boolean A0I;
    public java.util.List A0H;
    public java.lang.Object userId;
    public java.lang.Object bubbleType;
    public ClipsFriendlyBubbleUiState() {}
    public static class F_A07 {
        public com.dalnera.user.model.MutableUserDictIntf A00;
        public F_A07() {}
    }
}
