/*
 * Packs four single-argument callbacks for screens into one class, with one constructor per case.
 * Each constructor sets the case index and fills the shared fields in its own order. Case 0 starts
 * saving a family event unless a save is already running. Cases 1 and 2 add rows to a lazy column
 * for alert rules and app limits. The default case lays out, measures and draws a cartesian chart
 * on a Compose canvas, in a fixed order: reset insets and margins, refresh ranges when inputs
 * change, measure, place and align axes, fit zoom and scroll, then draw through a cached bitmap.
 */
package app.family.ui;

import A1.k6_2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FamilyEventRequest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import alerts.AlertRulesKt;
import alerts.DtoMapper;
import alerts.RuleListItemContent;
import alerts.RuleScreenComposables;
import app.chart.compose.CartesianChartHost;
import k1.h_2;
import app.navigation.NavArgsConfigurer;
import app.screens.AppLimitItemContent;
import app.screens.IndexedItemMapper;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import app.ui.AnimationComposables;
import app.ui.RectFUtils;
import app.ui.ShieldListLoader;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;




import G6.l_2;
import G6.i_2;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;



import graphics.NativeCanvasConverter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.policy2.PlatformUtils;

import kotlin.jvm.internal.Intrinsics;


import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlin.reflect.KProperty;



import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

import chartstate.AxisCacheCoroutine;
import chartstate.AxisRangeTracker;
import chartstate.AxisStateHolder;

public final class ScreenLambda2 implements UnaryFunction {
    /**
     * Only the constructors set this: 0 for the event save, 1 for the rule list, 2 for the
     * app-limit list and 3 for the chart. invoke treats any value other than 0 to 2 as the chart
     * case.
     */
    public final int caseIndex;
    /**
     * The generic fields mean different things in each case, because each constructor assigns its
     * arguments to them in a different order. For example, target holds an EditTarget in case 0, a
     * MutableState in case 1, the row List in case 2 and a RectF in case 3.
     */
    public final Object delegate1;
    public final Object delegate2;
    public final CoroutineScope scope;
    public final Object app;
    public final Object delegate3;
    public final Object delegate4;
    public final Object snackbar;
    public final Object delegate5;
    public final Object delegate6;
    public final Object target;

    /**
     * Builds the rule-list callback. The seventh state goes into target, which invoke reads as the
     * pending-delete state.
     */
    public ScreenLambda2(k6_2 snackbarHostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ShieldApplication shieldApplication, CoroutineScope coroutineScope) {
        this.caseIndex = 1;
        this.delegate1 = mutableState;
        this.delegate2 = mutableState2;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.delegate3 = mutableState3;
        this.delegate4 = mutableState4;
        this.snackbar = snackbarHostState;
        this.delegate5 = mutableState5;
        this.delegate6 = mutableState6;
        this.target = mutableState7;
    }

    /**
     * Builds the event-save callback. delegate1 gets the saving flag that invoke uses to refuse a
     * second save.
     */
    public ScreenLambda2(EditTarget editTarget, CoroutineScope coroutineScope, MutableState mutableState, ShieldApplication shieldApplication, k6_2 snackbarHostState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseIndex = 0;
        this.target = editTarget;
        this.scope = coroutineScope;
        this.delegate1 = mutableState;
        this.app = shieldApplication;
        this.snackbar = snackbarHostState;
        this.delegate2 = mutableState2;
        this.delegate3 = mutableState3;
        this.delegate4 = mutableState4;
        this.delegate5 = mutableState5;
        this.delegate6 = mutableState6;
    }

    /**
     * Builds the chart-drawing callback. Despite their names, app receives the request holder and
     * snackbar the previous model entry, and only the default case reads them.
     */
    public ScreenLambda2(RectF rectF, I6.t_2 chartInsets, CartesianChartHost cartesianChartHost, F6.g_2 chartDrawScope, AxisRangeTracker axisRangeTracker, v0.a_2 axisScrollTracker, H6.a_2 cacheEntry, CoroutineScope coroutineScope, K6.i_2 requestHolder, H6.a_2 previousEntry) {
        this.caseIndex = 3;
        this.target = rectF;
        this.delegate1 = chartInsets;
        this.delegate2 = cartesianChartHost;
        this.delegate3 = chartDrawScope;
        this.delegate4 = axisRangeTracker;
        this.delegate5 = axisScrollTracker;
        this.delegate6 = cacheEntry;
        this.scope = coroutineScope;
        this.app = requestHolder;
        this.snackbar = previousEntry;
    }

