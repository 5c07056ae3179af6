/*
 * Implements a one-argument function whose caseIndex picks among drawing branches and request
 * branches. Drawing branches record operations into a DrawParams state by appending DrawOp,
 * StrokeOp or Group entries to state.ops, sized from state.size. Two ring branches swap state.ops
 * for a nested list while drawing and restore it before adding that list as one Group. Request
 * branches build a RequestEvent, hand it with receiver to ResultCollector and, in several cases,
 * then notify a callback held by extra; two card branches open a link through FoaLinkLauncher.
 * Only branch 0 returns a DrawResult; the rest return UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Shader;

import com.instaprime.android.R;
import com.meta.foa.linklauncher.FoaLinkLauncher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DrawLambda extends LambdaBase implements Function1 {
    /**
     * Each branch casts receiver and extra to its own types, so they must match the chosen
     * caseIndex.
     */
    public final Object receiver;
    /**
     * Values 0 to 12 each have a case; any other value draws the horizontal gradient in the
     * default branch.
     */
    public final int caseIndex;
    public final Object extra;

    public DrawLambda(int caseIndex,Object receiver,Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                long size = ((DrawContext) obj).size;
                // A fresh DrawParams takes the context's size before onDraw runs, so onDraw sees
                // that size in state.size.
                DrawParams drawParams = new DrawParams();
                DrawTarget target = (DrawTarget) this.receiver;
                Function1 onDraw = ((DrawSpec) this.extra).onDraw;
                DrawState state = drawParams.state;
                state.size = size;
                onDraw.invoke(drawParams);
                // The list is read after onDraw returns, so a list that onDraw put into state.ops
                // is the one captured.
                List ops = state.ops;
                Preconditions.checkNotNull(target);
                Preconditions.checkNotNullValue(ops);
                DrawResult result = new DrawResult();
                result.target = target;
                result.ops = ops;
                // Under the Java memory model, this volatile write cannot be reordered before the
                // plain stores to result above.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            case 1: {
                DrawParams drawParams = (DrawParams) obj;
                Preconditions.checkNotNull(drawParams);
                BorderSpec borderSpec = (BorderSpec) this.extra;
                ComponentContext2 componentContext2 = (ComponentContext2) this.receiver;
                // Fill and stroke each get their own shape from BorderSpec.createShape, and the
                // fill op is appended before the stroke op.
                DrawShape shape = BorderSpec.createShape(componentContext2, borderSpec);
                int n = DimenResolver.resolve(componentContext2, borderSpec.colorRes);
                SolidBrush fill = new SolidBrush(n);
                DrawState state = drawParams.state;
                state.ops.add(new DrawOp(fill, null, shape, 3));
                DrawShape shape2 = BorderSpec.createShape(componentContext2, borderSpec);
                // The stroke colour is a fixed resource, independent of borderSpec.colorRes used
                // for the fill.
                int n2 = DimenResolver.resolve(componentContext2, R.color.igvr_modal_stroke_gradient_stop_three);
                SolidBrush stroke = new SolidBrush(n2);
                // The stroke width is 1.0 converted through the config's density instead of a
                // fixed pixel value.
                float f = DensityUtil.toPixels(componentContext2.config.density, 1.0f);
                state.ops.add(new StrokeOp(stroke, null, shape2, null, f, 4.0f, 0.0f, 3, 0, 0));
            } return UnitValue.INSTANCE;
            case 2: {
                DrawParams drawParams = (DrawParams) obj;
                Preconditions.checkNotNullWithIndex(drawParams, 0);
                Object subject = this.receiver;
                ChildrenBuilder builder = (ChildrenBuilder) this.extra;
                GradientStyle style = GradientDefaults.value;
                List groupOps = CollectionUtils.newArrayList();
                DrawState state = drawParams.state;
                // The outer list and size are saved here so they can be put back once the group is
                // complete.
                List outerOps = state.ops;
                long size = state.size;
                Preconditions.checkNotNull(groupOps);
                // Draw into a nested list that is added as one group at the end
                state.ops = groupOps;
                state.size = size;
                long origin = OffsetDefaults.ORIGIN;
                RectShape rect = new RectShape(origin, size, 0.0f);
                SolidBrush background = new SolidBrush(-1);
                groupOps.add(new DrawOp(background, null, rect, 3));
                long innerSize = state.size;
                // The centre is half the width and half the value masked from size with
                // 4294967295L; the radius is half the width less 14, so a width of 100 gives
                // centre x 50 and radius 36.
                float v2 = SizeUtils.width(innerSize) * 0.5f;
                long center = OffsetUtils.create(v2, BitUtils.maskedFloat(innerSize, 4294967295L) * 0.5f);
                CircleShape hole = new CircleShape(center, v2 - 14.0f);
                SolidBrush clear = new SolidBrush(0);
                // Hole and ring share centre and radius because both come from state.size, which
                // equals size throughout.
                state.ops.add(new DrawOp(clear, null, hole, 7));
                long ringSize = state.size;
                float v3 = SizeUtils.width(ringSize) * 0.5f;
                long ringCenter = OffsetUtils.create(v3, BitUtils.maskedFloat(ringSize, 4294967295L) * 0.5f);
                CircleShape ring = new CircleShape(ringCenter, v3 - 14.0f);
                DrawBrush brush;
                // Only AccentEvent and PopupEvent subjects get the gradient ring; anything else,
                // including null, gets the solid ring colour.
                if (!(subject instanceof AccentEvent) && !(subject instanceof PopupEvent)) {
                    int n = MeasureHelper.resolveColor(builder, ColorToken2.SOLID_RING, null);
                    brush = new SolidBrush(n);
                }
                else {
                    int[] array = {
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_START, null),
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_MIDDLE, null),
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_END, null)
                    };
                    GradientSpec value = new GradientSpec();
                    value.colors = array;
                    value.positions = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The gradient runs from (0, 0) to (0, masked size value), and CLAMP repeats
                    // the end colours beyond those points.
                    long start = OffsetUtils.create(0.0f, 0.0f);
                    long end = OffsetUtils.create(0.0f, BitUtils.maskedFloat(state.size, 4294967295L));
                    brush = GradientFactory.createShader(Shader.TileMode.CLAMP, value, start, end);
                }
                // The 14.0f width is the same amount taken off the radius above.
                state.ops.add(new StrokeOp(brush, null, ring, null, 14.0f, 4.0f, 0.0f, 3, 0, 0));
                Preconditions.checkNotNull(outerOps);
                // Restoring before adding the group sends later ops to the outer list again and
                // places the group after anything already in outerOps.
                state.ops = outerOps;
                state.size = size;
                outerOps.add(new Group(null, style, groupOps, 1.0f, 3, size));
            } return UnitValue.INSTANCE;
            case 3: {
                DrawParams drawParams = (DrawParams) obj;
                Preconditions.checkNotNullWithIndex(drawParams, 0);
                Object subject = this.receiver;
                ChildrenBuilder builder = (ChildrenBuilder) this.extra;
                GradientStyle style = GradientDefaults.value;
                ArrayList groupOps = CollectionUtils.newArrayList();
                DrawState state = drawParams.state;
                List outerOps = state.ops;
                long size = state.size;
                Preconditions.checkNotNull(groupOps);
                // Same grouping as the previous branch, but only the ring is drawn, with no
                // background or hole.
                state.ops = groupOps;
                state.size = size;
                float v2 = SizeHelpers.width(size) * 0.5f;
                long center = OffsetUtils.create(v2, BitUtils.maskedFloat(size, 4294967295L) * 0.5f);
                long origin = OffsetDefaults.ORIGIN;
                // The radius here is half the width less 7, so a width of 100 gives 43, while the
                // stroke stays 14 wide.
                CircleShape ring = new CircleShape(center, v2 - 7.0f);
                DrawBrush brush;
                if (!(subject instanceof AccentEvent) && !(subject instanceof PopupEvent)) {
                    int n = MeasureHelper.resolveColor(builder, ColorToken2.SOLID_RING, null);
                    brush = new SolidBrush(n);
                }
                else {
                    int[] array = {
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_START, null),
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_MIDDLE, null),
                            MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_END, null)
                    };
                    GradientSpec gradientSpec = new GradientSpec();
                    gradientSpec.colors = array;
                    gradientSpec.positions = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    long start = OffsetUtils.create(0.0f, 0.0f);
                    long end = OffsetUtils.create(0.0f, BitUtils.maskedFloat(state.size, 4294967295L));
                    brush = GradientFactory.createShader(Shader.TileMode.CLAMP, gradientSpec, start, end);
                }
                state.ops.add(new StrokeOp(brush, null, ring, null, 14.0f, 4.0f, 0.0f, 3, 0, 0));
                Preconditions.checkNotNull(outerOps);
                // The outer list and size go back before the group is appended, as in the previous
                // branch.
                state.ops = outerOps;
                state.size = size;
                outerOps.add(new Group(null, style, groupOps, 1.0f, 3, size));
            } return UnitValue.INSTANCE;
            case 4: {
                RequestEvent event = RequestBuilder.create(Constants.TRANSPARENCY);
                ChildrenBuilder builder = (ChildrenBuilder) this.receiver;
                // The transparency event is filled by ResultCollector and sent before the launcher
                // opens.
                ResultCollector.applyParams(builder, event);
                event.send();
                // The context comes from builder's host, not from the argument, which this branch
                // ignores.
                Context context = builder.host.context;
                ActionRowLayoutSpec spec = (ActionRowLayoutSpec) this.extra;
                UserIdProvider provider = spec.styleParams;
                RowParams rowParams = spec.rowParams;
                String key = rowParams.key;
                ZeroArgFunction stateHolder = spec.stateHolder;
                ArgChecks.checkAllNotNull(provider, key, stateHolder);
                // ImplementationArgs gets the style params as provider together with the row
                // params, their key and the state holder.
                ImplementationArgs args = new ImplementationArgs(provider);
                args.provider = provider;
                args.rowParams = rowParams;
                args.key = key;
                args.stateHolder = stateHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Preconditions.checkNotNull(context);
                InstallLauncher.open(context, null, null, null, args, "P13N_TRANSPARENCY_IMPLEMENTATION", true);
            } return UnitValue.INSTANCE;
            case 5: {
                // The request is recorded with receiver before onComplete runs; the argument is
                // unused.
                ResultCollector.getParams(RequestBuilder.createRequest(ProductRequest.QUERY_ID, false), this.receiver);
                ((ProductRequest) this.extra).onComplete.invoke();
            } return UnitValue.INSTANCE;
            case 6: {
                ResultCollector.getParams(RequestBuilder.create(ProductRequest.QUERY_ID), this.receiver);
                ProductRequest productRequest = (ProductRequest) this.extra;
                // onResult receives the request state's value as it is at the time of the call.
                productRequest.onResult.invoke(productRequest.state.value);
            } return UnitValue.INSTANCE;
            case 7: {
                ResultCollector.getParams(RequestBuilder.createRequest(ReelRequest.REQUEST_ID, false), this.receiver);
                DrawCallback fetchCallback = ((ReelRequest) this.extra).callback;
                // A null callback skips the notification, but the request is still recorded first.
                if (fetchCallback != null) {
                    fetchCallback.onDraw(1, 60, null);
                }
            } return UnitValue.INSTANCE;
            case 8: {
                ResultCollector.getParams(RequestBuilder.createRequest(StoryRequest.REQUEST_ID, false), this.receiver);
                DrawCallback mediaFetchCallback = ((StoryRequest) this.extra).callback;
                // Same as the reel branch, with 68 instead of 60 as the second argument.
                if (mediaFetchCallback != null) {
                    mediaFetchCallback.onDraw(1, 68, null);
                }
            } return UnitValue.INSTANCE;
            case 9: {
                // Only records the request; nothing is notified.
                ResultCollector.getParams(RequestBuilder.createRequest(FeedRequest.REQUEST_ID, false), this.receiver);
            } return UnitValue.INSTANCE;
            case 10: {
                RequestEvent request = RequestBuilder.createRequest(CountRequest.REQUEST_ID, false);
                // The count is turned into a string by listSizeString and stored under "count"
                // before the request is recorded.
                request.put("count", ViewUtils.listSizeString(((CountRequest) this.extra).count));
                ResultCollector.getParams(request, this.receiver);
            } return UnitValue.INSTANCE;
            case 11: {
                ProductItemCardSpec cardSpec = (ProductItemCardSpec) this.extra;
                // Both card branches use the shared FoaLinkLauncher instance and the card data's
                // URL, with receiver turned into a modifier.
                LinkLauncher launcher = FoaLinkLauncher.instance;
                ViewHelpers.dispatchEvent(ComposeModifiers.getModifier(this.receiver), launcher, cardSpec.styleParams,
                        cardSpec.cardData.url);
            } return UnitValue.INSTANCE;
            case 12: {
                ProductItemHeroCardSpec heroCardSpec = (ProductItemHeroCardSpec) this.extra;
                LinkLauncher launcher = FoaLinkLauncher.instance;
                ViewHelpers.dispatchEvent(ComposeModifiers.getModifier(this.receiver), launcher, heroCardSpec.styleParams,
                        heroCardSpec.cardData.url);
            } return UnitValue.INSTANCE;
            default: {
                DrawParams drawParams = (DrawParams) obj;
                Preconditions.checkNotNullWithIndex(drawParams, 0);

                long origin = OffsetDefaults.ORIGIN;
                DrawState state = drawParams.state;
                long size = state.size;
                // The rectangle spans the whole state size from the origin.
                RectShape rect = new RectShape(origin, size, 0.0f);

                int[] array = new int[2];
                ChildrenBuilder builder = (ChildrenBuilder) this.receiver;
                // Colours run from the spec's own token to GRADIENT_FADE.
                array[0] = MeasureHelper.resolveColor(builder, ((ColorSpec) this.extra).token, null);
                array[1] = MeasureHelper.resolveColor(builder, ColorToken2.GRADIENT_FADE, null);

                GradientSpec gradientSpec = new GradientSpec();
                gradientSpec.colors = array;
                gradientSpec.positions = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // The end point is (width, 0), so the gradient is horizontal: with a width of 200
                // it runs from x 0 to x 200.
                long end = OffsetUtils.create(SizeHelpers.width(state.size), 0.0f);
                GradientBrush gradient = GradientFactory.createShader(Shader.TileMode.CLAMP, gradientSpec, origin, end);

                // Unlike the ring branches, this draws straight into the current state.ops without
                // a group.
                state.ops.add(new DrawOp(gradient, null, rect, 3));
            } return UnitValue.INSTANCE;
        }
    }
}
