package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance per kind, selected by the byte passed in; g switches on it. Kinds 0 to 6
 * have their own branch, and any other byte falls through to the wrapping flow layout in the
 * default branch.
 */
public final class LayoutMeasurePolicies implements wj1 {
    public static final LayoutMeasurePolicies ROW = new LayoutMeasurePolicies((byte) 0);
    public static final LayoutMeasurePolicies ROW_WEIGHTED = new LayoutMeasurePolicies((byte) 1);
    public static final LayoutMeasurePolicies COLUMN = new LayoutMeasurePolicies((byte) 2);
    public static final LayoutMeasurePolicies COLUMN_WEIGHTED = new LayoutMeasurePolicies((byte) 3);
    public static final LambdaSlot WRAP_ROW = new LambdaSlot((byte) 26);
    public static final LayoutMeasurePolicies BOX = new LayoutMeasurePolicies((byte) 4);
    public static final LayoutMeasurePolicies FLEX = new LayoutMeasurePolicies((byte) 5);
    public static final LayoutMeasurePolicies SPACED = new LayoutMeasurePolicies((byte) 6);
    public final byte kind;

    public LayoutMeasurePolicies(byte kind) {
        this.kind = kind;
    }

    // Closes the current line: stores it with its size and offset, then resets the per-line sizes.
    public static final void placeWrappedLine(ArrayList rows, wb2 crossSize, yj1 scope, ArrayList lineItems, ArrayList lineCrossSizes, wb2 lineCrossSize, ArrayList crossOffsets, wb2 mainSize, wb2 lineMainSize) {
        if (!rows.isEmpty()) {
            crossSize.h += scope.P(12.0f);
        }
        // Lines are appended, in the same forward order as the size and offset lists.
        rows.add(ry.A0(lineItems));
        lineCrossSizes.add(Integer.valueOf(lineCrossSize.h));
        crossOffsets.add(Integer.valueOf(crossSize.h));
        crossSize.h += lineCrossSize.h;
        mainSize.h = Math.max(mainSize.h, lineMainSize.h);
        // Reset only after the line's sizes are recorded, or the next line would start from the
        // old totals.
        lineItems.clear();
        lineMainSize.h = 0;
        lineCrossSize.h = 0;
    }

    @Override
    public final xj1 g(yj1 measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; index++) {
                    g32 placeable = ((rj1) measurables.get(index)).e(constraints);
                    maxWidth = Math.max(maxWidth, placeable.h);
                    maxHeight = Math.max(maxHeight, placeable.i);
                    placeables.add(placeable);
                }
                // With no children, the size comes from e40.k and e40.j of the constraints instead
                // of 0x0.
                if (measurables.isEmpty()) {
                    maxWidth = e40.k(constraints);
                    maxHeight = e40.j(constraints);
                }
                return measure.g0(maxWidth, maxHeight, kl0.h, new a8(placeables, (byte) 0));
            }
            case 1: {
                int size = measurables.size();
                xj1 result;
                // No children measures to 0x0 with the shared k6.r. A single child skips building
                // the list.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count; index++) {
                            g32 placeable = ((rj1) measurables.get(index)).e(constraints);
                            maxWidth = Math.max(maxWidth, placeable.h);
                            maxHeight = Math.max(maxHeight, placeable.i);
                            placeables.add(placeable);
                        }
                        result = measure.g0(maxWidth, maxHeight, kl0.h, new a8(placeables, (byte) 1));
                    } else {
                        g32 placeable = ((rj1) measurables.get(0)).e(constraints);
                        result = measure.g0(placeable.h, placeable.i, kl0.h, new e6(placeable, (byte) 1));
                    }
                } else {
                    result = measure.g0(0, 0, kl0.h, k6.r);
                }
                return result;
            }
            case 2:
                return measure.g0(e40.k(constraints), e40.j(constraints), kl0.h, new LambdaSlot((byte) 11));
            case 3:
                return measure.g0(e40.i(constraints), e40.h(constraints), kl0.h, WRAP_ROW);
            case 4:
                return measure.g0(e40.k(constraints), e40.j(constraints), kl0.h, new sx0((byte) 3));
            case 5: {
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                int maxWidth2 = 0;
                int maxHeight2 = 0;
                for (int index = 0; index < size; index++) {
                    g32 placeable = ((rj1) measurables.get(index)).e(constraints);
                    maxWidth2 = Math.max(maxWidth2, placeable.h);
                    maxHeight2 = Math.max(maxHeight2, placeable.i);
                    placeables.add(placeable);
                }
                final p placement = new p((byte) 26);
                placement.i = placeables;
                // Orders the write of placement.i before the placement object is handed on.
                VarHandle.storeStoreFence();
                return measure.g0(maxWidth2, maxHeight2, kl0.h, placement);
            }
            case 6:
                // Each dimension takes the constraint value only when its e40.g or e40.f check
                // holds, otherwise 0.
                return measure.g0(e40.g(constraints) ? e40.i(constraints) : 0, e40.f(constraints) ? e40.h(constraints) : 0, kl0.h, new qh2((byte) 27));
            default: {
                ArrayList wrappedRows = new ArrayList();
                ArrayList rowCrossSizes = new ArrayList();
                ArrayList rowCrossOffsets = new ArrayList();
                wb2 totalMainSize = new wb2();
                wb2 totalCrossSize = new wb2();
                ArrayList lineItems = new ArrayList();
                wb2 lineMainSize = new wb2();
                wb2 lineCrossSize = new wb2();
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    g32 placeable = ((rj1) measurables.get(index)).e(constraints);
                    // Start a new line when the next child no longer fits into the maximum width.
                    if (!lineItems.isEmpty()) {
                        // Only checked when the line already has items, so a child wider than
                        // e40.i still gets a line to itself instead of an empty line before it.
                        if ((lineMainSize.h + measure.P(8.0f)) + placeable.h > e40.i(constraints)) {
                            placeWrappedLine(wrappedRows, totalCrossSize, measure, lineItems, rowCrossSizes, lineCrossSize, rowCrossOffsets, totalMainSize, lineMainSize);
                        }
                    }
                    // The P(8) gap goes only between items, never before the first one on a line.
                    if (!lineItems.isEmpty()) {
                        lineMainSize.h += measure.P(8.0f);
                    }
                    lineItems.add(placeable);
                    lineMainSize.h += placeable.h;
                    lineCrossSize.h = Math.max(lineCrossSize.h, placeable.i);
                }
                // Flushes the last, still open line. It is skipped when there were no children.
                if (!lineItems.isEmpty()) {
                    placeWrappedLine(wrappedRows, totalCrossSize, measure, lineItems, rowCrossSizes, lineCrossSize, rowCrossOffsets, totalMainSize, lineMainSize);
                }
                // The result is never smaller than e40.k and e40.j of the constraints.
                final int mainSize = Math.max(totalMainSize.h, e40.k(constraints));
                final int crossSize = Math.max(totalCrossSize.h, e40.j(constraints));
                final b5 placer = new b5((byte) 0);
                placer.j = wrappedRows;
                placer.l = measure;
                placer.i = mainSize;
                placer.k = rowCrossOffsets;
                VarHandle.storeStoreFence();
                return measure.g0(mainSize, crossSize, kl0.h, placer);
            }
        }
    }
}