    /**
     * Builds the app-limit list callback. The child id is stored in delegate6, so in this case
     * that field holds a String, not a state.
     */
    public ScreenLambda2(List rows, MutableState mutableState, CoroutineScope coroutineScope, ShieldApplication shieldApplication, String childId, k6_2 snackbarHostState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 2;
        this.target = rows;
        this.delegate1 = mutableState;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.delegate6 = childId;
        this.snackbar = snackbarHostState;
        this.delegate2 = mutableState2;
        this.delegate3 = mutableState3;
        this.delegate4 = mutableState4;
        this.delegate5 = mutableState5;
    }

    /**
     * The argument is cast differently per case: a FamilyEventRequest in case 0, the lazy-column
     * scope in cases 1 and 2, and a DrawScope otherwise. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                FamilyEventRequest familyEventRequest = (FamilyEventRequest)obj;
                Object obj2 = this.target;
                // Every capture is null-checked before the guard below, so a null capture throws
                // even when a save is already running.
                Intrinsics.checkNotNullParameter(obj2, "$target");
                Object obj3 = this.scope;
                Intrinsics.checkNotNullParameter(obj3, "$scope");
                MutableState mutableState = (MutableState)this.delegate1;
                Intrinsics.checkNotNullParameter(mutableState, "$saving$delegate");
                Object obj4 = this.app;
                Intrinsics.checkNotNullParameter(obj4, "$app");
                Object obj5 = this.snackbar;
                Intrinsics.checkNotNullParameter(obj5, "$snack");
                MutableState mutableState2 = (MutableState)this.delegate2;
                Intrinsics.checkNotNullParameter(mutableState2, "$editing$delegate");
                MutableState mutableState3 = (MutableState)this.delegate3;
                Intrinsics.checkNotNullParameter(mutableState3, "$loading$delegate");
                MutableState mutableState4 = (MutableState)this.delegate4;
                Intrinsics.checkNotNullParameter(mutableState4, "$planGated$delegate");
                MutableState mutableState5 = (MutableState)this.delegate5;
                Intrinsics.checkNotNullParameter(mutableState5, "$error$delegate");
                MutableState mutableState6 = (MutableState)this.delegate6;
                Intrinsics.checkNotNullParameter(mutableState6, "$events$delegate");
                Intrinsics.checkNotNullParameter(familyEventRequest, "req");
                // The saving flag is a re-entry guard. It is set to true before the coroutine is
                // created, so any further call while it stays true does nothing.
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // The coroutine gets the edit target, the app, the request, the snackbar host
                    // and every captured state, including the saving flag itself.
                    A_2.y((CoroutineScope)obj3, null, null, new SaveFamilyEventCoroutine(
                            (EditTarget)obj2, (ShieldApplication)obj4, familyEventRequest, (k6_2)obj5, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 lazyColumnScope = (h_2)obj;
                MutableState mutableState = (MutableState)this.delegate1;
                Intrinsics.checkNotNullParameter(mutableState, "$rules$delegate");
                MutableState mutableState2 = (MutableState)this.delegate2;
                Intrinsics.checkNotNullParameter(mutableState2, "$busyRuleId$delegate");
                Object obj2 = this.scope;
                Intrinsics.checkNotNullParameter(obj2, "$scope");
                Object obj3 = this.app;
                Intrinsics.checkNotNullParameter(obj3, "$app");
                MutableState mutableState3 = (MutableState)this.delegate3;
                Intrinsics.checkNotNullParameter(mutableState3, "$loading$delegate");
                MutableState mutableState4 = (MutableState)this.delegate4;
                Intrinsics.checkNotNullParameter(mutableState4, "$error$delegate");
                Object obj4 = this.snackbar;
                Intrinsics.checkNotNullParameter(obj4, "$snack");
                MutableState mutableState5 = (MutableState)this.delegate5;
                Intrinsics.checkNotNullParameter(mutableState5, "$testFor$delegate");
                MutableState mutableState6 = (MutableState)this.delegate6;
                Intrinsics.checkNotNullParameter(mutableState6, "$editing$delegate");
                MutableState mutableState7 = (MutableState)this.target;
                Intrinsics.checkNotNullParameter(mutableState7, "$pendingDelete$delegate");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The hint item and the trailing spacer are added on every call, so the rules or
                // the empty placeholder always sit between them.
                h_2.o(lazyColumnScope, null, RuleScreenComposables.notifyHintComposable, 3);
                List list = AlertRulesKt.ruleTypes;
                List _list = (List)mutableState.getValue();
                int i = 29;
                // An empty rule list adds a single placeholder item. Otherwise one item is added
                // per rule.
                if (_list.isEmpty()) {
                    h_2.o(lazyColumnScope, null, RuleScreenComposables.emptyRulesComposable, 3);
                }else{
                    // The list is read from the state again and captured once as rules. The item
                    // count, the key and type providers and the item content therefore all see the
                    // same list instance.
                    final List rules = (List)mutableState.getValue();
                    // RuleListItemContent receives the rules together with every captured state,
                    // so each row has access to the same shared busy, loading, error, test,
                    // editing and pending-delete states.
                    lazyColumnScope.p(rules.size(), new IndexedItemInvoker(27, new NavArgsConfigurer(i), rules), new ItemTypeProvider(1, rules), new M1.c_2(new RuleListItemContent(rules, (E1.a0_2) mutableState2, (y8.y_2) obj2, (ShieldApplication)obj3, (E1.a0_2) mutableState3, (E1.a0_2) mutableState4, (E1.a0_2) mutableState, (k6_2)obj4, (E1.a0_2) mutableState5, (E1.a0_2) mutableState6, (E1.a0_2) mutableState7), true, -632812321));
                }
                h_2.o(lazyColumnScope, null, RuleScreenComposables.spacerComposable, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 lazyColumnScope = (h_2)obj;
                Object obj2 = this.target;
                Intrinsics.checkNotNullParameter(obj2, "$rows");
                MutableState mutableState = (MutableState)this.delegate1;
                Intrinsics.checkNotNullParameter(mutableState, "$busy$delegate");
                Object obj3 = this.scope;
                Intrinsics.checkNotNullParameter(obj3, "$scope");
                Object obj4 = this.app;
                Intrinsics.checkNotNullParameter(obj4, "$app");
                Object obj5 = this.delegate6;
                Intrinsics.checkNotNullParameter(obj5, "$childId");
                Object obj6 = this.snackbar;
                Intrinsics.checkNotNullParameter(obj6, "$snack");
                MutableState mutableState2 = (MutableState)this.delegate2;
                Intrinsics.checkNotNullParameter(mutableState2, "$failed$delegate");
                MutableState mutableState3 = (MutableState)this.delegate3;
                Intrinsics.checkNotNullParameter(mutableState3, "$allowlist$delegate");
                MutableState mutableState4 = (MutableState)this.delegate4;
                Intrinsics.checkNotNullParameter(mutableState4, "$installs$delegate");
                MutableState mutableState5 = (MutableState)this.delegate5;
                Intrinsics.checkNotNullParameter(mutableState5, "$loading$delegate");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list = (List)obj2;
                // Unlike the rule list, there is no placeholder here, so an empty rows list adds
                // no items at all.
                DtoMapper keySelector = new DtoMapper(3);
                // One item is added per row, and the child id and all captured states are
                // forwarded to AppLimitItemContent.
                lazyColumnScope.p(list.size(), new IndexedItemMapper(0, keySelector, list), new ItemTypeProvider(5, list), new M1.c_2(new AppLimitItemContent(list, (E1.a0_2) mutableState, (y8.y_2) obj3, (ShieldApplication)obj4, (String)obj5, (k6_2)obj6, (E1.a0_2) mutableState2, (E1.a0_2) mutableState3, (E1.a0_2) mutableState4, (E1.a0_2) mutableState5, 1), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope)obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Canvas canvas = NativeCanvasConverter.toNativeCanvas(drawScope.getDrawContext().getCanvas());
                // When the native canvas has zero width or height, the whole layout and drawing
                // pass is skipped and no chart state is touched.
                if (canvas.getWidth() != 0 && canvas.getHeight() != 0) {
                    Integer originX = 0;
                    Integer originY = 0;
                    // the draw size is packed into a long: width in the high 32 bits, height in the low 32 bits
                    Float sizeWidth = drawScope.getSize().getWidth();
                    Float sizeHeight = drawScope.getSize().getHeight();
                    // The target rect spans the full draw size, starting from origin 0,0.
                    RectFUtils.setRect((RectF)this.target, originX, originY, sizeWidth, sizeHeight);
                    I6.t_2 dimensions = (I6.t_2)this.delegate1;
                    // Insets, entries and margins are zeroed at the start of each frame, so values
                    // from the previous frame do not carry into the axis updates and measurements
                    // below.
                    dimensions.spacing = 0.0F;
                    dimensions.scalableStart = 0.0F;
                    dimensions.scalableEnd = 0.0F;
                    dimensions.fixedStart = 0.0F;
                    dimensions.fixedEnd = 0.0F;
                    Object[] hashInputs = new Object[2];
                    CartesianChartHost chart = (CartesianChartHost)this.delegate2;
                    F6.g_2 context = (F6.g_2)this.delegate3;
                    Intrinsics.checkNotNullParameter(context, "context");
                    chart.getEntries().clear();
                    I6.c_2 margins = chart.getMargins();
                    margins.start = 0.0F;
                    margins.top = 0.0F;
                    margins.end = 0.0F;
                    margins.bottom = 0.0F;
                    Object seriesData = context.b().seriesData;
                    kotlin.jvm.functions.Function2 rangeProvider = chart.getRangeProvider();
                    hashInputs[0] = rangeProvider;
                    hashInputs[1] = seriesData;
                    // The range provider and the current series data are hashed together, and the
                    // hash is stored through setSelectedIndex. On the next frame the new hash is
                    // compared with the stored one, so a new provider or new data triggers a
                    // recompute.
                    int hash = Objects.hash(hashInputs);
                    Integer lastHash = chart.getSelectedIndex();
                    Map extras = chart.getExtras();
                    // recompute the ranges only when the provider or the series data changed
                    if (lastHash == null || hash != lastHash.intValue()) {
                        Object currentSeriesData = context.b().seriesData;
                        // Extras are cleared before the provider runs, so none left over from the
                        // old data survive. A null provider leaves them empty.
                        extras.clear();
                        if (rangeProvider != null) {
                            rangeProvider.invoke(chart.getUpdater(), currentSeriesData);
                        }
                        chart.setSelectedIndex(hash);
                    }
                    H6.a_2 model = context.b();
                    // The measure lock receives this frame's context and dimensions before
                    // consume, so the chart is measured against current values.
                    app.render.p_2 measureLock = chart.getMeasureLock();
                    measureLock.context = context;
                    measureLock.dimensions = dimensions;
                    chart.consume(model, measureLock);
                    // Each axis that is present updates the shared dimensions, in the order start,
                    // top, end, bottom. Absent axes are skipped.
                    i_2 axes = chart.getAxisConfig();
                    l_2 startAxis = axes.getStartAxis();
                    if (startAxis != null) {
                        startAxis.updateDimensions((F6.g_2)context, dimensions);
                    }
                    l_2 topAxis = axes.getTopAxis();
                    if (topAxis != null) {
                        topAxis.updateDimensions((F6.g_2)context, dimensions);
                    }
                    l_2 endAxis = axes.getEndAxis();
                    if (endAxis != null) {
                        endAxis.updateDimensions((F6.g_2)context, dimensions);
                    }
                    l_2 bottomAxis = axes.getBottomAxis();
                    if (bottomAxis != null) {
                        bottomAxis.updateDimensions((F6.g_2)context, dimensions);
                    }
                    // The measure list holds the chart, then the axis layers, then the extras'
                    // values. Both passes below walk it in that order.
                    List measurables = CollectionsKt.createListBuilder();
                    measurables.add(chart);
                    ArrayList layers = axes.layers;
                    measurables.addAll(layers);
                    measurables.addAll(extras.values());
                    List sorted = CollectionsKt.build(measurables);
                    // The first pass gives every entry the shared margins and dimensions. The
                    // second pass only starts after all entries have finished the first.
                    ListIterator iterator = sorted.listIterator(0);
                    while (true) {
                        ListIterator wrapper = (ListIterator)iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        ((I6.b_2)wrapper.next()).b(context, margins, dimensions, context.b());
                    }
                    // The height left after the top and bottom margins is what the second pass
                    // receives. For example, a 400-pixel canvas with margins of 20 top and 30
                    // bottom gives 350.
                    float layoutHeight = context.getCanvasBounds().height() - (margins.top + margins.bottom) - 0.0F;
                    ListIterator iterator2 = sorted.listIterator(0);
                    while (true) {
                        ListIterator wrapper = (ListIterator)iterator2;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        ((I6.b_2)wrapper.next()).a(context, margins, layoutHeight, context.b());
                    }
                    // The chart bounds are the canvas minus the margins, with start and end
                    // swapped in right-to-left layout. With left 0, right 500, start 40 and end
                    // 10, LTR spans 40 to 490 and RTL spans 10 to 460.
                    float boundsLeft = context.getCanvasBounds().left;
                    float layerLeft = (context.isLtr() ? margins.start : margins.end) + boundsLeft;
                    float layerTop = context.getCanvasBounds().top + margins.top;
                    float layerRight = context.getCanvasBounds().right - (context.isLtr() ? margins.end : margins.start);
                    float layerBottom = context.getCanvasBounds().bottom - margins.bottom - 0.0F;
                    RectF layerBounds = chart.getBounds();
                    layerBounds.set(layerLeft, layerTop, layerRight, layerBottom);
                    RectF canvasBounds = context.getCanvasBounds();
                    Intrinsics.checkNotNullParameter(canvasBounds, "canvasBounds");
                    // The start axis takes the start-margin strip, on the left in LTR and the
                    // right in RTL, spanning the layer's height. The end axis mirrors it. The top
                    // and bottom axes span the layer's width inside their margin strips.
                    l_2 startToPlace = axes.getStartAxis();
                    if (startToPlace != null) {
                        Float placeLeft = context.isLtr() ? canvasBounds.left : canvasBounds.right - margins.start;
                        Float placeTop = layerBounds.top;
                        float placeRight;
                        if (context.isLtr()) {
                            placeRight = canvasBounds.left + margins.start;
                        } else {
                            placeRight = canvasBounds.right;
                        }
                        startToPlace.place(placeLeft, placeTop, placeRight, layerBounds.bottom);
                    }
                    l_2 topToPlace = axes.getTopAxis();
                    if (topToPlace != null) {
                        topToPlace.place(canvasBounds.left + (context.isLtr() ? margins.start : margins.end), canvasBounds.top, canvasBounds.right - (context.isLtr() ? margins.end : margins.start), canvasBounds.top + margins.top);
                    }
                    l_2 endToPlace = axes.getEndAxis();
                    if (endToPlace != null) {
                        endToPlace.place(context.isLtr() ? canvasBounds.right - margins.end : canvasBounds.left, layerBounds.top, context.isLtr() ? canvasBounds.right : canvasBounds.left + margins.end,
                                layerBounds.bottom);
                    }
                    l_2 bottomToPlace = axes.getBottomAxis();
                    if (bottomToPlace != null) {
                        bottomToPlace.place(canvasBounds.left + (context.isLtr() ? margins.start : margins.end), layerBounds.bottom, canvasBounds.right - (context.isLtr() ? margins.end : margins.start),
                                layerBounds.bottom + margins.bottom);
                    }
                    // Alignment starts only after all four axes are placed, because each axis
                    // reads its neighbours' bounds, and a missing neighbour is passed as null. The
                    // neighbour order differs per axis: for example, start receives top, end,
                    // bottom, while end receives top, start, bottom.
                    l_2 startToAlign = axes.getStartAxis();
                    if (startToAlign != null) {
                        l_2 topNeighbor = axes.getTopAxis();
                        RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                        l_2 endNeighbor = axes.getEndAxis();
                        RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                        l_2 bottomNeighbor = axes.getBottomAxis();
                        startToAlign.align(topBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                    }
                    l_2 topToAlign = axes.getTopAxis();
                    if (topToAlign != null) {
                        l_2 startNeighbor = axes.getStartAxis();
                        RectF startBounds = startNeighbor != null ? startNeighbor.bounds : null;
                        l_2 endNeighbor = axes.getEndAxis();
                        RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                        l_2 bottomNeighbor = axes.getBottomAxis();
                        topToAlign.align(startBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                    }
                    l_2 endToAlign = axes.getEndAxis();
                    if (endToAlign != null) {
                        l_2 topNeighbor = axes.getTopAxis();
                        RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                        l_2 startNeighbor = axes.getStartAxis();
                        RectF startBounds = startNeighbor != null ? startNeighbor.bounds : null;
                        l_2 bottomNeighbor = axes.getBottomAxis();
                        endToAlign.align(topBounds, startBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                    }
                    l_2 bottomToAlign = axes.getBottomAxis();
                    if (bottomToAlign != null) {
                        l_2 topNeighbor = axes.getTopAxis();
                        RectF topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                        l_2 endNeighbor = axes.getEndAxis();
                        RectF endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                        l_2 startNeighbor = axes.getStartAxis();
                        bottomToAlign.align(topBounds, endBounds, startNeighbor != null ? startNeighbor.bounds : null);
                    }
                    // An empty layer rect, such as when the margins consume the whole width, ends
                    // the frame before zoom, scroll and drawing, so context.flush is not reached.
                    if (layerBounds.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    AxisRangeTracker zoom = (AxisRangeTracker)this.delegate4;
                    F6.g_2 drawContext = (F6.g_2)context;
                    // The zoom limits are recomputed from the layer on every frame. When they
                    // differ from the stored range, the new range is stored and the current zoom
                    // is re-applied against it.
                    float minZoom = zoom.minZoom.getZoom(drawContext, dimensions, layerBounds);
                    float maxZoom = zoom.maxZoom.getZoom(drawContext, dimensions, layerBounds);
                    ClosedFloatingPointRange zoomRange = RangesKt.rangeTo(minZoom, maxZoom);
                    MutableState zoomRangeState = zoom.zoomRange;
                    boolean sameRange = zoomRange.equals((ClosedFloatingPointRange)zoomRangeState.getValue());
                    MutableFloatState zoomState = zoom.zoomState;
                    if (!sameRange) {
                        zoomRangeState.setValue(zoomRange);
                        zoom.applyZoom(zoomState.getFloatValue());
                    }
                    // The initial zoom is applied whenever the tracker reports it is not yet
                    // initialized.
                    if (!zoom.initialized) {
                        zoom.applyZoom(zoom.initialZoom.getZoom(drawContext, dimensions, layerBounds));
                    }
                    float zoomValue = zoomState.getFloatValue();
                    // Only spacing and the scalable insets are multiplied by the zoom, and the
                    // fixed insets keep their values. For example, spacing 10 at zoom 1.5 becomes
                    // 15, while a fixed start of 8 stays 8.
                    float scaledSpacing = dimensions.spacing * zoomValue;
                    float scaledStart = dimensions.scalableStart * zoomValue;
                    float scaledEnd = zoomValue * dimensions.scalableEnd;
                    float fixedStart = dimensions.fixedStart;
                    float fixedEnd = dimensions.fixedEnd;
                    dimensions.spacing = scaledSpacing;
                    dimensions.scalableStart = scaledStart;
                    dimensions.scalableEnd = scaledEnd;
                    dimensions.fixedStart = fixedStart;
                    dimensions.fixedEnd = fixedEnd;
                    v0.a_2 scroll = (v0.a_2)this.delegate5;
                    scroll.context = context;
                    scroll.dimensions = dimensions;
                    scroll.bounds = layerBounds;
                    float layerWidth = layerBounds.width();
                    float direction = context.getDirectionFactor();
                    float contentWidth = dimensions.contentWidth(drawContext);
                    // The scroll limit is how far the content plus fixed insets exceeds the layer
                    // width, multiplied by the direction factor and rounded up. For example,
                    // content 620 with fixed insets 8 and 12 in a 500 layer gives 140 in LTR with
                    // factor 1. A shortfall clamps to 0, and in RTL the value is kept at or below
                    // zero.
                    float overflow = (dimensions.fixedStart + dimensions.fixedEnd + contentWidth - layerWidth) * direction;
                    float maxScroll = (float)Math.ceil(context.isLtr() ? RangesKt.coerceAtLeast(overflow, 0.0F) : RangesKt.coerceAtMost(overflow, 0.0F));
                    MutableFloatState maxScrollState = scroll.maxState;
                    float currentMax = maxScrollState.getFloatValue();
                    MutableFloatState scrollState = scroll.valueState;
                    // A changed limit is stored and the current scroll is re-applied against it.
                    if (maxScroll != currentMax) {
                        maxScrollState.setFloatValue(maxScroll);
                        scroll.applyScroll(scrollState.getFloatValue());
                    }
                    // The initial scroll is applied once, and then initialized is set, so it is
                    // not applied on later frames.
                    if (!scroll.initialized) {
                        float initialMax = maxScrollState.getFloatValue();
                        scroll.applyScroll(scroll.initialScroll.getScroll(context, dimensions, layerBounds, initialMax));
                        scroll.initialized = true;
                    }
                    H6.a_2 newModel = (H6.a_2)this.delegate6;
                    int version = newModel.version;
                    KProperty[] properties = AxisStateHolder.properties;
                    KProperty versionProperty = properties[0];
                    K6.i_2 holder = (K6.i_2)this.app;
                    // The model version is compared with the value stored in the holder's first
                    // property. On a change, a coroutine is started with the scroll tracker and
                    // the new and previous models, and the stored version is updated at once, so
                    // each version triggers only one launch.
                    if (version != ((Number)AnimationComposables.getValue(holder, versionProperty)).intValue()) {
                        A_2.y(this.scope, null, null, new AxisCacheCoroutine(scroll, newModel, (H6.a_2)this.snackbar, null), 3);
                        AnimationComposables.setValue(holder, properties[0], newModel.version);
                    }
                    float scrollValue = scrollState.getFloatValue();
                    float currentZoom = zoomState.getFloatValue();
                    F6.f_2 drawArgs = new F6.f_2(drawContext, layerBounds, canvas, dimensions, scrollValue, currentZoom);
                    // drawBase runs for every layer before the chart is drawn, and drawOver runs
                    // after the bitmap is copied, so layers can paint both under and over the
                    // chart content.
                    for (l_2 layer : (ArrayList<l_2>)layers) {
                        layer.drawBase(drawArgs);
                    }
                    Iterable decorations = chart.getLayers();
                    Iterator decorationIterator = decorations.iterator();
                    if (decorationIterator.hasNext()) {
                        PlatformUtils.requireInstance(decorationIterator.next());
                        throw null;
                    }
                    // draw the layers into the cached bitmap first, then copy it onto the real canvas
                    Bitmap bitmap = ShieldListLoader.INSTANCE.createCachedBitmap(drawArgs, CartesianChartHost.DEFAULT_MARGIN);
                    Canvas cacheCanvas = chart.getCanvas();
                    cacheCanvas.setBitmap(bitmap);
                    Canvas originalCanvas = drawArgs.canvas;
                    // The args' canvas is switched to the cache canvas only while consume draws
                    // the chart, then restored. The later drawBitmap and drawOver calls therefore
                    // target the real canvas.
                    drawArgs.canvas = cacheCanvas;
                    F6.g_2 argsContext = drawArgs.context;
                    H6.a_2 argsModel = argsContext.b();
                    i6.c_2 drawUpdater = chart.getDrawingCache();
                    drawUpdater.drawArgs = drawArgs;
                    chart.consume(argsModel, drawUpdater);
                    Intrinsics.checkNotNullParameter(originalCanvas, "<set-?>");
                    drawArgs.canvas = originalCanvas;
                    Iterator extraIterator = extras.entrySet().iterator();
                    TreeMap targets;
                    while (true) {
                        boolean hasNext = extraIterator.hasNext();
                        targets = chart.getSnapshot();
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry)extraIterator.next();
                        double x = ((Number)entry.getKey()).doubleValue();
                        PlatformUtils.requireInstance(entry.getValue());
                        if ((List)targets.get(x) != null) {
                            throw null;
                        }
                    }
                    // release is called before the cached bitmap is copied at the origin of the
                    // real canvas.
                    argsContext.release();
                    drawArgs.canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                    for (l_2 layer : (ArrayList<l_2>)layers) {
                        layer.drawOver(drawArgs);
                    }
                    Iterator decorationIterator2 = decorations.iterator();
                    if (decorationIterator2.hasNext()) {
                        PlatformUtils.requireInstance(decorationIterator2.next());
                        throw null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>)extras.entrySet()) {
                        double x = ((Number)entry.getKey()).doubleValue();
                        PlatformUtils.requireInstance(entry.getValue());
                        if ((List)targets.get(x) != null) {
                            throw null;
                        }
                    }
                    // flush is reached only on the full path; the zero-size and empty-layer exits
                    // return earlier.
                    context.flush();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
