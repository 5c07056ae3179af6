/*
 * Command model holding an entry point and a source id, named "XDTOpenClipsCameraCommand" for the
 * base class. createModel copies both into a CommandModelImpl, and getByKey looks them up by
 * integer key. toMap and createRequest delegate to helpers that take this object.
 */
package app.dispatch;

import java.util.Map;

import redex.$StoreFenceHelper;

public final class OpenClipsCameraCommand extends ModelBase implements CommandRequest {
    public final SurfaceRequest entryPoint;
    public final int sourceId;

    public OpenClipsCameraCommand(SurfaceRequest entryPoint, int n) {
        super("XDTOpenClipsCameraCommand", 0);
        Preconditions.checkNotNull(entryPoint);
        this.entryPoint = entryPoint;
        this.sourceId = n;
    }

    @Override
    public Node2 createRequest(String id, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public CommandModel createModel() {
        CommandModel hq = new CommandModelImpl();
        hq.command = this;
        hq.entryPoint = getEntryPoint();
        hq.sourceId = getSourceId();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return hq;
    }

    @Override
    public SurfaceRequest getEntryPoint() {
        return this.entryPoint;
    }

    @Override
    public int getSourceId() {
        return this.sourceId;
    }

    @Override
    public Object getByKey(int i) {
        // Only two keys are known: -1422950858 gives the entry point and -799136893 the boxed
        // source id. Any other key throws from ListFactory3.illegalKey.
        if (i != -1422950858) {
            if (i != -799136893) {
                throw ListFactory3.illegalKey(i);
            }
            return Integer.valueOf(getSourceId());
        }
        return getEntryPoint();
    }

    @Override
    public Map toMap() {
        return ModelMapper.toMap(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpenClipsCameraCommand) {
                OpenClipsCameraCommand other = (OpenClipsCameraCommand) o;
                // entryPoint is compared by reference, not with equals.
                if (this.entryPoint != other.entryPoint || this.sourceId != other.sourceId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.sourceId;
        int hash = ErrorFactory3.hashOf(this.entryPoint);
        // The hash is the plain sum; sourceId 3 with an entry point hashing to 10 gives 13.
        return i + hash;
    }
}
