/*
 * Text-selection helpers. drawCursorHandle is a restartable composable. It remembers a drag
 * observer, a position provider and a pointer handler for one selection handle, measures the
 * height of the line that holds the handle's offset, and passes all of it to DirectionalContainer.
 * computeTicks picks up to three axis values from a range. isWithinTextBounds tests whether a
 * handle lies inside the visible text bounds.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import axis.AxisRange;
import builders.ListAccumulator;
import coordinates.Coordinates;
import foundation.DragInputHandler;
import geometry.Bounds;
import kotlin.collections.CollectionsKt;
import pointer.PointerInputs;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.NodeComposer;
import runtime.RestartScope;
import search.ParagraphSearch;
import selection.HandleDragObserver;
import selection.HandlePositionProvider;
import selection.PositionProvider;
import selection.SelectionManager;
import selectionui.CursorHandleRestarter;
import text.LayoutResult;
import text.Paragraph;
import text.ParagraphInfo;
import text.Paragraphs;
import text.TextRanges;
import textinput.DragObserver;
import textinput.LayoutResultHolder;
import textinput.TextState;
import textlayout.LineLayout;
import textstyle.TextDirection;
import Q1.o_2;
import ui.UiModifier;

import java.util.ArrayList;

public abstract class SelectionCursorUtils {
    public static final void drawCursorHandle(final boolean isStartHandle, TextDirection direction, final SelectionManager manager, NodeComposer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1344558920);
        // The change bits for isStartHandle, direction and manager use masks 6, 48 and 384. When
        // the caller has already set a slot, the composer is not asked about that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // When all three parameters are unchanged, dirty & 147 equals 2+16+128 = 146. So the body
        // runs only when something changed or the force bit (1) is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty & 14) == 4 means isStartHandle changed. Either that or a different manager
            // rebuilds the observer, because it is built from both.
            boolean invalidObserver = composer.changed(manager) | ((dirty & 14) == 4);
            Object observer = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Remembered slots are read in call order: observer, provider, then handler.
            // Reordering these calls would hand each one another's stored object.
            if (invalidObserver || observer == empty) {
                observer = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observer);
            }
            DragObserver dragObserver = (DragObserver) observer;
            boolean invalidProvider = composer.changedInstance(manager) | ((dirty & 14) == 4);
            Object provider = composer.rememberedValue();
            if (invalidProvider || provider == empty) {
                provider = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            PositionProvider positionProvider = (PositionProvider) provider;
            boolean collapsed = TextRanges.isCollapsed(manager.getValue().selection);
            // The selection packs the start offset into the high 32 bits and the end offset into the low 32 bits.
            int offsetForSelectionContainerCoordinates = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 4294967295L);
            TextState state = manager.state;
            // Stays 0 when there is no state, layout result or text, when the offset is negative,
            // or when the offset lies past the end of its line. Otherwise it becomes that line's
            // height (bottom minus top).
            float startPositionRelativeToLine = 0.0f;
            if (!(state == null)) {
                LayoutResultHolder holder = state.getLayoutResult();
                if (!(holder == null)) {
                    LayoutResult layoutResult = holder.value;
                    if (!(layoutResult == null)) {
                        if (offsetForSelectionContainerCoordinates >= 0 && layoutResult.input.text.value.length() != 0) {
                            Paragraphs paragraphs = layoutResult.paragraphs;
                            // The line is clamped to the last laid-out line, so an offset beyond
                            // maxLines maps to the final line that is shown.
                            int line = Math.min(paragraphs.lineForOffset(offsetForSelectionContainerCoordinates), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                            if (offsetForSelectionContainerCoordinates <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLineIndex(line);
                                ArrayList infos = paragraphs.infos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphSearch.indexForLine(line, infos));
                                Paragraph paragraph = info.paragraph;
                                int localLine = line - info.startLine;
                                LineLayout layout = paragraph.layout;
                                startPositionRelativeToLine = layout.getLineBottom(localLine) - layout.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            UiModifier modifier = o_2.INSTANCE;
            // The pointer handler is rebuilt whenever the observer instance changes, and
            // pointerInput is keyed on that same observer.
            boolean invalidHandler = composer.changedInstance(dragObserver);
            Object handler = composer.rememberedValue();
            if (invalidHandler || handler == empty) {
                handler = new DragInputHandler(4, dragObserver);
                composer.updateRememberedValue(handler);
            }
            UiModifier pointerModifier = PointerInputs.pointerInput(modifier, dragObserver, (PointerInputEventHandler) handler);
            // (dirty << 3) & 1008 moves the isStartHandle and direction bits into the callee's
            // second and third slots, matching their argument positions. The manager's bits are
            // dropped.
            ChildComposablesKt.DirectionalContainer(positionProvider, isStartHandle, direction, collapsed, 0L, startPositionRelativeToLine, pointerModifier, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed flags, so recomposition repeats this call
            // exactly as it was first made.
            scope.updateBlock = new CursorHandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Ticks are the start, the last whole step within the length, and, when at least two steps
     * fit, a middle tick, in that order and unsorted. For example, start 0, length 10, step 3
     * gives 0, 9, 6.
     */
    public static final ListAccumulator computeTicks(final AxisRange range) {
        ListAccumulator ticks = CollectionsKt.createListBuilder();
        ticks.add(Double.valueOf(range.getStart()));
        // A range shorter than one step yields only its start.
        if (range.getLength() < range.getStep()) {
            return CollectionsKt.build(ticks);
        }
        ticks.add(Double.valueOf((Math.floor(range.getLength() / range.getStep()) * range.getStep()) + range.getStart()));
        if (range.getLength() >= range.getStep() * 2) {
            // Middle tick: half the length in steps, rounded half away from zero.
            double halfSteps = range.getLength() / 2.0d / range.getStep();
            double absSteps = Math.abs(halfSteps);
            Double middle = Double.valueOf((Math.signum(halfSteps) * (absSteps % 1.0d >= 0.5d ? Math.ceil(absSteps) : Math.floor(absSteps)) * range.getStep()) + range.getStart());
            ticks.add(middle);
        }
        return CollectionsKt.build(ticks);
    }

    /**
     * Returns true only when the state and its coordinates exist and the handle lies inside the
     * visible bounds. Edges count as inside, so x equal to bounds.right passes.
     */
    public static final boolean isWithinTextBounds(SelectionManager manager, boolean isStartHandle) {
        TextState state = manager.state;
        if (state != null) {
            Coordinates layoutCoordinates = state.getCoordinates();
            if (layoutCoordinates != null) {
                Bounds bounds = BoundsUtils.visibleBounds(layoutCoordinates);
                long position = manager.getHandlePosition(isStartHandle);
                // The position packs x into the high 32 bits and y into the low 32 bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
