// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.http.observer;

public class AdaptiveParameter {
    public java.lang.Object enabled;
    public boolean probingEnabled;
    public boolean useHeuristic;
    public int minBitrate;
    public int maxBitrate;
    public int startBitrate;
    public int stepBitrate;
    public int windowSize;
    public int timeoutMs;
    public int threshold;
    public int bufferSize;
    public int retries;
    public int delay;
    public AdaptiveParameter(int a0) {}
    public AdaptiveParameter() {}
}
