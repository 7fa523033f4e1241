package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance per kind, selected by the byte passed in; measure switches on it. Kinds 0 to 6
 * have their own branch, and any other byte falls through to the wrapping flow layout in the
 * default branch.
 */
public final class LayoutMeasurePolicies implements ComposeMeasurePolicy {
    public static final LayoutMeasurePolicies STACK_OR_MIN = new LayoutMeasurePolicies((byte) 0);
    public static final LayoutMeasurePolicies SIMPLE_STACK = new LayoutMeasurePolicies((byte) 1);
    public static final LayoutMeasurePolicies MIN_SIZE = new LayoutMeasurePolicies((byte) 2);
    public static final LayoutMeasurePolicies MAX_SIZE = new LayoutMeasurePolicies((byte) 3);
    public static final LambdaSlot EMPTY_PLACEMENT = new LambdaSlot((byte) 26);
    public static final LayoutMeasurePolicies BOX = new LayoutMeasurePolicies((byte) 4);
    public static final LayoutMeasurePolicies STACK = new LayoutMeasurePolicies((byte) 5);
    public static final LayoutMeasurePolicies BOUNDED_MAX_SIZE = new LayoutMeasurePolicies((byte) 6);
    public final byte kind;

    public LayoutMeasurePolicies(byte kind) {
        this.kind = kind;
    }

