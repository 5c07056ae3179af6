// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class UserParcel {
    public java.lang.String A0Z;
    public java.lang.String A0a;
    public java.lang.String A0W;
    public java.lang.String A0U;
    public java.lang.Boolean A0M;
    public com.dalnera.user.model.FriendshipStatus A03;
    public java.lang.Boolean A0O;
    public com.dalnera.common.typedurl.ImageUrl A02;
    public app.dispatch.LocationInfo A00;
    public app.dispatch.ThemeInfo A01;
    public java.lang.Boolean A07;
    public java.lang.Boolean A0P;
    public java.lang.String A0Y;
    public java.lang.Boolean A0N;
    public java.lang.Boolean A0B;
    public java.lang.Boolean A0C;
    public java.lang.Integer A0S;
    public java.lang.Boolean A0F;
    public java.lang.Boolean A0K;
    public app.dispatch.BadgeInfo A04;
    public java.lang.String A0V;
    public java.lang.String A0X;
    public java.lang.Integer A0T;
    public java.lang.Boolean A0E;
    public java.lang.Boolean A0I;
    public java.lang.Boolean A0H;
    public java.lang.Boolean A0G;
    public java.lang.Integer A0R;
    public java.lang.Boolean A0A;
    public java.lang.Boolean A08;
    public java.lang.Boolean A05;
    public java.lang.Boolean A06;
    public java.lang.Boolean A09;
    public java.lang.Boolean A0L;
    public java.lang.Boolean A0J;
    public java.lang.Boolean A0Q;
    public java.lang.Boolean A0D;
    public UserParcel() {}
    public com.dalnera.user.model.User toUser(java.lang.Object a0) { return null; }
    public com.dalnera.user.model.User toUser(com.dalnera.common.session.UserSession a0) { return null; }
}
