// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectList {
    public java.lang.Integer status;
    public app.dispatch.EmptyItems items;
    public app.dispatch.ImmutableItemList page;
    public EffectList(int a0) {}
    public EffectList() {}
    public java.util.List<app.dispatch.PromptPill> pills;
}
