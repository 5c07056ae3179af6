/*
 * Holds a fixed set of ConfigParam handles, each created once by SharedHelpers.configParam from a
 * long literal. The class is abstract and has only static fields, so it cannot be instantiated and
 * is reached only through those fields. The fields are initialized in declaration order when the
 * class is first initialized, so the first read of any one of them creates every handle.
 */
package app.dispatch;

public abstract class ExperimentFlags {
    /**
     * Each field name repeats its literal, and the two must stay identical when a flag is added or
     * changed, because callers find the handle by the name while configParam receives the literal.
     * The L suffix is required because every literal is beyond the int range.
     */
    public static final ConfigParam FLAG_36312380825274185 = SharedHelpers.configParam(36312380825274185L);
    public static final ConfigParam FLAG_36312380830254968 = SharedHelpers.configParam(36312380830254968L);
    public static final ConfigParam FLAG_36312380831762310 = SharedHelpers.configParam(36312380831762310L);
    public static final ConfigParam FLAG_36312380824946500 = SharedHelpers.configParam(36312380824946500L);
    public static final ConfigParam FLAG_36312380831696773 = SharedHelpers.configParam(36312380831696773L);
    public static final ConfigParam FLAG_36312380828092258 = SharedHelpers.configParam(36312380828092258L);
    public static final ConfigParam FLAG_36312380828354405 = SharedHelpers.configParam(36312380828354405L);
    public static final ConfigParam FLAG_36312380828157795 = SharedHelpers.configParam(36312380828157795L);
    public static final ConfigParam FLAG_36312380831500163 = SharedHelpers.configParam(36312380831500163L);
    public static final ConfigParam FLAG_36312380831238015 = SharedHelpers.configParam(36312380831238015L);
    public static final ConfigParam FLAG_36312380831303552 = SharedHelpers.configParam(36312380831303552L);
    public static final ConfigParam FLAG_36312380831172478 = SharedHelpers.configParam(36312380831172478L);
    public static final ConfigParam FLAG_36312380829009772 = SharedHelpers.configParam(36312380829009772L);
    public static final ConfigParam FLAG_36312380830058358 = SharedHelpers.configParam(36312380830058358L);
    public static final ConfigParam FLAG_36312380824618816 = SharedHelpers.configParam(36312380824618816L);
    public static final ConfigParam FLAG_36312380829206381 = SharedHelpers.configParam(36312380829206381L);
    public static final ConfigParam FLAG_36312380827109209 = SharedHelpers.configParam(36312380827109209L);
    public static final ConfigParam FLAG_36312380826978135 = SharedHelpers.configParam(36312380826978135L);
    public static final ConfigParam FLAG_36312380828485479 = SharedHelpers.configParam(36312380828485479L);
    public static final ConfigParam FLAG_36312380829665138 = SharedHelpers.configParam(36312380829665138L);
    public static final ConfigParam FLAG_36312380827240283 = SharedHelpers.configParam(36312380827240283L);
    public static final ConfigParam FLAG_36312380828878699 = SharedHelpers.configParam(36312380828878699L);
    public static final ConfigParam FLAG_36312380831369089 = SharedHelpers.configParam(36312380831369089L);
    public static final ConfigParam FLAG_36312380827830112 = SharedHelpers.configParam(36312380827830112L);
    public static final ConfigParam FLAG_36312380829271918 = SharedHelpers.configParam(36312380829271918L);
    public static final ConfigParam FLAG_36312380827174746 = SharedHelpers.configParam(36312380827174746L);
    public static final ConfigParam FLAG_36312380826519376 = SharedHelpers.configParam(36312380826519376L);
    public static final ConfigParam FLAG_36312380829796211 = SharedHelpers.configParam(36312380829796211L);
    public static final ConfigParam FLAG_36312380831631236 = SharedHelpers.configParam(36312380831631236L);
    public static final ConfigParam FLAG_36312380829402991 = SharedHelpers.configParam(36312380829402991L);
    public static final ConfigParam FLAG_36312380831434626 = SharedHelpers.configParam(36312380831434626L);
    public static final ConfigParam FLAG_36312380827895649 = SharedHelpers.configParam(36312380827895649L);
    public static final ConfigParam FLAG_36312380825208648 = SharedHelpers.configParam(36312380825208648L);
    public static final ConfigParam FLAG_36312380830189431 = SharedHelpers.configParam(36312380830189431L);
    public static final ConfigParam FLAG_36593855806244574 = SharedHelpers.configParam(36593855806244574L);
    public static final ConfigParam FLAG_36312380824749889 = SharedHelpers.configParam(36312380824749889L);
    public static final ConfigParam FLAG_36593855804933848 = SharedHelpers.configParam(36593855804933848L);
    public static final ConfigParam FLAG_36593855807162080 = SharedHelpers.configParam(36593855807162080L);
    public static final ConfigParam FLAG_36593855805785819 = SharedHelpers.configParam(36593855805785819L);
    public static final ConfigParam FLAG_36593855806047965 = SharedHelpers.configParam(36593855806047965L);
    /**
     * Adding a flag means adding one more line of this same form; no other part of the class lists
     * the fields.
     */
    public static final ConfigParam FLAG_36312380827371357 = SharedHelpers.configParam(36312380827371357L);
}
