// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowKind {
    public static app.dispatch.RowKind KIND_ONE;
    public static app.dispatch.RowKind KIND_TWO;
    public static app.dispatch.RowKind KIND_THREE;
    public static app.dispatch.RowKind KIND_FOUR;
    public static app.dispatch.RowKind KIND_FIVE;
    public static app.dispatch.RowKind KIND_SIX;
    public static app.dispatch.RowKind KIND_SEVEN;
    public static app.dispatch.RowKind KIND_EIGHT;
    public static app.dispatch.RowKind KIND_NINE;
    public static app.dispatch.RowKind KIND_TEN;
    public static app.dispatch.RowKind KIND_ELEVEN;
    public static app.dispatch.RowKind KIND_TWELVE;
    public static app.dispatch.RowKind KIND_THIRTEEN;
    public static app.dispatch.RowKind KIND_FOURTEEN;
    public static app.dispatch.RowKind KIND_FIFTEEN;
    public static app.dispatch.RowKind KIND_SIXTEEN;
    public java.lang.Object id;
    public RowKind() {}
}
