// Stand-in for a class of the larger program that the first commit lacks: an option enum whose constants DispatchFunction4 reads by name() and its resources (hand-written, as an enum: the generator made it a class extending Enum).
package app.dispatch;

public enum ToggleOption {
    ;

    public java.lang.Integer primaryRes;
    public int index;
    public java.lang.Integer secondaryRes;
}
