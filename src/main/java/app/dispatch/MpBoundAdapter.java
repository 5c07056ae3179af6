/*
 * Final adapter that only passes its MpHost to MpAdapterBase.
 */
package app.dispatch;

public final class MpBoundAdapter extends MpAdapterBase {
    public MpBoundAdapter(MpHost mpHost) {
        super(mpHost);
    }
}
