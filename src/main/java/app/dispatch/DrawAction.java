/*
 * Runs one of many small bodies, picked by opIndex, each fed the single long value timeout as a
 * color, wait, deadline, threshold or query bound. Most bodies draw onto a DrawScope3 or attach
 * drawers to a DrawContext; others wait on a TimeRange4 or Future, compare a value against
 * timeout, log values, or read rows from a database. An instance is built by the constructor or
 * createAndAttach, and invoke is then called with an argument whose type must suit that opIndex,
 * since each case casts it directly. Every throwable from a body leaves invoke unwrapped through
 * rethrow.
 */
package app.dispatch;

import android.graphics.BlurMaskFilter;
import android.os.SystemClock;

import java.util.AbstractCollection;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Both fields are fixed at construction, so one instance always runs the same body with the same
 * value; case 16 builds a second instance with opIndex 15 and the same timeout.
 */
public final class DrawAction extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in invoke; any value without its own case, negative ones included,
     * runs the default branch.
     */
    public final int opIndex;
    /**
     * The one payload, read differently per branch: a wait in nanoseconds (0), an elapsedRealtime
     * deadline in milliseconds (1, 2), a color (most drawing cases), a comparison bound (21, 30,
     * 31), a logged value (13), or the input to the seconds conversion (default).
     */
    public final long timeout;

    /**
     * The argument order here is timeout first, then opIndex, the reverse of createAndAttach;
     * swapping them compiles silently because int widens to long.
     */
    public DrawAction(long timeout, int opIndex) {
        // The 1 passed up matches the one argument invoke accepts.
        super(1);
        this.opIndex = opIndex;
        this.timeout = timeout;
    }

    /**
     * Overwrites intervals[1] in place with factor times density, so the caller's array becomes a
     * dash of intervals[0] then a gap of factor density units; with density 3 and factor 2 the gap
     * is 6. Each caller passes a fresh array, so no dash pattern is shared.
     */
    public static PathEffect dashPath(DrawContext u, float[] intervals, float factor) {
        intervals[1] = factor * u.density();
        return PathEffectFactory.createDashEffect(intervals, 0.0f);
    }

    /**
     * Stores the new action as the composer's remembered value and returns that same instance.
     */
    public static DrawAction createAndAttach(Composer composer, int opIndex, long timeout) {
        DrawAction action = new DrawAction(timeout, opIndex);
        composer.updateRememberedValue(action);
        return action;
    }

    // opIndex selects which body runs.
    @Override
    public final Object invoke(Object obj) {
        // Everything a branch throws reaches the catch below, including the checked exceptions of
        // Future.get.
        try {
            switch (opIndex) {
                case 0:
                    // Waits on the range for timeout nanoseconds and returns what Awaiter.await
                    // gives back.
                    TimeRange4 range = (TimeRange4) obj;
                    Preconditions.checkNotNull(range);
                    long delay = timeout;
                    return Awaiter.await(range, TimeUnit.NANOSECONDS, delay);
                case 1:
                case 2:
                    Future future = (Future) obj;
                    Preconditions.checkNotNull(future);
                    // timeout is an absolute deadline on the elapsedRealtime clock, so the wait is
                    // only what remains: a deadline of 10500 at time 10000 waits up to 500 ms, and
                    // a deadline already passed gives a non-positive wait.
                    Object result = future.get(timeout - SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS);
                    // A null result from the future is rejected here instead of being returned.
                    Preconditions.checkResultNotNull(result);
                    return result;
                case 3:
                    DrawScope3 drawScope = StringResources3.toDrawScope(obj);
                    long circleColor = timeout;
                    long size = drawScope.size();
                    // The radius is the larger of the clamped values taken from the high and low
                    // 32-bit halves of the packed size.
                    DrawOps.drawCircle(drawScope, Math.max(Checks2.clampTo(size >> 32, 2147483647L), Checks2.clampTo(size, 2147483647L)), circleColor);
                    return Unit.INSTANCE;
                case 4:
                    DrawContext context4 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context4, 0);
                    // Cases 4 and 5 are identical except for the last DrawCommand argument, 6
                    // versus 7; both use a fixed 10-on, 10-off dash.
                    return context4.addDrawer(new DrawCommand(new StrokeStyle(PathEffectFactory.createDashEffect(new float[]{10.0f, 10.0f}, 0.0f), (float) 4, (float) 4, 0, 0), timeout, 6));
                case 5:
                    DrawContext context5 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context5, 0);
                    return context5.addDrawer(new DrawCommand(new StrokeStyle(PathEffectFactory.createDashEffect(new float[]{10.0f, 10.0f}, 0.0f), (float) 4, (float) 4, 0, 0), timeout, 7));
                case 6:
                    DrawScope3 drawScope2 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(drawScope2, 0);
                    long tickColor = timeout;
                    long size2 = drawScope2.size();
                    // The center is half of the value in the high half of the size and half of the
                    // clamped low half, packed as two floats.
                    long packFloats = BooleanParcelReader.packFloats(CommonHelpers.floatFromHighBits(size2) / 2.0f, Checks2.clampTo(size2, 4294967295L) / 2.0f);
                    float dimension = PackedDim.dimension(size2) / 2.0f;
                    float px2 = drawScope2.toPx(34.0f) / 2.0f;
                    float density = drawScope2.density() * 4.0f;
                    float density2 = drawScope2.density() * 5.0f;
                    // Ticks start a little outside half of the 34-unit inner size and step by five
                    // density units until one density unit short of the half dimension; with
                    // density 2 and toPx(34) of 68, px2 is 34, ticks start at 42, step by 10 and
                    // stop below 92, giving ticks at 42, 52, 62, 72 and 82.
                    for (float tick = px2 + density; tick < dimension - density; tick += density2) {
                        drawScope2.drawStroke(StrokeStyle.create(null, 0.5f), tick, 0.06f, 3, tickColor, packFloats);
                    }
                    // A small filled dot is drawn at the shared center after the ticks, then an
                    // outer ring at the half dimension less half its 1-pixel stroke.
                    DrawOps.drawFilledCircle(drawScope2, drawScope2.toPx(6.0f) / 2.0f, StringResources3.toColor(4282400832L), packFloats);
                    drawScope2.drawStroke(StrokeStyle.create(null, 1.0f), dimension - 0.5f, 0.07f, 3, tickColor, packFloats);
                    return Unit.INSTANCE;
                case 7:
                    DrawScope3 scope7 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope7, 0);
                    // Six stops for one gradient: a base color, then timeout at several positions
                    // through createDimension and toColorStop, ending on timeout.
                    Color3[] lastFocalScenePos = new Color3[6];
                    lastFocalScenePos[0] = StringResources3.toColorStop(Color3.BASE);
                    lastFocalScenePos[1] = ComposeLayouts.createDimension(0.1f, this.timeout);
                    lastFocalScenePos[2] = ComposeLayouts.createDimension(0.25f, this.timeout);
                    lastFocalScenePos[3] = StringResources3.toColorStop(Color3.fromLong(this.timeout));
                    lastFocalScenePos[4] = ComposeLayouts.createDimension(0.75f, this.timeout);
                    lastFocalScenePos[5] = StringResources3.toColorStop(this.timeout);
                    DrawOps.fillRect(BrushDefaults.DEFAULT.createBrush(ListFactory.listOf(lastFocalScenePos)), scope7);
                    return Unit.INSTANCE;
                case 8:
                    DrawScope3 drawScope3 = StringResources3.toDrawScope(obj);
                    long circleColor8 = timeout;
                    DrawOps.drawCircle(drawScope3, drawScope3.toPx(10.0f), circleColor8);
                    return Unit.INSTANCE;
                case 9:
                    DrawScope3 drawScope4 = StringResources3.toDrawScope(obj);
                    // A triangle with corners at the top-left, the top-right, and the bottom
                    // center, filled with the timeout color.
                    PathBuilder path = PathFactory.create();
                    path.moveTo(0.0f, 0.0f);
                    path.lineTo(CommonHelpers.floatFromHighBits(drawScope4.size()), 0.0f);
                    long size3 = drawScope4.size();
                    path.lineTo(CommonHelpers.floatFromHighBits(size3) / 2.0f, BooleanParcelReader.heightOf(size3));
                    path.close();
                    Animation2.fillPath(path, drawScope4, this.timeout);
                    return Unit.INSTANCE;
                case 10:
                    DrawContext context10 = (DrawContext) obj;
                    Preconditions.checkNotNull(context10);
                    float scaled = ComposeModifiers.scaled(context10, 100.0f);
                    float scaled2 = ComposeModifiers.scaled(context10, 368.0f);
                    float scaled3 = ComposeModifiers.scaled(context10, 612.0f);
                    float scaled4 = ComposeModifiers.scaled(context10, -30.0f);
                    float scaleOf = Animation2.scaleOf(CanvasMetrics.sizeOf(context10));
                    float heightOf = BooleanParcelReader.heightOf(CanvasMetrics.sizeOf(context10));
                    PaintBuilder paintBuilder = new PaintBuilder();
                    paintBuilder.setColor(timeout);
                    paintBuilder.setAlpha(0.85f);
                    paintBuilder.paint.setMaskFilter(new BlurMaskFilter(scaled, BlurMaskFilter.Blur.NORMAL));
                    // The same factor, the larger of the two ratios, scales both the 368 and 612
                    // values so their proportion is kept while both reach at least the canvas
                    // values; with scaled values 368 and 612 and a canvas of 736 by 612 the ratios
                    // are 2 and 1, so the layer is 736 by 1224.
                    return context10.attach(new BlurLayer(paintBuilder, scaled4, scaled2 * Math.max(scaleOf / scaled2, heightOf / scaled3), scaled3 * Math.max(scaleOf / scaled2, heightOf / scaled3), 0));
                case 11:
                    DrawScope3 scope11 = StringResources3.toDrawScope(obj);
                    float px3 = scope11.toPx(0.5f);
                    long size4 = scope11.size();
                    float width11 = CommonHelpers.floatFromHighBits(size4);
                    // Cases 11 and 12 differ only in stroke width, 0.5 versus 2 units; y comes
                    // from scaleFor on that width and the size.
                    float scaleFor = ClockUtil.scaleFor(px3, size4);
                    long color11 = timeout;
                    long zeroBits = Holder2.rawFloatZeroBits();
                    long floatBits = StringResources3.floatBits(scaleFor) & 4294967295L;
                    // The start point packs zeroBits into the upper half and y into the lower
                    // half; the end point keeps the same lower half and takes its upper half from
                    // the width, so both ends share one y.
                    scope11.drawArc(null, px3, 1.0f, 0, color11, (zeroBits << 32) | floatBits, floatBits | Checks2.highBits(width11));
                    return Unit.INSTANCE;
                case 12:
                    DrawScope3 scope12 = StringResources3.toDrawScope(obj);
                    float px4 = scope12.toPx(2.0f);
                    long size5 = scope12.size();
                    float width12 = CommonHelpers.floatFromHighBits(size5);
                    float scaleFor2 = ClockUtil.scaleFor(px4, size5);
                    long color12 = timeout;
                    long zeroBits2 = Holder2.rawFloatZeroBits();
                    long floatBits2 = StringResources3.floatBits(scaleFor2) & 4294967295L;
                    scope12.drawArc(null, px4, 1.0f, 0, color12, (zeroBits2 << 32) | floatBits2, floatBits2 | Checks2.highBits(width12));
                    return Unit.INSTANCE;
                case 13:
                    SessionHolder10 holder = (SessionHolder10) obj;
                    Preconditions.checkNotNull(holder);
                    long loggedValue = timeout;
                    MetricLogger logger = holder.logger;
                    // Two values are logged under keys looked up by number: first timeout, then
                    // the current wall-clock time in milliseconds.
                    logger.logLong(StringTable4.lookupString(727), loggedValue);
                    long currentTimeMillis = System.currentTimeMillis();
                    logger.logLong(StringTable4.lookupString(728), currentTimeMillis);
                    return Unit.INSTANCE;
                case 14:
                    DrawContext context14 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context14, 0);
                    float scaled5 = ComposeModifiers.scaled(context14, 1.5f);
                    // Cases 14 and 17 differ only in the final DrawCommand argument; the dash is 4
                    // scaled units on with a gap set by dashPath.
                    return context14.addDrawer(new DrawCommand(StrokeStyle.create(dashPath(context14, new float[]{ComposeModifiers.scaled(context14, 4.0f), 0.0f}, 2.0f), scaled5), this.timeout, 12));
                case 15:
                    DrawOps.drawLine(null, Holder2.asDrawScope(obj), null, 0.0f, 8, 62, this.timeout, 0L);
                    return Unit.INSTANCE;
                case 16:
                    DrawContext context16 = (DrawContext) obj;
                    Preconditions.checkNotNull(context16);
                    // Attaching a new instance with opIndex 15 defers the drawing to case 15 when
                    // that instance is later invoked.
                    return context16.attach(new DrawAction(this.timeout, 15));
                case 17:
                    DrawContext context17 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context17, 0);
                    float scaled6 = ComposeModifiers.scaled(context17, 1.5f);
                    return context17.addDrawer(new DrawCommand(StrokeStyle.create(dashPath(context17, new float[]{ComposeModifiers.scaled(context17, 4.0f), 0.0f}, 2.0f), scaled6), this.timeout, 13));
                case 18:
                    DrawContext context18 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context18, 0);
                    float scaled7 = ComposeModifiers.scaled(context18, 2.0f);
                    // Cases 18 and 19 match cases 14 and 17 but use a 2-unit stroke, a gap factor
                    // of 4 and the longer StrokeStyle constructor.
                    return context18.addDrawer(new DrawCommand(new StrokeStyle(dashPath(context18, new float[]{ComposeModifiers.scaled(context18, 4.0f), 0.0f}, 4.0f), scaled7, (float) 4, 0, 0), this.timeout, 14));
                case 19:
                    DrawContext context19 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context19, 0);
                    float scaled8 = ComposeModifiers.scaled(context19, 2.0f);
                    return context19.addDrawer(new DrawCommand(new StrokeStyle(dashPath(context19, new float[]{ComposeModifiers.scaled(context19, 4.0f), 0.0f}, 4.0f), scaled8, (float) 4, 0, 0), this.timeout, 15));
                case 20:
                    DrawScope3 scope20 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope20, 0);
                    long size20 = scope20.size();
                    float scaleOf2 = Animation2.scaleOf(size20) * 0.15f;
                    // Taking 15 percent of the scaleOf value off each side of the height, the
                    // radius is 65 percent of the rest, halved: scale 100 and height 200 give 200
                    // minus 30, then 110.5, then 55.25.
                    float heightOf2 = BooleanParcelReader.heightOf(size20) - (scaleOf2 * 2.0f);
                    long color20 = timeout;
                    DrawOps.drawOutline(scope20, StrokeStyle.create(null, scope20.toPx(1.0f)), heightOf2 * 0.65f / 2.0f, 108, color20, 0);
                    return Unit.INSTANCE;
                case 21:
                    // Returns a boxed Boolean, true only when the value is strictly below timeout.
                    if (MountUtils.toLong(obj) < this.timeout) {
                        return true;
                    }
                    return false;
                case 22:
                    DrawScope3 drawScope6 = (DrawScope3) obj;
                    // The radius is half of the high-half value of the size, and the center is
                    // built from that radius's float bits.
                    float radius22 = CommonHelpers.floatFromHighBits(Checks2.sizeOf(drawScope6)) / 2.0f;
                    long packOf = Animation2.packedOf(StringResources3.floatBits(radius22));
                    DrawOps.drawFilledCircle(drawScope6, radius22, this.timeout, packOf);
                    return Unit.INSTANCE;
                case 23:
                    DrawScope3 drawScope7 = StringResources3.toDrawScope(obj);
                    long color23 = timeout;
                    long floatBits3 = StringResources3.floatBits(CommonHelpers.floatFromHighBits(drawScope7.size()));
                    drawScope7.drawArc(null, 0.0f, 1.0f, 0, color23, 0, ComposeLayouts.packLongs(StringResources3.floatBits(0.0f), floatBits3 << 32));
                    return Unit.INSTANCE;
                case 24:
                    DrawContext context24 = (DrawContext) obj;
                    Preconditions.checkNotNullAt(context24, 0);
                    float scaled9 = ComposeModifiers.scaled(context24, 2.0f);
                    return context24.attach(new AnimationLambda2(StrokeStyle.create(null, scaled9), scaled9, 2, this.timeout));
                case 25:
                    DrawOps.drawOutline(StringResources3.toDrawScope(obj), null, 0.0f, 126, timeout, 0);
                    return Unit.INSTANCE;
                case 26:
                    DrawContext context26 = (DrawContext) obj;
                    Preconditions.checkNotNull(context26);
                    float scaled10 = ComposeModifiers.scaled(context26, 6.0f);
                    PathBuilder path2 = PathFactory.create();
                    path2.moveTo(CommonHelpers.floatFromHighBits(CanvasMetrics.sizeOf(context26)), ClockUtil.scaleFor(scaled10, CanvasMetrics.sizeOf(context26)));
                    path2.lineTo(CanvasMetrics.widthOf(context26), CanvasMetrics.heightOf(context26));
                    path2.lineTo(CanvasMetrics.widthOf(context26) - scaled10, CanvasMetrics.heightOf(context26));
                    path2.close();
                    return context26.attach(new DrawCommand(path2, this.timeout, 16));
                case 27:
                    return StringResources3.wrapValue(DeviceConfig.create(timeout));
                case 28:
                    DrawScope3 drawScope8 = StringResources3.toDrawScope(obj);
                    // A circle in the outline color, then a smaller one in the timeout color drawn
                    // on top, so the outline color remains only as a band equal to the 2-unit
                    // difference.
                    DrawOps.drawCircle(drawScope8, drawScope8.toPx(IndicatorDimens.SIZE), Color3.OUTLINE);
                    long color28 = timeout;
                    DrawOps.drawCircle(drawScope8, drawScope8.toPx(IndicatorDimens.SIZE - 2.0f), color28);
                    return Unit.INSTANCE;
                case 29:
                    DrawScope3 drawScope9 = StringResources3.toDrawScope(obj);
                    // The top-left point reuses one value, the smaller of 48 units and the
                    // indicator size, for both halves of the packed offset.
                    long floatBits4 = StringResources3.floatBits(MediaPublisher.minOf(drawScope9.toPx(48.0f), drawScope9.toPx(IndicatorDimens.SIZE)));
                    DrawOps.drawCircle(drawScope9, drawScope9.toPx(IndicatorDimens.SIZE), Color3.OUTLINE);
                    long color29 = timeout;
                    long size29 = ComposeNodeHelpers.pack(drawScope9.toPx(IndicatorDimens.SIZE), drawScope9.toPx(IndicatorDimens.SIZE));
                    long radius29 = ChangedFlags.radius(drawScope9.toPx(8.0f));
                    drawScope9.drawRect(BlendMode.DEFAULT, 1.0f, 3, color29, (floatBits4 << 32) | (floatBits4 & 4294967295L), size29, radius29);
                    return Unit.INSTANCE;
                case 30:
                    java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                    Preconditions.checkNotNull(entry);
                    // Strictly greater: a difference of exactly 300000 returns false, as does any
                    // entry whose value is not below timeout.
                    if (this.timeout - MountUtils.toLong(entry.getValue()) > ((long) 300000)) {
                        return true;
                    }
                    return false;
                case 31:
                    Database database = (Database) obj;
                    Preconditions.checkNotNull(database);
                    // Selects only rows whose cache_timestamp is above timeout; bindLong uses
                    // index 1 because SQLite placeholders count from 1.
                    Cursor2 query = database.query("SELECT * FROM internal_dev_servers WHERE cache_timestamp > ?");
                    try {
                        query.bindLong(1, this.timeout);
                        // Column positions are resolved once before the loop and reused for every
                        // row.
                        int indexOf = ColumnIndex.indexOf(query, "url");
                        int indexOf2 = ColumnIndex.indexOf(query, StringPool.get(34));
                        int indexOf3 = ColumnIndex.indexOf(query, "description");
                        int indexOf4 = ColumnIndex.indexOf(query, StringPool.get(386));
                        int indexOf5 = ColumnIndex.indexOf(query, "cache_timestamp");
                        // With no matching rows the loop never runs and the empty list is
                        // returned.
                        AbstractCollection servers = ListFactory3.createList();
                        while (query.next()) {
                            String url = query.getString(indexOf);
                            String label = query.getString(indexOf2);
                            String description = query.getString(indexOf3);
                            // The stored integer column is turned into the boolean enabled flag
                            // through fromInt.
                            boolean enabled = ErrorFactory3.fromInt((int) query.getLong(indexOf4));
                            long cacheTimestamp = query.getLong(indexOf5);
                            ArgChecker.checkArgsWithIntC(1, url, label, description);
                            CacheEntry2 server = new CacheEntry2();
                            server.url = url;
                            server.label = label;
                            server.description = description;
                            server.enabled = enabled;
                            server.cacheTimestamp = cacheTimestamp;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            servers.add(server);
                        }
                        return servers;
                    } finally {
                        // The finally block closes the cursor whether the loop finishes or a read
                        // throws.
                        query.close();
                    }
                case 32:
                    DrawScope3 scope32 = (DrawScope3) obj;
                    long size32 = Checks2.sizeOf(scope32);
                    float scaleOf3 = Animation2.scaleOf(size32);
                    float heightOf3 = BooleanParcelReader.heightOf(size32);
                    // The shape is laid out on a grid of 18 by 5 units scaled to the size, so
                    // every x is a multiple of scaleOf over 18 and every y a multiple of height
                    // over 5; the repeated unitY values are all equal.
                    float unitX = scaleOf3 / 18.0f;
                    float unitY = heightOf3 / 5.0f;
                    PathBuilder path3 = PathFactory.create();
                    path3.moveTo(10.35f * unitX, 2.99f * unitY);
                    float unitY2 = heightOf3 / 5.0f;
                    path3.cubicTo(9.59f * unitX, unitY2 * 3.69f, unitX * 8.41f, unitY2 * 3.69f, unitX * 7.65f, unitY * 2.99f);
                    float unitY3 = heightOf3 / 5.0f;
                    path3.cubicTo(unitX * 6.15f, unitY3 * 1.61f, unitX * 5.05f, unitY3 * 0.46f, 3.0f * unitX, unitY3 * 0.0f);
                    float unitY4 = heightOf3 / 5.0f;
                    // The top edge runs along y 0 from 3 to 15 grid units, and the closing curve
                    // returns to the start point at 10.35, 2.99.
                    path3.lineTo(15.0f * unitX, unitY4 * 0.0f);
                    float unitY5 = heightOf3 / 5.0f;
                    path3.cubicTo(13.17f * unitX, unitY5 * 0.31f, unitX * 11.64f, unitY5 * 1.78f, unitX * 10.35f, unitY * 2.99f);
                    path3.close();
                    Animation2.fillPath(path3, scope32, this.timeout);
                    return Unit.INSTANCE;
                case 33:
                    DrawScope3 scope33 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope33, 0);
                    long color33 = timeout;
                    DrawOps.drawOutline(scope33, StrokeStyle.create(null, scope33.toPx(1.5f)), 0.0f, 110, color33, 0);
                    return Unit.INSTANCE;
                case 34:
                    DrawScope3 scope34 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope34, 0);
                    float strokeWidth34 = scope34.toPx(2.0f);
                    // A dashed rounded rectangle, 8 on and 8 off, with a stroke of 2 units and a
                    // corner radius of 8 units, drawn from the origin over the full draw size.
                    StrokeStyle dashedStroke = StrokeStyle.create(PathEffectFactory.createDashEffect(new float[]{8.0f, 8.0f}, 0.0f), strokeWidth34);
                    long radius34 = ComposeNodeHelpers.packUniform(scope34.toPx(8.0f));
                    scope34.drawRect(dashedStroke, 1.0f, 3, this.timeout, 0L, Checks2.drawSizeOf(scope34), radius34);
                    return Unit.INSTANCE;
                case 35:
                    return StringResources3.wrapValue(timeout);
                case 36:
                    DrawScope3 scope36 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope36, 0);
                    DrawOps.drawDot(scope36, this.timeout);
                    return Unit.INSTANCE;
                case 37:
                    DrawScope3 drawScope10 = StringResources3.toDrawScope(obj);
                    float px5 = drawScope10.toPx(7.0f);
                    float px6 = drawScope10.toPx(2.5f);
                    float px7 = drawScope10.toPx(5.0f);
                    float px8 = drawScope10.toPx(10.0f);
                    float px9 = drawScope10.toPx(47.0f);
                    // baseY is the clamped low half of the size less half of the 7-unit value.
                    float baseY = Checks2.clampTo(drawScope10.size(), 4294967295L) - (px5 / 2.0f);
                    long color37 = timeout;
                    float left37 = px9 - px5;
                    float top37 = baseY - px5;
                    long floatBits5 = (StringResources3.floatBits(left37) << 32) | (StringResources3.floatBits(top37) & 4294967295L);
                    // The shadow's top-left sits 7 units above and left of the point at 47 units
                    // by baseY, with a corner radius of twice 7 units.
                    drawScope10.drawShadow(BlendMode.DEFAULT, 15.0f, 150.0f, 1.0f, color37, floatBits5, ChangedFlags.radius(2.0f * px5));
                    // The dot sits 5 units right and 10 units below that same point, with a radius
                    // of 2.5 units.
                    DrawOps.drawFilledCircle(drawScope10, px6, color37, ComposeNodeHelpers.pack(px9 + px7, baseY + px8));
                    return Unit.INSTANCE;
                case 38:
                    DrawScope3 drawScope11 = StringResources3.toDrawScope(obj);
                    long floatBits6 = (StringResources3.floatBits(drawScope11.toPx(32.0f)) << 32) | (4294967295L & StringResources3.floatBits(drawScope11.toPx(2.0f)));
                    // The 32 by 2 unit bar is offset left by half its width from the width value
                    // and up from 16 units by the clamped low half of the packed size.
                    long topLeft38 = ComposeNodeHelpers.pack(CommonHelpers.floatFromHighBits(drawScope11.width()) - (CommonHelpers.floatFromHighBits(floatBits6) / 2.0f), drawScope11.toPx(16.0f) - Checks2.clampTo(floatBits6, 4294967295L));
                    // The corner radius is half of the dimension taken from the packed bar size,
                    // the same value in both halves.
                    long radiusBits = StringResources3.floatBits(PackedDim.dimension(floatBits6) / 2.0f);
                    drawScope11.drawRect(BlendMode.DEFAULT, 1.0f, 3, this.timeout, topLeft38, floatBits6, (radiusBits << 32) | (4294967295L & radiusBits));
                    return Unit.INSTANCE;
                case 41:
                    ResultsListener scope41 = (ResultsListener) obj;
                    Preconditions.checkNotNull(scope41);
                    long color41 = timeout;
                    ObservableState state = (ObservableState) scope41;
                    // A timeout of exactly 16 is replaced by Color3.DEFAULT before it is stored.
                    if (color41 == 16) {
                        color41 = Color3.DEFAULT;
                    }
                    // Each of the three properties is written and notified only when it differs,
                    // so an unchanged input raises no notification and a call raises at most
                    // three.
                    if (state.timeValue != color41) {
                        state.timeValue = color41;
                        ObservableState.notifyChanged(state);
                    }
                    float px10 = scope41.toPx(0.5f);
                    if (state.scaleValue != px10) {
                        state.scaleValue = px10;
                        ObservableState.notifyChanged(state);
                    }
                    long offset41 = ComposeNodeHelpers.packOffset(0.0f, scope41.toPx(0.2f));
                    if (state.sizeValue != offset41) {
                        state.sizeValue = offset41;
                        ObservableState.notifyChanged(state);
                    }
                    return Unit.INSTANCE;
                case 42:
                    DrawScope3 scope42 = (DrawScope3) obj;
                    Preconditions.checkNotNullAt(scope42, 0);
                    long color42 = timeout;
                    DrawOps.drawOutline(scope42, StrokeStyle.create(null, scope42.toPx(2.0f)), 0.0f, 110, color42, 0);
                    return Unit.INSTANCE;
                default:
                    int count = ListFactory3.sizeOf(obj);
                    // Returns whichever is used: half the seconds from timeout when it exceeds 95
                    // percent of the item count, else the count; with 100 items, 96 seconds
                    // returns 96 and 90 returns 100. The comparison in doubles avoids int overflow
                    // in the multiply.
                    int seconds = TimeUtils.toSeconds(this.timeout) / 2;
                    if (((double) seconds) > ((double) count) * 0.95d) {
                        return seconds;
                    }
                    return count;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown unchanged and never wrapped.
        throw (T) thrown;
    }
}
