// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UniformType {
    public static app.dispatch.UniformType DEFAULT;
    public static app.dispatch.UniformType FOR_CODE_1;
    public static app.dispatch.UniformType FOR_CODE_2;
    public static app.dispatch.UniformType FOR_CODE_3;
    public static app.dispatch.UniformType FOR_CODE_4;
    public static app.dispatch.UniformType FOR_CODE_5;
    public static app.dispatch.UniformType FOR_CODE_6;
    public static app.dispatch.UniformType FOR_CODE_7;
    public static app.dispatch.UniformType FOR_CODE_8;
    public static app.dispatch.UniformType FOR_CODE_9;
    public static app.dispatch.UniformType FOR_CODE_10;
    public static app.dispatch.UniformType FOR_CODE_11;
    public static app.dispatch.UniformType FOR_CODE_12;
    public static app.dispatch.UniformType FOR_CODE_13;
    public static app.dispatch.UniformType FOR_CODE_14;
    public static app.dispatch.UniformType FOR_CODE_15;
    public static app.dispatch.UniformType FOR_CODE_16;
    public static app.dispatch.UniformType FOR_CODE_17;
    public static app.dispatch.UniformType FOR_CODE_18;
    public static app.dispatch.UniformType FOR_CODE_19;
    public static app.dispatch.UniformType FOR_CODE_20;
    public static app.dispatch.UniformType FOR_CODE_21;
    public static app.dispatch.UniformType FOR_CODE_22;
    public static app.dispatch.UniformType FOR_CODE_23;
    public static app.dispatch.UniformType FOR_CODE_24;
    public static app.dispatch.UniformType FOR_CODE_25;
    public static app.dispatch.UniformType FOR_CODE_26;
    public static app.dispatch.UniformType FOR_CODE_27;
    public UniformType() {}
}