    // Closes the current line: stores it with its size and offset, then resets the per-line sizes.
    public static final void placeWrappedLine(ArrayList rows, IntRef crossSize, MeasureScope scope, ArrayList lineItems, ArrayList lineCrossSizes, IntRef lineCrossSize, ArrayList crossOffsets, IntRef mainSize, IntRef lineMainSize) {
        if (!rows.isEmpty()) {
            crossSize.element += scope.roundToPx(12.0f);
        }
        // Lines are appended, in the same forward order as the size and offset lists.
        rows.add(CollectionsKt.toList(lineItems));
        lineCrossSizes.add(Integer.valueOf(lineCrossSize.element));
        crossOffsets.add(Integer.valueOf(crossSize.element));
        crossSize.element += lineCrossSize.element;
        mainSize.element = Math.max(mainSize.element, lineMainSize.element);
        // Reset only after the line's sizes are recorded, or the next line would start from the
        // old totals.
        lineItems.clear();
        lineMainSize.element = 0;
        lineCrossSize.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; index++) {
                    MeasuredPlaceable placeable = ((ComposeMeasurable) measurables.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    placeables.add(placeable);
                }
                // With no children, the size comes from Constraints.minWidth and Constraints.minHeight of the constraints instead
                // of 0x0.
                if (measurables.isEmpty()) {
                    maxWidth = Constraints.minWidth(constraints);
                    maxHeight = Constraints.minHeight(constraints);
                }
                return measure.layout(maxWidth, maxHeight, KotlinEmptyMap.INSTANCE, new PlaceablesPlacementLambda(placeables, (byte) 0));
            }
            case 1: {
                int size = measurables.size();
                MeasureResult result;
                // No children measures to 0x0 with the shared LayoutNodeLambdas.EMPTY_PLACEMENT. A single child skips building
                // the list.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count; index++) {
                            MeasuredPlaceable placeable = ((ComposeMeasurable) measurables.get(index)).measure(constraints);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                            placeables.add(placeable);
                        }
                        result = measure.layout(maxWidth, maxHeight, KotlinEmptyMap.INSTANCE, new PlaceablesPlacementLambda(placeables, (byte) 1));
                    } else {
                        MeasuredPlaceable placeable = ((ComposeMeasurable) measurables.get(0)).measure(constraints);
                        result = measure.layout(placeable.width, placeable.height, KotlinEmptyMap.INSTANCE, new SingleChildPlacementLambda(placeable, (byte) 1));
                    }
                } else {
                    result = measure.layout(0, 0, KotlinEmptyMap.INSTANCE, LayoutNodeLambdas.EMPTY_PLACEMENT);
                }
                return result;
            }
            case 2:
                return measure.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), KotlinEmptyMap.INSTANCE, new LambdaSlot((byte) 11));
            case 3:
                return measure.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), KotlinEmptyMap.INSTANCE, EMPTY_PLACEMENT);
            case 4:
                return measure.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), KotlinEmptyMap.INSTANCE, new EntryAndPlacementLambdas((byte) 3));
            case 5: {
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                int maxWidth2 = 0;
                int maxHeight2 = 0;
                for (int index = 0; index < size; index++) {
                    MeasuredPlaceable placeable = ((ComposeMeasurable) measurables.get(index)).measure(constraints);
                    maxWidth2 = Math.max(maxWidth2, placeable.width);
                    maxHeight2 = Math.max(maxHeight2, placeable.height);
                    placeables.add(placeable);
                }
                final CountFormatPlacementLambdas placement = new CountFormatPlacementLambdas((byte) 26);
                placement.captured = placeables;
                // Orders the write of placement.captured before the placement object is handed on.
                VarHandle.storeStoreFence();
                return measure.layout(maxWidth2, maxHeight2, KotlinEmptyMap.INSTANCE, placement);
            }
            case 6:
                // Each dimension takes the constraint value only when its Constraints.hasBoundedWidth or Constraints.hasBoundedHeight check
                // holds, otherwise 0.
                return measure.layout(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0, Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0, KotlinEmptyMap.INSTANCE, new EmptyPlacementLambda((byte) 27));
            default: {
                ArrayList wrappedRows = new ArrayList();
                ArrayList rowCrossSizes = new ArrayList();
                ArrayList rowCrossOffsets = new ArrayList();
                IntRef totalMainSize = new IntRef();
                IntRef totalCrossSize = new IntRef();
                ArrayList lineItems = new ArrayList();
                IntRef lineMainSize = new IntRef();
                IntRef lineCrossSize = new IntRef();
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    MeasuredPlaceable placeable = ((ComposeMeasurable) measurables.get(index)).measure(constraints);
                    // Start a new line when the next child no longer fits into the maximum width.
                    if (!lineItems.isEmpty()) {
                        // Only checked when the line already has items, so a child wider than
                        // Constraints.maxWidth still gets a line to itself instead of an empty line before it.
                        if ((lineMainSize.element + measure.roundToPx(8.0f)) + placeable.width > Constraints.maxWidth(constraints)) {
                            placeWrappedLine(wrappedRows, totalCrossSize, measure, lineItems, rowCrossSizes, lineCrossSize, rowCrossOffsets, totalMainSize, lineMainSize);
                        }
                    }
                    // The P(8) gap goes only between items, never before the first one on a line.
                    if (!lineItems.isEmpty()) {
                        lineMainSize.element += measure.roundToPx(8.0f);
                    }
                    lineItems.add(placeable);
                    lineMainSize.element += placeable.width;
                    lineCrossSize.element = Math.max(lineCrossSize.element, placeable.height);
                }
                // Flushes the last, still open line. It is skipped when there were no children.
                if (!lineItems.isEmpty()) {
                    placeWrappedLine(wrappedRows, totalCrossSize, measure, lineItems, rowCrossSizes, lineCrossSize, rowCrossOffsets, totalMainSize, lineMainSize);
                }
                // The result is never smaller than Constraints.minWidth and Constraints.minHeight of the constraints.
                final int mainSize = Math.max(totalMainSize.element, Constraints.minWidth(constraints));
                final int crossSize = Math.max(totalCrossSize.element, Constraints.minHeight(constraints));
                final FlowPlacementLambda placer = new FlowPlacementLambda((byte) 0);
                placer.lines = wrappedRows;
                placer.measureScope = measure;
                placer.mainSize = mainSize;
                placer.lineOffsets = rowCrossOffsets;
                VarHandle.storeStoreFence();
                return measure.layout(mainSize, crossSize, KotlinEmptyMap.INSTANCE, placer);
            }
        }
    }
}
