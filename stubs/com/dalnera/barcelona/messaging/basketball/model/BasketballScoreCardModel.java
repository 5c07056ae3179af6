// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.basketball.model;

public class BasketballScoreCardModel {
    public int index;
    public long startTime;
    public boolean isLive;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.barcelona.messaging.basketball.model.Team team;
    public BasketballScoreCardModel() {}
}
