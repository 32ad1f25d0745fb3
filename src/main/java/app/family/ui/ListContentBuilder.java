/*
 * One-argument function whose meaning depends on variant, with each case acting on the captured
 * list. Variant 0 fills a lazy column with one row per element plus a footer, and 1 to 3 return a
 * PolicySnapshot copy with the list in a different argument slot. Variant 4 looks up an element by
 * a 1-based index, 5 and 6 build a path of (index, value) pairs, and 7 or any other value builds a
 * points path. Variant 5 runs variant 6 on a fresh SegmentsBuilder and only then wraps its
 * segments, so 6 acts as its helper.
 */
package app.family.ui;

import ai.shield.android.enforcement.PolicySnapshot;

import app.collect.LazyColumnScope;
import app.ui.callbacks.UnaryFunction;

import H6.F_2;
import cache.PathScope;
import cache.PointPair;
import cache.PointsPath;
import cache.SegmentsBuilder;
import cache.SegmentsPath;

import collectionutil.CategoryFactory;
import collectionutil.CollectionUtilsKt;
import collectionutil.IterableConversions;

import kotlin.Unit;

import keys.IndexedLambda;

import M1.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContentBuilder implements UnaryFunction {
    // Selects which of the bodies below this function runs.
    public final int variant;
    /**
     * Element types must suit the variant: CharSequence for 4 and Number for 6, and for 7 and
     * above the list itself must be an ArrayList.
     */
    public final List items;

    public ListContentBuilder(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                // The row count is list.size(), so an empty list yields no rows while the footer
                // below is still added.
                lazyColumnScope.items(list.size(), new StateLambda(1, new IndexedLambda(2), list), new AppsViewModel(1, list), new c_2(new DtoItemContent(0, list), true, -632812321));
                LazyColumnScope.addFooter$default(lazyColumnScope, null, EventComposables.deleteDialogButton, 3);
                return unit;
            case 1:
                PolicySnapshot policySnapshot = (PolicySnapshot) obj;
                return PolicySnapshot.copy$default(policySnapshot, null, null, null, list, 0L, 23);
            case 2:
                PolicySnapshot policySnapshot2 = (PolicySnapshot) obj;
                return PolicySnapshot.copy$default(policySnapshot2, null, null, list, null, 0L, 27);
            case 3:
                PolicySnapshot policySnapshot3 = (PolicySnapshot) obj;
                return PolicySnapshot.copy$default(policySnapshot3, null, list, null, null, 0L, 29);
            case 4:
                // The index is 1-based: obj 1 returns element 0, while 0 or a value past the size
                // throws IndexOutOfBoundsException.
                return (CharSequence) list.get(((Integer) obj).intValue() - 1);
            case 5:
                PathScope pathScope = (PathScope) obj;
                SegmentsBuilder segmentsBuilder = new SegmentsBuilder();
                new ListContentBuilder(6, list).invoke(segmentsBuilder);
                pathScope.paths.add(new SegmentsPath(segmentsBuilder.segments));
                return unit;
            case 6:
                SegmentsBuilder segmentsBuilder2 = (SegmentsBuilder) obj;
                // Pairs each position with the value at that position.
                Iterable indices = IterableConversions.toIterable(CategoryFactory.fromList(list));
                ArrayList segments = segmentsBuilder2.segments;
                Iterator indexIterator = indices.iterator();
                Iterator valueIterator = list.iterator();
                int min = Math.min(CollectionUtilsKt.sizeOrDefault(indices, 10), CollectionUtilsKt.sizeOrDefault(list, 10));
                ArrayList pairs = new ArrayList<>(min);
                // Stops at the shorter sequence; for values [5, 7, 9] three pairs are built, each
                // casting its index to Number.
                while (indexIterator.hasNext() && valueIterator.hasNext()) {
                    Object index = indexIterator.next();
                    Number value = (Number) valueIterator.next();
                    pairs.add(new PointPair((Number) index, value));
                }
                // All pairs form one segment, so each call on the same builder appends one more.
                segments.add(pairs);
                return unit;
            case 7:
                PathScope pathScope2 = (PathScope) obj;
                F_2 pathBuilder = new F_2(0);
                pathBuilder.addPoints((ArrayList) list);
                pathScope2.paths.add(new PointsPath(pathBuilder.points));
                return unit;
            default:
                PathScope pathScope3 = (PathScope) obj;
                F_2 pathBuilder2 = new F_2(0);
                pathBuilder2.addPoints((ArrayList) list);
                pathScope3.paths.add(new PointsPath(pathBuilder2.points));
                return unit;
        }
    }
}
