/*
 * Packs several one-argument callbacks into one class: the constructor stores a kind and two
 * captured objects, and invoke switches on kind to decide how to cast them and combine them with
 * the argument. Kinds 0, 2 and 4 fill a list scope from a captured list of children, moods or
 * wildcard rules. Kind 3 turns a string key into a route for one child, and kind 5 rebuilds a
 * chart section. Kind 1 and every other kind receive a Throwable they ignore. What first and
 * second must hold depends wholly on kind, so a mismatched pairing fails only when invoke casts.
 */
package app.family;

import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;

import androidx.compose.runtime.MutableState;

import H6.a_2;
import cache.ContractRoleCallback;
import cache.DomainListSection;

import ui.RequestHolder;

import kotlin.Unit;

import app.ui.callbacks.UnaryFunction;
import app.ui.callbacks.Supplier;


import listkeys.IndexKeyLambda;

import x3.C_2;


import keys.KeyLambda;

import channels.Carrier;
import consumer.Sink;

import kotlin.jvm.functions.Function1;

import handlers.HandlerHolder;

import ai.shield.android.net.NetUtils;

import app.navigation.ChildRouteLambda;

import app.domainrules.TripsScreenSlots;

import app.report.ScreenContentLambda;

import app.account.LambdaSwitch;

import app.mood.MoodComposables;

import app.dns2.DnsComposableLambdas;

import alerts.DtoMapper;

import app.chart.compose.CartesianChartHost;

import kotlin.jvm.internal.Intrinsics;

