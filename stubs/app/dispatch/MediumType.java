// Stand-in for the larger program's medium type of a direct share (PHOTO, ...), each carrying its int value.
package app.dispatch;

public class MediumType {
    public static app.dispatch.MediumType PHOTO;
    public int value;
    public MediumType() {}
}
