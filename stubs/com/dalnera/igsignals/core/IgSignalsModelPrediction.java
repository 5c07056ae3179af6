// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igsignals.core;

public class IgSignalsModelPrediction {
    public boolean succeeded;
    public double score;
    public java.lang.Object message;
    public IgSignalsModelPrediction() {}
    public boolean complete;
    public app.dispatch.SignalsModel2 model;
    public boolean success;
    public java.lang.Object result;
}