import M1.c_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChildActionLambda implements UnaryFunction, f7.k_2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 5 falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object, whose type is fixed by kind: a MutableState of the child list for
     * kind 0, the navigator for kind 3, the section for kind 5.
     */
    public final Object first;
    /**
     * Second captured object, for example the route callback for kind 0 or the child id string for
     * kind 3.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, unlike the field order. Nothing is checked here, so a
     * wrong pairing only shows up later in invoke.
     */
    public ChildActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                k1.h_2 lazyColumnScope = (k1.h_2) arg;
                MutableState children = (MutableState) first;
                Intrinsics.checkNotNullParameter(children, "$children$delegate");
                ChildRouteLambda onOpenChildReports = (ChildRouteLambda) second;
                Intrinsics.checkNotNullParameter(onOpenChildReports, "$onOpenChildReports");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The state is read on every invoke, so each rebuild of the scope uses whatever
                // list the state holds at that moment.
                List childList = (List) children.getValue();
                KeyLambda keyLambda = new KeyLambda(5);
                // Key, type and row content are all built over this same childList instance, so
                // every index below size refers to the same child in all three.
                int size = childList.size();
                IndexedItemInvoker itemKey = new IndexedItemInvoker(4, keyLambda, childList);
                ItemTypeProvider itemType = new ItemTypeProvider(4, childList);
                ChildItemRenderer renderer = new ChildItemRenderer(0, (ChildRouteLambda) onOpenChildReports, childList);
                lazyColumnScope.p(size, itemKey, itemType, new c_2(renderer, true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                // The throwable is not used; the carrier's value is read when this runs, not when
                // the object was built.
                Throwable it = (Throwable) arg;
                ((Sink) first).accept(((Carrier) second).value);
                return Unit.INSTANCE;
            }
            case 2: {
                k1.h_2 lazyColumnScope = (k1.h_2) arg;
                List list = (List) first;
                Intrinsics.checkNotNullParameter(list, "$moods");
                f7.a_2 onLog = (f7.a_2) second;
                Intrinsics.checkNotNullParameter(onLog, "$onLog");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // A header slot built with onLog always comes first, before any mood content.
                k1.h_2.o(lazyColumnScope, null, new c_2(new TripsScreenSlots(onLog, 6), true, -1361824098), 3);
                // The comparison block needs at least two moods: a list of 1 skips it, and a list
                // of 0 shows the empty placeholder instead.
                if (list.size() >= 2) {
                    k1.h_2.o(lazyColumnScope, null, new c_2(new ScreenContentLambda(3, list), true, 406078499), 3);
                }
                if (list.isEmpty()) {
                    k1.h_2.o(lazyColumnScope, null, MoodComposables.emptyItemLambda, 3);
                }
                // Mood rows follow the header; with an empty list size is 0, so only the header
                // and the placeholder remain.
                LambdaSwitch lambdaSwitch = new LambdaSwitch(11);
                int size = list.size();
                IndexedItemInvoker itemKey = new IndexedItemInvoker(26, lambdaSwitch, list);
                ItemTypeProvider itemType = new ItemTypeProvider(29, list);
                DtoItemContent dtoItemContent = new DtoItemContent(6, list);
                lazyColumnScope.p(size, itemKey, itemType, new c_2(dtoItemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String) arg;
                C_2 nav = (C_2) first;
                String id = (String) second;
                Intrinsics.checkNotNullParameter(nav, "$nav");
                Intrinsics.checkNotNullParameter(id, "$id");
                Intrinsics.checkNotNullParameter(key, "key");
                // Unknown keys reach default and do nothing but still return Unit. Both blocks and
                // dns lead to the same dns route.
                switch (key) {
                    case "location-history":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/location-history"), null, 6);
                        break;
                    case "sms-commands":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/sms-commands"), null, 6);
                        break;
                    case "pair":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/pair-device"), null, 6);
                        break;
                    case "ai-insights":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/ai-insights"), null, 6);
                        break;
                    case "deep-analytics":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/deep-analytics"), null, 6);
                        break;
                    // The key is singular but the route segment is plural, vpn-detections.
                    case "vpn-detection":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/vpn-detections"), null, 6);
                        break;
                    case "dns-advanced":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/dns-advanced"), null, 6);
                        break;
                    case "safe-zones":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/safe-zones"), null, 6);
                        break;
                    // The chat screen takes the child as a query parameter instead of a path
                    // segment: id 7 gives ai-chat?childId=7.
                    case "ai":
                        C_2.navigate$default(nav, "ai-chat?childId=".concat(id), null, 6);
                        break;
                    case "wellness":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/wellness"), null, 6);
                        break;
                    case "tasks":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/tasks"), null, 6);
                        break;
                    case "apps":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/apps"), null, 6);
                        break;
                    case "dns":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/dns"), null, 6);
                        break;
                    case "blocks":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/dns"), null, 6);
                        break;
                    case "routines":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/routines"), null, 6);
                        break;
                    case "full-reports":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/full-reports"), null, 6);
                        break;
                    case "screen-time":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/screen-time"), null, 6);
                        break;
                    case "app-monitoring":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/app-monitoring"), null, 6);
                        break;
                    case "school-profile-bindings":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/school-profile-bindings"), null, 6);
                        break;
                    case "reports":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/reports"), null, 6);
                        break;
                    case "bedtime":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/bedtime"), null, 6);
                        break;
                    case "location":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/location"), null, 6);
                        break;
                    case "security-hub":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/security-hub"), null, 6);
                        break;
                    case "school":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/bedtime"), null, 6);
                        break;
                    case "driving":
                        C_2.navigate$default(nav, NetUtils.joinPath("child/", id, "/driving"), null, 6);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                k1.h_2 lazyColumnScope2 = (k1.h_2) arg;
                List list2 = (List) first;
                Intrinsics.checkNotNullParameter(list2, "$wildcards");
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) second;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                // The hint label always comes first and the spacer last, whatever the rule list
                // holds.
                k1.h_2.o(lazyColumnScope2, null, DnsComposableLambdas.domainHintLabel, 3);
                // An empty rule list shows a single placeholder item instead of rows.
                if (list2.isEmpty()) {
                    k1.h_2.o(lazyColumnScope2, null, DnsComposableLambdas.noWildcardRules, 3);
                } else {
                    DtoMapper dtoMapper = new DtoMapper(24);
                    int size2 = list2.size();
                    IndexKeyLambda itemKey = new IndexKeyLambda(11, dtoMapper, list2);
                    ItemTypeProvider itemType = new ItemTypeProvider(17, list2);
                    // Kind 1 of the renderer binds onDelete to each row's own wildcard entry.
                    ChildItemRenderer renderer = new ChildItemRenderer(1, onDelete, list2);
                    lazyColumnScope2.p(size2, itemKey, itemType, new c_2(renderer, true, -632812321));
                }
                k1.h_2.o(lazyColumnScope2, null, DnsComposableLambdas.wildcardsSpacer, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                a_2 chartData = (a_2) arg;
                DomainListSection trackJournal = (DomainListSection) first;
                // The reset runs before the null check on every call, so an earlier title,
                // subtitle, values or scale never survive into a new chart; scale returns to 1.0.
                trackJournal.title = null;
                trackJournal.subtitle = null;
                trackJournal.values = new LinkedHashMap();
                trackJournal.scale = 1.0d;
                Object result;
                // With null chart data the section stays in its reset state and Unit is
                // returned instead of a callback.
                if (chartData != null) {
                    // The holder's value must already be a chart host here, or the cast fails.
                    CartesianChartHost host = (CartesianChartHost) ((RequestHolder) second).value;
                    // The scale is set from the host's function before consume runs, so consume
                    // sees the new scale.
                    trackJournal.scale = ((Number) ((Function1) host.getTickFormatter()).invoke(chartData)).doubleValue();
                    W3.c_2 entry = host.getClipper();
                    // The clipper is one object reused across calls, so it is pointed at this
                    // section each time before consume receives it.
                    entry.target = trackJournal;
                    host.consume(chartData, entry);
                    // The callback wraps the same section object that was just filled.
                    result = new ContractRoleCallback(trackJournal);
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // As in kind 1 the throwable is ignored; the runnable in second is removed from
                // the holder's handler.
                Throwable it = (Throwable) arg;
                ((HandlerHolder) first).handler.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
            }
        }
    }
}
