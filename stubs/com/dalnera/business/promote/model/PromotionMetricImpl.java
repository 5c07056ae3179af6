// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class PromotionMetricImpl {
    public String name;
    public app.dispatch.PromotionMetricType type;
    public Integer value;
    public String unit;
    public PromotionMetricImpl(String a0) {}
}
