/*
 * Builds the Compose screens of a player-versus-peer mode (setup, lobby, in-match card, dialogs,
 * banners and status lines), along with the layout, animation, focus, text-search, state-saving
 * and string helpers those screens use. PvpSetupScreen is the entry point. It collects the
 * controller's state, prepares a permission request and a back handler, then shows either the
 * match board or ScreenContent, which goes through ScaffoldLayout, Container and Layout down to a
 * layout node. Each screen, dialog and layout composable wraps its work in startRestartGroup and
 * endRestartGroup, tracks argument changes in a dirty bit field with three bits per argument,
 * caches objects with rememberedValue and updateRememberedValue, and leaves a restart block for
 * replay. Nodes are built by one repeated sequence: start a reusable node, create or reuse it,
 * push policy, recompose scope, key, tag and a modifier materialized by rememberModifierScoped,
 * then close it with endGroup(true).
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

import java.io.Closeable;
import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Everything here is static except the five node and waiter methods near the end (setNext,
 * setOwner and the three cas methods). Because the class is abstract, those five need an instance
 * of a subclass.
 */
public abstract class PvpUiUtils {

    /**
     * The four shared constants are assigned exactly once, in the static initializer below, so
     * every caller reads the same instances.
     */
    public static final ComposableLambda fastSpring;
    public static final SpacingValue defaultSpacing;
    /**
     * A plain Object with no state of its own, created once and shared by every user of this
     * class.
     */
    public static final Object lock;
    public static final ComposableLambda slowSpring;
    static {
        LambdaBody e = new LambdaBody((byte) 4);
        fastSpring = new ComposableLambda(128143982, false, e);
        LambdaBody e2 = new LambdaBody((byte) 5);
        slowSpring = new ComposableLambda(-1407064240, false, e2);
        defaultSpacing = new SpacingValue((byte) 0);
        lock = new Object();
    }

    /**
     * Returns 0 when the permission is granted and its app op (if it has one) allows it. Returns
     * -1 when the runtime check denies it or no package can be found for the process uid. Returns
     * -2 when the permission is granted but the app-op check gives a non-zero mode. For example, a
     * granted permission with no associated op (permissionToOp returns null) returns 0 without
     * touching AppOpsManager.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // checkPermission returns PackageManager.PERMISSION_DENIED, which is -1, on denial; any
        // other result moves on to the app-op stage.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // A context without a package name falls back to the first package registered for
                // the process uid. A null or empty package list ends the check with -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                // Both uids come from Process.myUid(), so this branch is decided by whether
                // packageName still equals the context's own package name. It differs only when
                // the fallback above replaced a null name.
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int result;
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int allowed = 1;
                    // With no AppOpsManager the mode is taken as 1. That is non-zero, so the
                    // method ends with -2 below.
                    if (appOps == null) {
                        result = 1;
                    } else {
                        result = appOps.checkOpNoThrow(op, callingUid, packageName);
                    }
                    // The op is checked a second time only when the calling uid passes. This check
                    // uses the process uid and the op package name, and its mode replaces the
                    // first one.
                    if (result == 0) {
                        String opPackageName = context.getOpPackageName();
                        result = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : allowed;
                    }
                } else {
                    // For a package other than the context's own, the op is noted as a proxy
                    // operation rather than only checked.
                    result = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Mode 0 is AppOpsManager.MODE_ALLOWED. Every other mode, whether ignored, errored
                // or default, is reported as -2.
                if (result != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Decides by the ordinal of the node's focus state. Ordinals 0 and 3 return true, and 2
     * returns the allowed argument. Ordinal 1, the state that has a focused child according to the
     * error messages elsewhere in this class, asks that child first. If the child agrees or no
     * child is found, the node's state is updated through setFocusState and true is returned. A
     * refusing child returns false and leaves the node untouched. Any other ordinal goes to
     * ThrowHelpers.unreachable.
     */
    public static final boolean isFocusAllowed(FocusNode node, boolean allowed) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode parent = Helpers.findFocusedChild(node);
                // The recursion walks down the chain of focused children. A missing focused child
                // counts as agreement, so the node still has its state updated.
                if (parent != null ? isFocusAllowed(parent, allowed) : true) {
                    node.setFocusState(FocusPhase.ActiveParent, FocusPhase.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return allowed;
            }
            // Only ordinals 0 to 3 are handled. Reaching past 3 means the enum grew without this
            // switch being extended.
            if (ordinal != 3) {
                ThrowHelpers.unreachable();
                return false;
            }
        }
        return true;
    }

    /**
     * Closes a resource with try-with-resources cleanup rules. A null closeable is ignored. With
     * no primary failure, any exception from close() propagates. With a primary failure, an
     * exception from close() is attached to the primary one as suppressed and then dropped, so the
     * primary remains the failure the caller rethrows.
     */
    public static final void closeSafely(Closeable closeable, Throwable primary) {
        try {
            if (closeable != null) {
                if (primary == null) {
                    closeable.close();
                    return;
                }
                // The nested try exists only to capture the close failure so it can be attached to
                // the primary throwable rather than replacing it.
                try {
                    closeable.close();
                    return;
                } catch (Throwable secondary) {
                    // Helpers.addSuppressed receives both throwables. Nothing is rethrown here, so
                    // throwing primary is left to the caller.
                    Helpers.addSuppressed(primary, secondary);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown by close() leave through sneakyThrow without wrapping, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts the block into a fresh DrawHolder element and appends it to the chain with then(),
     * after every element already in modifier. The three methods below follow the same pattern
     * with their own holder types.
     */
    public static Modifier2 drawModifier(Modifier2 modifier, ComposableFunction3 block) {
        DrawHolder tg = new DrawHolder();
        tg.block = block;
        // storeStoreFence keeps the write of block from being reordered after later stores. A
        // thread that reaches the holder through the returned chain therefore also sees its block.
        // The same fence follows the field writes on every holder built in this class.
        VarHandle.storeStoreFence();
        return modifier.then(tg);
    }

    /**
     * Same shape as drawModifier, with a PointerHolder carrying the action.
     */
    public static final Modifier2 pointerModifier(Modifier2 modifier, ActionLambda action) {
        PointerHolder tg = new PointerHolder();
        tg.block = action;
        VarHandle.storeStoreFence();
        return modifier.then(tg);
    }

    /**
     * Same shape as drawModifier, with a DrawWithCacheElement carrying the action.
     */
    public static final Modifier2 drawWithCache(Modifier2 modifier, ActionLambda action) {
        DrawWithCacheElement tg = new DrawWithCacheElement();
        tg.block = action;
        VarHandle.storeStoreFence();
        return modifier.then(tg);
    }

    /**
     * Same shape as drawModifier, with a GestureHolder carrying the action.
     */
    public static final Modifier2 gestureModifier(Modifier2 modifier, ActionLambda action) {
        GestureHolder tg = new GestureHolder();
        tg.block = action;
        VarHandle.storeStoreFence();
        return modifier.then(tg);
    }

    /**
     * getClass() serves only as a null check and throws NullPointerException for a null array. The
     * array is stored as is, so later writes to values show through the returned EnumEntryList.
     */
    public static final EnumEntryList enumEntries(Enum[] values) {
        values.getClass();
        EnumEntryList x = new EnumEntryList();
        x.entries = values;
        VarHandle.storeStoreFence();
        return x;
    }

    /**
     * Compares by identity first, so two nulls or the same instance are equal. Otherwise a null
     * first argument is unequal to anything, and a non-null one decides through its own equals.
     */
    public static boolean equalsSafe(Object a, Object b) {
        if (a != b) {
            return a != null && a.equals(b);
        }
        return true;
    }

    /**
     * Compares two strings where only ASCII letters ignore case; any other mismatching characters
     * make them unequal. The same instance returns true at once, and different lengths return
     * false before any character is read.
     */
    public static boolean equalsIgnoreCase(String first, String second) {
        int length = first.length();
        if (first != second) {
            // Lengths must match exactly. No case folding changes a string's length here, because
            // characters are compared one to one.
            if (length == second.length()) {
                for (int i = 0; i < length; i++) {
                    char c1 = first.charAt(i);
                    char c2 = second.charAt(i);
                    if (c1 != c2) {
                        // OR-ing 0x20 folds an uppercase ASCII letter onto its lowercase form, and
                        // subtracting 97 ('a') maps a–z to 0..25. The char cast turns anything
                        // below 'a' into a large value. For 'Q' and 'q': 81|32 = 113 and 113-97 =
                        // 16 for both, so they match. For '@' (64) and '`' (96): 64|32 = 96, and
                        // 96-97 wraps to 65535, which is not below 26 (0x1a), so the pair is
                        // rejected even though the two differ only in bit 0x20.
                        char lower = (char) ((c1 | 0x20) - 97);
                        if (lower >= '\u001a' || lower != (char) ((c2 | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Binary-searches paragraphs for the one whose half-open range [start, end) contains offset;
     * the list must be sorted by offset. With [0,5), [5,12), [12,20) and offset 7: low 0, high 2,
     * mid 1, and 5 <= 7 < 12 gives index 1. On a miss the loop leaves mid as -(insertion point +
     * 1), and the range check below reports it.
     */
    public static final int findParagraphIndex(int offset, List paragraphs) {
        // The last paragraph's end is read up front so that an offset past the text can be
        // reported, with that end in the message, before the search starts.
        int lastEnd = ((ParagraphBox) CollectionOps.last(paragraphs)).end;
        if (offset > ((ParagraphBox) CollectionOps.last(paragraphs)).end) {
            Invariants.check("Index " + offset + " should be less or equal than last line's end " + lastEnd);
        }
        // The search window is inclusive on both ends, [low, high].
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
            // correct even if low + high overflowed int.
            mid = (low + high) >>> 1;
            ParagraphBox para = (ParagraphBox) paragraphs.get(mid);
            int cmp;
            // cmp is 1 when the paragraph lies wholly after offset, -1 when it ends at or before
            // offset, and 0 when it contains offset. Because end is exclusive, offset 5 belongs to
            // [5,12), not [0,5).
            if (para.start > offset) {
                cmp = 1;
            } else if (para.end <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            // A negative cmp moves right, zero stops on the match, and a positive cmp moves left.
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                break;
            } else {
                high = mid - 1;
            }
        }
        // The detailed message, which lists offset and every paragraph, is built only when the
        // result falls outside [0, size). A normal lookup does none of this string work.
        if (mid < 0 || mid >= paragraphs.size()) {
            Invariants.check(ComposeUtils.formatRange(mid, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size()).append(").\nDebug info: index=").append(offset).append(", paragraphs=[").append(ListJoiner.joinToString(paragraphs, null, new ParagraphFormatter((byte) 17), 31)).append(']').toString());
        }
        return mid;
    }

    /**
     * Same search over startLine and endLine instead of start and end, but a miss is returned
     * instead of reported. With line ranges [0,2), [2,5) and offset 5, low ends at 2 and the
     * result is -3. A caller recovers the insertion point as -(result) - 1.
     */
    public static final int binarySearchLine(int offset, List lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphBox line = (ParagraphBox) lines.get(mid);
            int cmp;
            if (line.startLine > offset) {
                cmp = 1;
            } else if (line.endLine <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // The encoding -(low + 1) keeps 0 and above for hits and makes every miss negative,
        // insertion point 0 included.
        return -(low + 1);
    }

    /**
     * Maps a vertical position to a paragraph index. y <= 0 clamps to the first paragraph, y at or
     * past the last bottom clamps to the last, and anything between is found by binary search over
     * [top, bottom). With bands [0,10), [10,25), [25,40) and y = 12, the first mid is 1 and 10 <=
     * 12 < 25 returns 1.
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        // A zero or negative y never reaches the search, so positions above the text select
        // paragraph 0 even if the first top is greater than 0.
        if (y <= 0.0F) return 0;
        if (y >= ((ParagraphBox) CollectionOps.last(list)).bottom) {
            return list.size() - 1;
        }
        // Holds the inclusive upper bound of the search window.
        int size = list.size() - 1;
        int left = 0;
        while (left <= size) {
            int mid = (left + size) >>> 1;
            ParagraphBox entry = (ParagraphBox) list.get(mid);
            if (entry.top > y) {
                size = mid - 1;
            } else if (entry.bottom <= y) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        // Reached only when y falls in a gap between bands, since the clamps above handle both
        // ends; the value is the negative insertion encoding.
        return -(left + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps the packed range. It starts at the
     * paragraph containing the range start and stops at the first paragraph starting at or past
     * the range end. With paragraphs [0,5), [5,5), [5,12), [12,20) and range 3..12, action gets
     * [0,5) and [5,12). [5,5) is skipped as empty, and [12,20) ends the loop.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, ActionLambda action) {
        int index = PvpUiUtils.findParagraphIndex(Ints.unpackStart(range), list);
        int size = list.size();
        while (index < size) {
            ParagraphBox entry = (ParagraphBox) list.get(index);
            // The end of the range is exclusive, so a paragraph starting exactly at the range end
            // is not visited.
            if (entry.start >= Ints.unpackEnd(range)) break;
            // Empty paragraphs, where start equals end, are stepped over without ending the walk.
            if (entry.start != entry.end) {
                action.invoke(entry);
            }
            ++index;
        }
    }

    /**
     * Builds the message reported when a value cannot be stored by the saveable state registry.
     * String concatenation prints a null value as "null".
     */
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Returns false only when the paragraph style has a font reference whose weightCode maps,
     * through EmojiMatchMode.fromValue, to a mode whose value is 1. A missing paragraph style, a
     * missing font reference or a null mode all return true.
     */
    public static final boolean hasNonDefaultStyle(TextStyleSpec style) {
        ParagraphStyleSpec paraStyle = style.paragraphStyle;
        FontRef fontRef;
        EmojiMatchMode match;
        if (paraStyle != null && (fontRef = paraStyle.fontRef) != null) {
            match = EmojiMatchMode.fromValue(fontRef.weightCode);
        } else {
            match = null;
        }
        return !(match != null && match.value == 1);
    }

    /**
     * Both getClass() calls are null checks, on the argument and on the class it reports. The cast
     * means a KotlinClassRef that is not a KotlinClassRefImpl throws ClassCastException.
     */
    public static final Class getJavaClass(KotlinClassRef kClass) {
        kClass.getClass();
        Class javaClass = ((KotlinClassRefImpl) kClass).javaClass();
        javaClass.getClass();
        return javaClass;
    }

    /**
     * Replaces each of the nine primitive Class objects, void included, with its wrapper class,
     * matched by Class.getName(); reference classes pass through. int.class gives Integer.class,
     * and String.class gives String.class itself.
     */
    public static final Class toBoxedClass(KotlinClassRef kClass) {
        Class javaClass = ((KotlinClassRefImpl) kClass).javaClass();
        // Array and reference classes never reach the switch, so no name such as "[I" needs
        // handling.
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    javaClass = Double.class;
                    break;
                case "int":
                    javaClass = Integer.class;
                    break;
                case "byte":
                    javaClass = Byte.class;
                    break;
                case "char":
                    javaClass = Character.class;
                    break;
                case "long":
                    javaClass = Long.class;
                    break;
                case "void":
                    javaClass = Void.class;
                    break;
                case "boolean":
                    javaClass = Boolean.class;
                    break;
                case "float":
                    javaClass = Float.class;
                    break;
                case "short":
                    javaClass = Short.class;
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Returns the flow itself when its shared state already reports isShared(). Otherwise it wraps
     * the flow in a SharedFlowWrapper whose readOnly view is built over the same shared-state
     * object, so both paths read the state the caller passed in.
     */
    public static final SharedFlow asSharedFlow(SharedFlow serializer) {
        serializer.getClass();
        // getClass() above rejects a null flow before its shared state is read.
        if (serializer.getSharedState().isShared()) {
            return serializer;
        }
        // The wrapper keeps the original flow in flow, so callers receive a different object that
        // still reaches the same source.
        SharedFlowWrapper generator = new SharedFlowWrapper();
        generator.flow = serializer;
        generator.readOnly = new ReadOnlyFlow(serializer.getSharedState());
        VarHandle.storeStoreFence();
        return generator;
    }

    /**
     * Builds a LayoutSpec for the vertical orientation. Its LayoutLambda (variant 26) captures
     * offset, and offset is also passed as the spec's third argument. createHorizontalLayout and
     * createBothLayout follow the same shape with their own orientation and variant.
     */
    public static LayoutSpec createVerticalLayout(VerticalBias offset) {
        LayoutOrientation mode = LayoutOrientation.Vertical;
        LayoutLambda layoutLambda = new LayoutLambda((byte) 26);
        layoutLambda.offset = offset;
        VarHandle.storeStoreFence();
        return new LayoutSpec(mode, layoutLambda, offset);
    }

    /**
     * Checks the first 16 entries against the 4x4 identity: ones at indices 0, 5, 10 and 15 and
     * zeros everywhere else. Arrays shorter than 16 return false, and extra entries beyond 16 are
     * ignored. The comparisons are exact float equality, so 1.0000001f fails while -0.0f still
     * counts as zero.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    /**
     * Covers ASCII only: 'A' to 'Z' pass, and letters such as 'Ä' return false.
     */
    public static boolean isUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Returns the modifier unchanged when it contains NodeLambda.Marker. Otherwise it folds every
     * element through RememberFold, starting from EmptyModifier, so the result is a new chain
     * built element by element.
     */
    public static final Modifier2 rememberModifier(Anchor composer, Modifier2 modifier) {
        // The early return happens before any group is opened, so this path leaves the slot table
        // untouched.
        if (modifier.contains(NodeLambda.Marker)) {
            return modifier;
        }
        // The fold runs inside a replaceable group, which gives the state remembered by
        // RememberFold a stable position. The group is closed before the result is returned.
        composer.startReplaceableGroup(1219399079);
        Modifier2 result = (Modifier2) modifier.fold(new RememberFold(composer, (byte) 4), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps rememberModifier in its own group. Every node built in this class passes its modifier
     * through here before handing it to the modifier setter, Defaults.primaryTone.
     */
    public static final Modifier2 rememberModifierScoped(Anchor composer, Modifier2 modifier) {
        composer.startGroup(439770924);
        Modifier2 remembered = PvpUiUtils.rememberModifier(composer, modifier);
        composer.endGroup(false);
        return remembered;
    }

    /**
     * Same holder-and-then() pattern as drawModifier, using a CallbackHolder.
     */
    public static final Modifier2 modifierWithCallback(Modifier2 modifier, ActionLambda action) {
        CallbackHolder holder = new CallbackHolder();
        holder.block = action;
        VarHandle.storeStoreFence();
        return modifier.then(holder);
    }

    /**
     * Emits the run that starts at table index index and ends where the next index starts, if the
     * run has items and a positive length. With starts 0, 100, 250 and index 1, the segment covers
     * 100 to 250 with length 150.
     */
    public static void emitRunSegment(RangeTable table, int index, SegmentSink sink) {
        long start = table.getStart(index);
        // Items are looked up by start position, not by index.
        List items = table.getItems(start);
        if (!items.isEmpty()) {
            // The last index has no successor to measure against. A non-empty item list there goes
            // to StateChecks.fail() instead of emitting, so tables are expected to end with an
            // entry whose list is empty.
            if (index == table.getCount() - 1) {
                StateChecks.fail();
                return;
            }
            long length = table.getStart(index + 1) - table.getStart(index);
            // Two entries at the same position give length 0, and nothing is emitted.
            if (length > 0L) {
                sink.accept(new RunSegment(items, start, length));
            }
        }
    }

    /**
     * Shows content while a parent transition drives enter and exit animations. It maps the
     * parent's states to VisibilityPhase values through stateChecker, runs a remembered child
     * AnimatedTransition between them, and merges the passed enter and exit specs with those
     * already in effect. It then lays content out in a node whose modifier applies the resulting
     * alpha and transition elements. When nothing is visible or moving, or when the child has
     * settled in PostExit with the remembered flag set, only an empty group is emitted.
     */
    public static final void AnimatedContentTransition(AnimatedTransition transition, ActionLambda stateChecker, Modifier2 modifier, EnterSpec fadeIn, ExitSpec fadeOut, ComposableFunction2 targetContentAlignment, ComposableLambda content, Anchor composer, int changed) {
        VisibilityPhase visible = VisibilityPhase.Visible;
        composer.startRestartGroup(1912839215);
        // Each argument owns three bits starting at bit 1. Its check writes 4 for changed or 2 for
        // unchanged, so transition uses bits 1–3, stateChecker 4–6, and so on. content is not
        // compared; instead 0x180000 sets bits 19 and 20, inside its slot (bits 19–21).
        int dirty = changed | (composer.changed(transition) ? 4 : 2) | (composer.changedInstance(stateChecker) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(fadeIn) ? 2048 : 1024) | (composer.changed(fadeOut) ? 16384 : 8192) | (composer.changedInstance(targetContentAlignment) ? 131072 : 65536) | 0x180000;
        // The mask keeps bit 0 and the value-2 bit of each slot. The body may be skipped only when
        // the result equals 4793490 (0x492492), the pattern that appears when no slot reported a
        // change.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TransitionTarget targetState = transition.targetState;
            TargetState currentState = transition.currentState;
            // Composes only an empty group when stateChecker rejects both the target value and the
            // current target and the transition is neither running nor transitioning. The empty
            // group keeps the slot layout in step with the other branch.
            if (!(Boolean) stateChecker.invoke(targetState.getValue()) && !(Boolean) stateChecker.invoke(currentState.getTarget()) && !transition.isRunning() && !transition.isTransitionRunning()) {
                composer.startGroup(-272333293);
                composer.endGroup(false);
            } else {
                composer.startGroup(-232413539);
                // transitionBits isolates transition's own slot. Its value decides below whether
                // remembered objects tied to the transition are rebuilt.
                int transitionBits = dirty & 0xE;
                int transitionKey = transitionBits | 0x30;
                int transitionMask = transitionKey & 0xE;
                // With transitionBits 4 (reported changed) the second test is true. With 2
                // (unchanged) both tests fail. With 0 (unknown), 0^6 = 6 > 4, so the composer is
                // asked directly.
                boolean transitionChanged = (transitionMask ^ 6) > 4 && composer.changed(transition) || (transitionKey & 6) == 4;
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpties.Empty;
                // The remembered value is the parent's current target as of the last time the
                // transition was rebuilt. It stands in for the current target while the parent is
                // not running.
                if (transitionChanged || value == empty) {
                    value = currentState.getTarget();
                    composer.updateRememberedValue(value);
                }
                // While the parent runs, its live current target is used instead of the remembered
                // one.
                Object current = transition.isRunning() ? currentState.getTarget() : value;
                composer.startGroup(1844425648);
                // Each resolveTransitionState call is wrapped in its own group, so the flag it
                // remembers internally lives in a separate slot for the initial state and for the
                // target state.
                VisibilityPhase initialState = PvpUiUtils.resolveTransitionState(transition, stateChecker, current, composer);
                composer.endGroup(false);
                Object targetValue = transition.targetState.getValue();
                composer.startGroup(1844425648);
                VisibilityPhase targetState2 = PvpUiUtils.resolveTransitionState(transition, stateChecker, targetValue, composer);
                composer.endGroup(false);
                // Repeats the changed test from above for the transition slot. When that test
                // passes or nothing is remembered yet, a new child transition is created.
                int childKey = transitionMask | 0xC00;
                StateConverter stateToEnum = TransitionDefaults.Converter;
                int childMask = childKey & 0xE ^ 6;
                boolean childChanged = childMask > 4 && composer.changed(transition) || (childKey & 6) == 4;
                Object value1 = composer.rememberedValue();
                if (childChanged || value1 == empty) {
                    // The child starts from initialState, and its label is the parent's label with
                    // " > EnterExitTransition" appended.
                    MutableTransitionState factory = new MutableTransitionState(initialState);
                    String label = transition.label.concat(" > EnterExitTransition");
                    value1 = new AnimatedTransition(factory, transition, label);
                    composer.updateRememberedValue(value1);
                }
                AnimatedTransition enumAnimation = (AnimatedTransition) value1;
                // The holder that observes the child is rebuilt whenever either the parent or the
                // child instance changes, so it always refers to the pair in use.
                boolean changed4 = (childMask > 4 && composer.changed(transition) || (childKey & 6) == 4) | composer.changed(enumAnimation);
                Object value2 = composer.rememberedValue();
                if (changed4 || value2 == empty) {
                    DisposableHolder disposableHolder = new DisposableHolder((byte) 2);
                    value2 = disposableHolder;
                    disposableHolder.transition = transition;
                    disposableHolder.animated = enumAnimation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(value2);
                }
                // Connects the child to the observing holder, which keeps references to both
                // transitions.
                EffectSupport.observeTransition(enumAnimation, (ActionLambda) value2, composer);
                // While the parent runs, the child is moved from initialState toward targetState2.
                // Once the parent stops, only the target is updated and isEnabled is cleared.
                if (transition.isRunning()) {
                    enumAnimation.updateEnter(initialState, targetState2);
                } else {
                    enumAnimation.updateTarget(targetState2);
                    enumAnimation.isEnabled.setValue(Boolean.FALSE);
                }
                // rememberUpdatedState keeps the latest targetContentAlignment readable from the
                // remembered effect without recreating that effect on every recomposition.
                StateCell contentState = StateUtils.rememberUpdatedState(targetContentAlignment, composer);
                TargetState fromState = enumAnimation.currentState;
                TargetState toState = enumAnimation.currentState;
                TransitionTarget animation = enumAnimation.targetState;
                // targetContentAlignment is called with the child's current and target phases. Its
                // result seeds the remembered cell below, which is later cast to Boolean, so the
                // function has to return a Boolean.
                Object targetContent = targetContentAlignment.invoke(fromState.getTarget(), animation.getValue());
                boolean effectChanged = composer.changed(enumAnimation) | composer.changed(contentState);
                Object value3 = composer.rememberedValue();
                if (effectChanged || value3 == empty) {
                    value3 = new ComposableFunction2Impl(enumAnimation, contentState, null, (byte) 1);
                    composer.updateRememberedValue(value3);
                }
                ComposableFunction2 contentEffect = (ComposableFunction2) value3;
                Object value4 = composer.rememberedValue();
                // The cell is created once. The SideEffectHolder below receives it together with
                // contentEffect.
                if (value4 == empty) {
                    value4 = StateUtils.mutableStateOf(targetContent);
                    composer.updateRememberedValue(value4);
                }
                StateCell contentSaved = (StateCell) value4;
                boolean changedEffect = composer.changedInstance(contentEffect);
                Object value5 = composer.rememberedValue();
                if (changedEffect || value5 == empty) {
                    // The holder is rebuilt only when the composer reports a different
                    // contentEffect instance, and the launched effect is keyed on the Unit value.
                    value5 = new SideEffectHolder(contentEffect, contentSaved, null, (byte) 0);
                    composer.updateRememberedValue(value5);
                }
                EffectSupport.launchedEffect(composer, (ComposableFunction2) value5, UnitValue.INSTANCE);
                Object fromTarget = toState.getTarget();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // Content is dropped, leaving only an empty group, once the child is in PostExit,
                // targets PostExit, and the cell holds true.
                if (fromTarget == postExit && animation.getValue() == postExit && (Boolean) contentSaved.getValue()) {
                    composer.startGroup(-272333293);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-231383533);
                    // transitionBits == 4 means the parent transition was reported changed, which
                    // rebuilds the size holder.
                    boolean shouldReset = transitionBits == 4;
                    Object value7 = composer.rememberedValue();
                    if (shouldReset || value7 == empty) {
                        // MeasureMax starts with a state cell holding a packed size of 0, boxed
                        // through PackedSize.
                        MeasureMax contentMax = new MeasureMax();
                        value7 = contentMax;
                        contentMax.left = StateUtils.mutableStateOf(PackedSize.box(0L));
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value7);
                    }
                    MeasureMax contentMax2 = (MeasureMax) value7;
                    AnimSpec defaultSpring = EnterExitDefaults.defaultSpec;
                    Object value9 = composer.rememberedValue();
                    // The no-op NodeFactory value is remembered once and later serves as the start
                    // lambda for both the graphics layer and the transition element.
                    if (value9 == empty) {
                        value9 = NodeFactory.noOp;
                        composer.updateRememberedValue(value9);
                    }
                    Function0Lambda start = (Function0Lambda) value9;
                    // The enter-spec state cell is recreated with fadeIn whenever the child
                    // instance changes, so merges never carry over from a previous child.
                    boolean enterChanged = composer.changed(enumAnimation);
                    Object value8 = composer.rememberedValue();
                    if (enterChanged || value8 == empty) {
                        value8 = StateUtils.mutableStateOf(fadeIn);
                        composer.updateRememberedValue(value8);
                    }
                    StateCell fadeInState = (StateCell) value8;
                    // If the child is settled on Visible, the enter spec becomes fadeIn while the
                    // child runs and EnterSpec.None otherwise. If the child is only heading toward
                    // Visible, the spec in effect is merged with fadeIn: fadeIn's effect wins when
                    // non-null, and fadeIn's map entries overwrite same-key entries. A current map
                    // {a=1, b=2} and a fadeIn map {b=3} give {a=1, b=3}.
                    if (toState.getTarget() == animation.getValue() && toState.getTarget() == visible) {
                        if (enumAnimation.isRunning()) {
                            fadeInState.setValue(fadeIn);
                        } else {
                            fadeInState.setValue(EnterSpec.None);
                        }
                    } else if (animation.getValue() == visible) {
                        // Merging starts from the spec already in the cell, so repeated merges
                        // while heading toward Visible build on each other.
                        TransitionData baseData = ((EnterSpec) fadeInState.getValue()).data;
                        Object noneEnter = EnterSpec.None;
                        TransitionData anotherData = fadeIn.data;
                        TransitionEffect data = anotherData.effect;
                        TransitionEffect effect = data == null ? baseData.effect : data;
                        Map baseMap = baseData.map;
                        Map anotherMap = anotherData.map;
                        // getClass() null-checks both maps before the copy.
                        baseMap.getClass();
                        anotherMap.getClass();
                        LinkedHashMap mergedMap = new LinkedHashMap<>(baseMap);
                        mergedMap.putAll(anotherMap);
                        // The merged map is a fresh LinkedHashMap, so neither source map is
                        // modified, and the base map's entry order comes first.
                        TransitionData stateHolder = new TransitionData(effect, null, mergedMap, 32);
                        fadeInState.setValue(new EnterSpec(stateHolder));
                    }
                    EnterSpec boundKey = (EnterSpec) fadeInState.getValue();
                    boolean exitChanged = composer.changed(enumAnimation);
                    Object value13 = composer.rememberedValue();
                    // The exit cell follows the enter cell: it is recreated with fadeOut whenever
                    // the child instance changes.
                    if (exitChanged || value13 == empty) {
                        value13 = StateUtils.mutableStateOf(fadeOut);
                        composer.updateRememberedValue(value13);
                    }
                    StateCell fadeOutState = (StateCell) value13;
                    // The exit spec follows the same rules as the enter spec, except that merging
                    // happens when the child is heading anywhere other than Visible.
                    if (toState.getTarget() == animation.getValue() && toState.getTarget() == visible) {
                        if (enumAnimation.isRunning()) {
                            fadeOutState.setValue(fadeOut);
                        } else {
                            fadeOutState.setValue(ExitSpec.None);
                        }
                    } else if (animation.getValue() != visible) {
                        TransitionData data = ((ExitSpec) fadeOutState.getValue()).data;
                        Object noneExit = ExitSpec.None;
                        TransitionData anotherExitData = fadeOut.data;
                        TransitionEffect data2 = anotherExitData.effect;
                        TransitionEffect exitEffect = data2 == null ? data.effect : data2;
                        // hold is true if either the current exit data or the new one holds it.
                        boolean shouldRemove = anotherExitData.hold || data.hold;
                        Map initialTransform = data.map;
                        Map finalTransform = anotherExitData.map;
                        initialTransform.getClass();
                        finalTransform.getClass();
                        AbstractMap mergedTransform = new LinkedHashMap<>(initialTransform);
                        mergedTransform.putAll(finalTransform);
                        // The merged exit data takes the chosen effect, the combined hold flag and
                        // the overlaid map, in which fadeOut's entries win.
                        TransitionData exitDataMerged = new TransitionData(exitEffect, null, shouldRemove, mergedTransform);
                        fadeOutState.setValue(new ExitSpec(exitDataMerged));
                    }
                    ExitSpec fadeOutTransition = (ExitSpec) fadeOutState.getValue();
                    TransitionData enterData = boundKey.data;
                    TransitionData exitData = fadeOutTransition.data;
                    composer.startGroup(133898448);
                    composer.endGroup(false);
                    composer.startGroup(134101063);
                    composer.endGroup(false);
                    composer.startGroup(134345095);
                    composer.endGroup(false);
                    float[] matrix = Matrices.identity;
                    composer.startGroup(135150476);
                    composer.endGroup(false);
                    TransitionAnimation alphaAnimation;
                    // An alpha animation is created only when the enter or exit data carries an
                    // effect. Otherwise alphaAnimation stays null and an empty group keeps the
                    // slots aligned.
                    if ((enterData.effect == null && exitData.effect == null ? 0 : 1) != 0) {
                        composer.startGroup(-703879421);
                        AnimSpec alphaSpec = AlphaDefaults.defaultSpec;
                        Object value14 = composer.rememberedValue();
                        if (value14 == empty) {
                            // The label string is stored on first composition; later compositions
                            // read the same string back from the slot.
                            value14 = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = TransitionDefaults.createAlphaAnimation(enumAnimation, alphaSpec, (String) value14, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    composer.startGroup(-703472888);
                    composer.endGroup(false);
                    composer.startGroup(-703222904);
                    composer.endGroup(false);
                    // A change to the alpha animation, either spec, or the child rebuilds the
                    // TransitionHolder used as the layer block below.
                    boolean overlayChanged = composer.changedInstance(alphaAnimation) | composer.changed(boundKey) | composer.changed(fadeOutTransition) | composer.changedInstance(null) | composer.changed(enumAnimation) | composer.changedInstance(null);
                    Object overlayValue = composer.rememberedValue();
                    if (overlayChanged || overlayValue == empty) {
                        TransitionHolder transitionFlow = new TransitionHolder();
                        overlayValue = transitionFlow;
                        transitionFlow.alpha = alphaAnimation;
                        transitionFlow.scale = null;
                        transitionFlow.transition = enumAnimation;
                        transitionFlow.enter = boundKey;
                        transitionFlow.exit = fadeOutTransition;
                        transitionFlow.transformOrigin = null;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(overlayValue);
                    }
                    TransitionHolder transitionFlowRef = (TransitionHolder) overlayValue;
                    // The graphics-layer lambda is tied to the constant true flag and the start
                    // lambda, which is remembered once. It is rebuilt only if the composer reports
                    // either of them as changed.
                    boolean enabledChanged = composer.changedBoolean(true) | composer.changedInstance(start);
                    Object value10 = composer.rememberedValue();
                    if (enabledChanged || value10 == empty) {
                        value10 = new ActionLambdaImpl(true, start);
                        composer.updateRememberedValue(value10);
                    }
                    ActionLambda observeCtor = (ActionLambda) value10;
                    EmptyModifier animatedGroup = EmptyModifier.INSTANCE;
                    Modifier2 observedGroup = ComposeFactory.graphicsLayer(animatedGroup, observeCtor);
                    // The animation chain is the graphics layer followed by a
                    // TransitionModifierHolder that carries the child, both specs, the start
                    // lambda and the TransitionHolder.
                    TransitionModifierHolder transitionRow = new TransitionModifierHolder();
                    transitionRow.transition = enumAnimation;
                    transitionRow.enter = boundKey;
                    transitionRow.exit = fadeOutTransition;
                    transitionRow.isEnabled = start;
                    transitionRow.layerBlock = transitionFlowRef;
                    VarHandle.storeStoreFence();
                    Modifier2 animationModifier = observedGroup.then(transitionRow).then(animatedGroup);
                    composer.startGroup(-7432681);
                    composer.endGroup(false);
                    // The caller's modifier comes first, so its elements wrap the animation
                    // elements.
                    Modifier2 rawModifier = modifier.then(animationModifier.then(animatedGroup));
                    Object value6 = composer.rememberedValue();
                    if (value6 == empty) {
                        // SizeHolder wraps the remembered MeasureMax. It is passed through
                        // Defaults.tertiaryTone, the setter that receives the row, column and box
                        // policies elsewhere in this class.
                        SizeHolder sizeHolder = new SizeHolder();
                        value6 = sizeHolder;
                        sizeHolder.contentSize = contentMax2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value6);
                    }
                    SizeHolder sizeHolder2 = (SizeHolder) value6;
                    // The compound key hash is folded to an int and stored on the node through
                    // Defaults.surfaceTone.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ComposerFrame compositionContext = composer.currentRecomposeScope();
                    // The modifier is materialized before the node starts, so the remember calls
                    // it triggers sit outside the node group.
                    Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, rawModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory factory2 = Defaults.shapeDefault;
                    // The node is created while inserting and reused on later compositions. The
                    // five setters then run in the order used for every node here, and
                    // endGroup(true) after content closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, Defaults.tertiaryTone, sizeHolder2);
                    NodeSetter.set(composer, Defaults.secondaryTone, compositionContext);
                    NodeSetter.setInt(composer, compositeKey, Defaults.surfaceTone);
                    NodeSetter.setTag(composer, Defaults.cornerDefault);
                    NodeSetter.set(composer, Defaults.primaryTone, condensed);
                    // content receives the size holder as its receiver argument; 48 is passed as
                    // its changed value.
                    content.invoke(contentMax2, composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Skipping leaves every remembered value, the child transition included, as it was.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block keeps the original arguments, changed
        // included, so this call can be replayed alone on recomposition.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentBlock(transition, stateChecker, modifier, fadeIn, fadeOut, targetContentAlignment, content, changed);
        }
    }

    /**
     * Asks the chain of focused descendants whether leaving focus should be redirected or
     * cancelled. Ordinal 2 cancels, 0 and 3 return None, and 1 walks into the focused child first.
     * If the child gives None, this node is checked itself: onExit is touched, and the focus
     * owner's focused node is compared before and after.
     */
    public static final PlacementSpec findFocusRedirect(FocusNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode parent = Helpers.findFocusedChild(node);
                if (parent != null) {
                    // A None from the child becomes null, so only a real outcome from deeper in
                    // the tree skips the check on this node.
                    PlacementSpec redirected = PvpUiUtils.findFocusRedirect(parent);
                    if (redirected == PlacementSpec.None) {
                        redirected = null;
                    }
                    if (redirected == null) {
                        // initialized acts as a re-entry guard. While this node's check is in
                        // progress, a nested call for the same node returns None, and finally
                        // clears the flag even if the lookup throws.
                        if (!node.initialized) {
                            node.initialized = true;
                            try {
                                FocusTraversal focusTraversal = node.getFocusTraversal();
                                FocusOwnerRef searchResult = (FocusOwnerRef) NodeUtils.ownerOf(node).getFocusOwner();
                                FocusNode previous = searchResult.getFocusedNode();
                                focusTraversal.onExit.getClass();
                                FocusNode current = searchResult.getFocusedNode();
                                if (previous == current || current == null) {
                                    return PlacementSpec.None;
                                }
                                // An unchanged or null focused node has already returned None.
                                // Here the comparison of FocusRedirect.Allow with Block picks
                                // Cancelled or Redirected.
                                return FocusRedirect.Allow == FocusRedirect.Block ? PlacementSpec.Cancelled : PlacementSpec.Redirected;
                            } finally {
                                node.initialized = false;
                            }
                        }
                        return PlacementSpec.None;
                    }
                    return redirected;
                }
                // A node in ordinal 1 must have a focused child. ThrowHelpers.error reports the
                // broken tree, and null is the fallback return.
                ThrowHelpers.error("ActiveParent with no focused child");
                return null;
            } else if (ordinal == 2) {
                return PlacementSpec.Cancelled;
            } else if (ordinal != 3) {
                ThrowHelpers.unreachable();
                return null;
            }
        }
        // Ordinals 0 and 3 fall through to here with nothing to redirect.
        return PlacementSpec.None;
    }

    /**
     * Shows a confirmation dialog: a title, the label in the monospace style with a formatted
     * content description, a body that repeats the label, and confirm and cancel rows. The
     * description lambda is rebuilt only when the formatted string changes.
     */
    public static final void CodeConfirmDialog(String label, Function0Lambda onConfirm, Function0Lambda onCancel, Anchor composer, int changed) {
        composer.startRestartGroup(812121061);
        // There are three slots: label in bits 1–3, onConfirm in 4–6 and onCancel in 7–9. Each
        // check writes 4 for changed or 2 for unchanged in its slot.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three slots hold the
        // unchanged value, since 146 = 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String str = StringResources.formatString(R.string.pvp_code_cd, new Object[]{label}, composer);
            String str2 = StringResources.getString(R.string.pvp_confirm_title, composer);
            ThemeLocal styles = LocalTheme.Styles;
            Text2.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).titleStyle, composer, 0, 0, 131070);
            TextStyleSpec style = ((ThemeStyles) composer.consume(styles)).monoStyle;
            FillModifier fillWidth = FillModifiers.fillWidth;
            // The semantics lambda depends only on the formatted description, so it is keyed on
            // str rather than on label.
            boolean changed2 = composer.changed(str);
            Object value = composer.rememberedValue();
            if (changed2 || value == ComposerEmpties.Empty) {
                ContentDescriptionLambda description = new ContentDescriptionLambda((byte) 10);
                value = description;
                description.text = str;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            // dirty & 0xE passes label's own slot bits, so Text2 sees the same changed state for
            // its text argument.
            Text2.text(label, SemanticsModifiers.semantics(fillWidth, false, (ActionLambda) value), 0L, 0L, null, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xE, 0, 130044);
            Text2.text(StringResources.formatString(R.string.pvp_confirm_body, new Object[]{label}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            // (dirty >> 3) & 0xE moves onConfirm's bits 4–6 down to bits 1–3, the slot of
            // SettingRow's first argument. onCancel's bits 7–9 move down the same way with >> 6 in
            // the next row.
            SettingRow.row(onConfirm, fillWidth, false, false, UiKit.confirmButtonContent, composer, ((dirty >> 3) & 0xE) | 0x6030, 12);
            SettingRow.row(onCancel, fillWidth, false, false, UiKit.cancelButtonContent, composer, ((dirty >> 6) & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps label and both callbacks so the dialog can be recomposed on its
        // own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ConfirmBlock block = new ConfirmBlock((byte) 1);
            block.label = label;
            block.onConfirm = onConfirm;
            block.onCancel = onCancel;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Checks this node alone when focus enters it. It touches onEnter and compares the focus
     * owner's focused node before and after. The redirecting flag blocks re-entry for the same
     * node and is cleared in finally. An unchanged or null focused node, or a re-entered call,
     * gives None.
     */
    public static final PlacementSpec findFocusRedirectLocal(FocusNode node) {
        if (!node.redirecting) {
            node.redirecting = true;
            try {
                FocusTraversal focusTraversal = node.getFocusTraversal();
                FocusOwnerRef searchResult = (FocusOwnerRef) NodeUtils.ownerOf(node).getFocusOwner();
                FocusNode previous = searchResult.getFocusedNode();
                // getClass() on onEnter only null-checks it between the two reads of the focused
                // node.
                focusTraversal.onEnter.getClass();
                FocusNode current = searchResult.getFocusedNode();
                if (previous != current && current != null) {
                    return FocusRedirect.Allow == FocusRedirect.Block ? PlacementSpec.Cancelled : PlacementSpec.Redirected;
                }
            } finally {
                node.redirecting = false;
            }
        }
        return PlacementSpec.None;
    }

    /**
     * Stores the percent as a float and checks that it lies in [0, 100]. 0 and 100 pass, while 150
     * or -1 go to Requirements.require with the range message. Every int in range converts to
     * float exactly.
     */
    public static final Fraction fractionOf(int percent) {
        float value = percent;
        Fraction fraction = new Fraction();
        fraction.value = value;
        // The negated comparisons also treat NaN as valid, though an int argument can never
        // produce NaN.
        if (!(value < 0.0f) && !(value > 100.0f)) {
            VarHandle.storeStoreFence();
            return fraction;
        }
        Requirements.require("The percent should be in the range of [0, 100]");
        VarHandle.storeStoreFence();
        return fraction;
    }

    /**
     * Looks for a redirect when focus enters around this node. Ordinals 0 and 2 give None, and 1
     * hands off to findFocusRedirect on the focused child. Ordinal 3 searches upward for the
     * nearest ancestor FocusNode and decides by that ancestor's state: 0 runs the local onEnter
     * check, 1 recurses from it, 2 cancels, and 3 recurses and falls back to the local check when
     * the recursion gives None.
     */
    public static final PlacementSpec findRedirectFromAncestors(FocusNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            PlacementSpec outcome = null;
            if (ordinal == 1) {
                FocusNode focusedChild = Helpers.findFocusedChild(node);
                if (focusedChild != null) {
                    return PvpUiUtils.findFocusRedirect(focusedChild);
                }
                ThrowHelpers.error("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The ancestor walk needs an attached node. An unattached one is reported
                    // through NodeChecks.checkAttached before the walk.
                    if (!node.node.isAttached) {
                        NodeChecks.checkAttached("visitAncestors called on an unattached node");
                    }
                    // The walk starts at this node's parent within its own chain, then moves to
                    // each ancestor layout node, starting there from the chain's tail.
                    ChainNode ancestor = node.node.parent;
                    LayoutTreeNode layoutNode = NodeUtils.layoutNodeOf(node);
                    ChainNode found;
                    search:
                    while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node whose head aggregateMask lacks the 0x400 bit has no node
                        // of that kind in its chain, so the whole chain is skipped in one step.
                        if ((((ChainNode) layoutNode.nodes.head).aggregateMask & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x400) != 0) {
                                    found = ancestor;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates.
                                        // With exactly one delegate carrying 0x400, the walk
                                        // continues straight into it without a stack. With
                                        // several, they are pushed on a NodeStack of initial
                                        // capacity 16 and taken off one at a time.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingChainNode) {
                                            ChainNode delegate = ((DelegatingChainNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // The first matching delegate is kept in found. The
                                                    // second moves that first one onto the stack along
                                                    // with itself, so no delegate is lost when switching
                                                    // to stack mode.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new ChainNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // A single match continues the inner loop directly
                                            // with that delegate, so the instanceof FocusNode test
                                            // runs on it next.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // popNode supplies the next pending delegate. The inner
                                        // loop ends once found is null, and the walk then moves to
                                        // the next ancestor.
                                        found = NodeUtils.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Moving up a layout level restarts the chain walk from the parent's tail
                        // node. A null parent ends the search with no ancestor found.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeList nodes = layoutNode.nodes;
                            if (nodes != null) {
                                ancestor = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // No focusable ancestor means nothing can redirect entry, so the result is
                    // None.
                    FocusNode parentNodeRaw = (FocusNode) found;
                    if (parentNodeRaw == null) {
                        return PlacementSpec.None;
                    }
                    // The ancestor's own ordinal picks the next step, following the same
                    // four-state split as this node.
                    int ordinalRaw = parentNodeRaw.getFocusState().ordinal();
                    if (ordinalRaw != 0) {
                        if (ordinalRaw != 1) {
                            if (ordinalRaw != 2) {
                                if (ordinalRaw == 3) {
                                    PlacementSpec nested = PvpUiUtils.findRedirectFromAncestors(parentNodeRaw);
                                    if (nested != PlacementSpec.None) {
                                        outcome = nested;
                                    }
                                    if (outcome == null) {
                                        return PvpUiUtils.findFocusRedirectLocal(parentNodeRaw);
                                    }
                                    return outcome;
                                }
                                ThrowHelpers.unreachable();
                                return null;
                            }
                            return PlacementSpec.Cancelled;
                        }
                        return PvpUiUtils.findRedirectFromAncestors(parentNodeRaw);
                    }
                    return PvpUiUtils.findFocusRedirectLocal(parentNodeRaw);
                }
                ThrowHelpers.unreachable();
                return null;
            }
        }
        return PlacementSpec.None;
    }

    public static final FloatHolder floatHolder(float a) {
        FloatHolder holder = new FloatHolder();
        holder.value = a;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Renders the in-match card for one session: the match heading, the battlefield label and
     * match summary when present, a weighted column about element choice, both players' readiness,
     * and the confirm and leave rows. Element picks and the confirm row appear only while
     * elementAbortActive holds.
     */
    public static final void MatchHeaderCard(PvpSession session, ActionLambda onLeave, Function0Lambda onBack, Function0Lambda onRetry, Modifier2 modifier, Anchor composer, int changed) {
        ActionLambda actionLambda = onLeave;
        composer.startRestartGroup(77116956);
        // There are five slots: session, onLeave, onBack, onRetry and modifier, in bits 1–3, 4–6,
        // 7–9, 10–12 and 13–15.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(onLeave) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MatchStatus matchStatus = session.phase;
            Element peerElement = session.shownPeerElement;
            Move move = session.localElement;
            boolean localElementSkipped = session.localElementSkipped;
            MatchStatus elementStatus = MatchStatus.ELEMENT;
            // elementAbortActive holds when the session is in the ELEMENT phase, no local element
            // is set, and the local pick was not skipped.
            boolean elementAbortActive = matchStatus == elementStatus && move == null && !localElementSkipped;
            List defaultEntries = GameStateUtils.defaultEntries;
            // selfReady turns true once a local element is set or skipped. opponentReady turns
            // true once the peer committed, skipped or sent a ready notice. The third PlayerState
            // flag marks a ready peer whose shown element is still null during ELEMENT.
            boolean selfReady = move != null || localElementSkipped;
            boolean opponentReady = session.peerElementCommitted || session.peerElementSkipped || session.peerReadyNotice;
            PlayerState listSelection = new PlayerState(selfReady, opponentReady, opponentReady && peerElement == null && matchStatus == elementStatus);
            // The outer column fills the available size and spaces its children 12 apart.
            Modifier2 columnModifier = modifier.then(FillModifiers.fillSize);
            HorizontalOrVertical rowInsets = UiKit.spacedBy(12.0f);
            HorizontalBias horizontal = Alignments.horizontal;
            ColumnPolicy rowSpec = LayoutFactory.create(rowInsets, horizontal, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame compositionContext = composer.currentRecomposeScope();
            Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, columnModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = Defaults.shapeDefault;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterFn policySetter = Defaults.tertiaryTone;
            NodeSetter.set(composer, policySetter, rowSpec);
            NodeSetterFn frameSetter = Defaults.secondaryTone;
            NodeSetter.set(composer, frameSetter, compositionContext);
            Integer keyValue = compositeKey;
            NodeSetterFn keySetter = Defaults.surfaceTone;
            NodeSetter.setInt(composer, keyValue, keySetter);
            NodeLambda tagSetter = Defaults.cornerDefault;
            NodeSetter.setTag(composer, tagSetter);
            NodeSetterFn modifierSetter = Defaults.primaryTone;
            NodeSetter.set(composer, modifierSetter, condensed);
            String str = StringResources.formatString(R.string.match_heading, new Object[]{session.matchNo}, composer);
            ThemeLocal styles = LocalTheme.Styles;
            TextStyleSpec style = ((ThemeStyles) composer.consume(styles)).subtitleStyle;
            FillModifier fillWidth = FillModifiers.fillWidth;
            Text2.text(str, fillWidth, 0L, 0L, null, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
            // Each optional part opens a group with its own key, and the absent case opens a
            // shared placeholder key, so the slot table follows which parts are shown.
            Element battlefield = session.battlefield;
            if (battlefield != null) {
                composer.startGroup(511784950);
                String str2 = StringResources.getString(ElementNames.elementLabel(battlefield), composer);
                TextStyleSpec battlefieldStyle = ((ThemeStyles) composer.consume(styles)).subtitleStyle;
                Text2.text(str2, fillWidth, 0L, 0L, null, null, 0L, TextAligns.box(3), 0L, 2, false, 2, 0, battlefieldStyle, composer, 48, 24960, 109564);
            } else {
                composer.startGroup(491301328);
            }
            composer.endGroup(false);
            MatchState match = session.match;
            if (match != null) {
                composer.startGroup(512186524);
                // summarize(match, false) supplies the primary and secondary values that
                // matchSummary displays beside the match.
                MatchSummary summary = ComposeFactory.summarize(match, false);
                MatchComposables.matchSummary(match, summary.primary, summary.secondary, null, composer, 0);
            } else {
                composer.startGroup(491301328);
            }
            composer.endGroup(false);
            // The inner column takes weight 1 with fill set, so it absorbs the space left after
            // the fixed rows. Its node is closed by endGroup(true) right after ElementPools.show.
            Modifier2 rowModifier = UiKit.weight(new Weight(1.0f, true), UiKit.rememberFraction(composer));
            ColumnPolicy columnSpec = LayoutFactory.create(UiKit.spacedBy(12.0f), horizontal, composer, 6);
            int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame contentContext = composer.currentRecomposeScope();
            Modifier2 innerModifier = PvpUiUtils.rememberModifierScoped(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, policySetter, columnSpec);
            NodeSetter.set(composer, frameSetter, contentContext);
            ComposeUtils.updateNode(compositeKey2, composer, keySetter, composer, tagSetter);
            NodeSetter.set(composer, modifierSetter, innerModifier);
            Text2.text(StringResources.getString(R.string.pvp_element_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).titleStyle, composer, 0, 0, 131070);
            if (localElementSkipped) {
                composer.startGroup(-1431467592);
                Text2.text(StringResources.getString(R.string.pvp_element_full, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(-1452954374);
            }
            composer.endGroup(false);
            Element shownMove = session.shownLocalElement;
            if (shownMove != null) {
                composer.startGroup(-1431256420);
                Text2.text(StringResources.formatString(R.string.pvp_element_yours, new Object[]{StringResources.getString(ElementNames.elementDisplayName(shownMove), composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(-1452954374);
            }
            composer.endGroup(false);
            if (peerElement != null) {
                composer.startGroup(-1430953767);
                Text2.text(StringResources.formatString(R.string.pvp_element_theirs, new Object[]{StringResources.getString(ElementNames.elementDisplayName(peerElement), composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(-1452954374);
            }
            composer.endGroup(false);
            // The local pool comes from GameStateUtils.getLocalMap. The opponent pool is
            // joinerPool when the local seat is HOST and hostPool otherwise.
            Map localSide = GameStateUtils.getLocalMap(session);
            Map opponentRaw = session.seat == PlayerRole.HOST ? session.joinerPool : session.hostPool;
            Element draft = session.draftElement;
            // onLeave becomes the pick handler only while elementAbortActive holds; otherwise
            // ElementPools.show receives null.
            ActionLambda moveHandler = elementAbortActive ? actionLambda : null;
            // The PvpActionHolder bound to session is rebuilt only when the composer reports a
            // different session instance.
            boolean changed2 = composer.changedInstance(session);
            Object lobby = composer.rememberedValue();
            if (changed2 || lobby == ComposerEmpties.Empty) {
                PvpActionHolder setupHandler = new PvpActionHolder((byte) 0);
                lobby = setupHandler;
                setupHandler.session = session;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(lobby);
            }
            ElementPools.show(localSide, opponentRaw, null, draft, moveHandler, (ActionLambda) lobby, composer, 0, 4);
            composer.endGroup(true);
            OpponentStatus(listSelection, composer, 0);
            if (elementAbortActive) {
                composer.startGroup(514058335);
                // onBack's row is enabled only once a draft element exists. (dirty >> 6) & 0xE
                // moves onBack's bits 7–9 into SettingRow's first slot.
                SettingRow.row(onBack, fillWidth, session.draftElement != null, false, UiKit.elementConfirmContent, composer, ((dirty >> 6) & 0xE) | 0x6030, 8);
            } else {
                composer.startGroup(491301328);
            }
            composer.endGroup(false);
            // onRetry's bits 10–12 move into the first slot with >> 9. This row is always enabled
            // and always shown.
            SettingRow.row(onRetry, fillWidth, false, false, UiKit.matchLeaveContent, composer, ((dirty >> 9) & 0xE) | 0x6C30, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            MatchHeaderBlock block = new MatchHeaderBlock((byte) 1);
            block.session = session;
            block.onLeave = onLeave;
            block.onBack = onBack;
            block.onRetry = onRetry;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Lays out one choice per Element entry in a row spaced 8 apart. The entry whose name equals
     * selected is marked, and isEnabled is asked for each entry's flag. Bit 4 of defaults means
     * isEnabled was omitted: a default EnabledLambda is remembered once, used in its place, and
     * kept for restart.
     */
    public static final void HomeElementGrid(String selected, ActionLambda onSelect, ActionLambda isEnabled, Anchor composer, int changed, int defaults) {
        composer.startRestartGroup(1762323484);
        int dirty;
        // Bits already set by the caller in a slot are trusted. The composer is asked only when
        // the caller's slot is 0, which is why each check is guarded by (changed & mask) == 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        ActionLambda isEnabledLambda;
        // With isEnabled defaulted, its slot gets the fixed bits 0x180 instead of a comparison.
        if (enabledDefault != 0) {
            dirty |= 0x180;
            isEnabledLambda = isEnabled;
        } else if ((changed & 0x180) == 0) {
            isEnabledLambda = isEnabled;
            dirty |= composer.changedInstance(isEnabled) ? 256 : 128;
        } else {
            isEnabledLambda = isEnabled;
        }
        // (dirty & 0x93) != 146 checks bit 0 and the unchanged bit of the three slots: 146 = 2 +
        // 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyMarker empty = ComposerEmpties.Empty;
            // The default lambda is resolved inside the body, so a skipped composition never
            // creates it.
            if (enabledDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new EnabledLambda((byte) 10);
                    composer.updateRememberedValue(value);
                }
                isEnabledLambda = (ActionLambda) value;
            }
            HorizontalOrVertical rowInsets = UiKit.spacedBy(8.0f);
            FillModifier rowTouch = FillModifiers.fillWidth;
            RowFactory rowSpec = RowFactoryHolder.row(rowInsets, Alignments.vertical, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame compositionContext = composer.currentRecomposeScope();
            Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, rowTouch);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = Defaults.shapeDefault;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, Defaults.tertiaryTone, rowSpec);
            NodeSetter.set(composer, Defaults.secondaryTone, compositionContext);
            NodeSetter.setInt(composer, compositeKey, Defaults.surfaceTone);
            NodeSetter.setTag(composer, Defaults.cornerDefault);
            NodeSetter.set(composer, Defaults.primaryTone, condensed);
            composer.startGroup(-443695420);
            // Entries are iterated inside one group, so their number and order decide the slot
            // layout. Every entry gets an equal weight of 1.
            for (Element element : (Iterable<Element>) Element.getEntries()) {
                String str = StringResources.getString(ElementNames.elementDisplayName(element), composer);
                String description = StringResources.formatString(R.string.cd_home_element, new Object[]{str}, composer);
                boolean enabled = ((Boolean) isEnabledLambda.invoke(element)).booleanValue();
                int iconResId = ResourceMapper.elementIcon(element);
                // An entry is marked when Objects2.sameName matches its name against selected.
                boolean selectedState = Objects2.sameName(element.name(), selected);
                // The click holder is rebuilt when onSelect's slot reports changed (32) or the
                // entry's ordinal at this position is reported changed. Otherwise the holder
                // remembered at that position is reused.
                boolean guardKeys = (dirty & 0x70) == 32 | composer.changedInt(element.ordinal());
                Object value2 = composer.rememberedValue();
                if (guardKeys || value2 == empty) {
                    ElementClickHolder handler = new ElementClickHolder((byte) 1);
                    value2 = handler;
                    handler.handler = onSelect;
                    handler.element = element;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(value2);
                }
                // The arguments map to ElementChoice's active, selected and enabled parameters in
                // order. Selection sets active, isEnabled's result goes to selected, and enabled
                // is false, which picks the ColorSpecs.unselected tint.
                ElementChoice(iconResId, description, selectedState, enabled, false, (Function0Lambda) value2, new Weight(1.0f, true), composer, 24576);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores isEnabledLambda, which may be the remembered default, and
            // defaults narrowed to a byte.
            GridBlock block = new GridBlock();
            block.selected = selected;
            block.onSelect = onSelect;
            block.isEnabled = isEnabledLambda;
            block.changed = changed;
            block.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Copies the keys array before use, so later writes to the caller's array cannot change the
     * remembered comparison, and remembers with the default saver. The changed value 3456 (0xD80)
     * leaves the saver slot, bits 4–6, at 0, so rememberCachedValue asks the composer whether the
     * saver instance changed.
     */
    public static final Object rememberStateCopy(Object[] values, Function0Lambda init, Anchor composer) {
        Object[] inputs = Arrays.copyOf(values, values.length);
        SaverHolder saver = SaverDefaults.instance;
        saver.getClass();
        return PvpUiUtils.rememberCachedValue(inputs, saver, init, composer, 3456, 0);
    }

    /**
     * Shows the explanation dialog: a title and body paragraphs, a location paragraph only when
     * showLocation is true, two more paragraphs, and a close row.
     */
    public static final void ExplainDialog(boolean showLocation, Function0Lambda onClose, Anchor composer, int changed) {
        composer.startRestartGroup(-137272391);
        int dirty = changed | (composer.changedBoolean(showLocation) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        // (dirty & 0x13) != 18 checks bit 0 and the unchanged bit of both slots: 18 = 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String str = StringResources.getString(R.string.pvp_explain_title, composer);
            ThemeLocal styles = LocalTheme.Styles;
            Text2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).titleStyle, composer, 0, 0, 131070);
            Text2.text(StringResources.getString(R.string.pvp_explain_radios, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            Text2.text(StringResources.getString(R.string.pvp_explain_permission, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            // The location paragraph opens its own group key, and the other branch opens an empty
            // group, so toggling showLocation does not shift the later texts' slots.
            if (showLocation) {
                composer.startGroup(-672508237);
                Text2.text(StringResources.getString(R.string.pvp_explain_location, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(-685649943);
            }
            composer.endGroup(false);
            Text2.text(StringResources.getString(R.string.pvp_explain_range, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            Text2.text(StringResources.getString(R.string.pvp_explain_version, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            // (dirty >> 3) & 0xE moves onClose's bits 4–6 into SettingRow's first slot.
            SettingRow.row(onClose, FillModifiers.fillWidth, false, false, UiKit.explainCloseContent, composer, ((dirty >> 3) & 0xE) | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ExplainBlock block = new ExplainBlock((byte) 3);
            block.showLocation = showLocation;
            block.onClose = onClose;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * 0x180 fixes bits 7 and 8, and (changed << 3) & 0x1C00 moves the caller's bits 7–9 up to bits
     * 10–12. The saver slot, bits 4–6, stays 0, so rememberCachedValue asks the composer about the
     * saver.
     */
    public static final Object rememberWithSaver(Object[] values, SaverSpec saver, Function0Lambda init, Anchor composer, int changed) {
        return PvpUiUtils.rememberCachedValue(Arrays.copyOf(values, values.length), saver, init, composer, 0x180 | (changed << 3) & 0x1C00, 0);
    }

    /**
     * Shows a single full-width row wired to onHint.
     */
    public static final void showPvpHint(Function0Lambda onHint, Anchor composer, int changed) {
        composer.startRestartGroup(810324360);
        int dirty = changed | (composer.changedInstance(onHint) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xE passes onHint's slot bits unchanged, since it is both this method's and
            // SettingRow's first argument.
            SettingRow.row(onHint, FillModifiers.fillWidth, false, false, UiKit.hintButtonContent, composer, (dirty & 0xE) | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            HintBlock block = new HintBlock((byte) 1);
            block.onHint = onHint;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Remembers a value across recompositions and restores it from the saveable registry. On first
     * composition, a saved entry under the key is consumed and passed to saver.restore; if there
     * is none, or restore gives null, init supplies the value. A later call whose keys differ
     * under Arrays.equals runs init again. An effect carrying holder, saver, registry, key, value
     * and keys is then handed to EffectSupport.sideEffect.
     */
    public static final Object rememberCachedValue(Object[] keys, SaverSpec saver, Function0Lambda init, Anchor composer, int changed, int defaults) {
        // Bit 2 of defaults means saver was omitted. The default saver then replaces whatever was
        // passed, null included.
        if ((defaults & 2) != 0) {
            saver = SaverDefaults.instance;
            saver.getClass();
        }
        // The registry key is the compound key hash in base 36: a hash of 35 gives "z" and 36
        // gives "10". The same call site therefore maps to the same key across process restarts as
        // long as the composition structure is unchanged.
        long stateId = composer.compoundKeyHash;
        ComposeFactory.checkRadix(36);
        String key = Long.toString(stateId, 36);
        key.getClass();
        saver.getClass();
        ScopeHolder receiver = (ScopeHolder) composer.consume(RegistryLocal.Local);
        Object value = composer.rememberedValue();
        Object state = null;
        EmptyMarker empty = ComposerEmpties.Empty;
        if (value == empty) {
            Object saved;
            Object restored;
            // A null registry, or no saved entry under key, skips restoring, and init is used
            // instead.
            if (receiver != null && (saved = receiver.consumeValue(key)) != null) {
                restored = saver.restore(saved);
            } else {
                restored = null;
            }
            // restore returning null also falls back to init, so a saver cannot restore a null
            // value.
            Object initial = restored == null ? init.invoke() : restored;
            CachedHolder created = new CachedHolder();
            created.saver = saver;
            created.registry = receiver;
            created.key = key;
            created.value = initial;
            created.keys = keys;
            // The callback points back at the holder, and the holder is published with the
            // callback already in place. The two fences order these stores.
            CachedCallback callback = new CachedCallback((byte) 19);
            callback.holder = created;
            VarHandle.storeStoreFence();
            created.entry = callback;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(created);
            value = created;
        }
        CachedHolder stateHolder = (CachedHolder) value;
        // Keys are compared element by element, so a fresh array with equal contents keeps the
        // stored value, while {1, "a"} against {1, "b"} makes init run again.
        if (Arrays.equals(keys, stateHolder.keys)) {
            state = stateHolder.value;
        }
        // A stored value of null is treated the same as a key mismatch, and init runs on every
        // such composition.
        if (state == null) {
            state = init.invoke();
        }
        // For the saver slot, bits 4–6: a reported change (0x20) gives 0x20 ^ 0x30 = 16, not above
        // 32, but the second test matches it. Unchanged (0x10) gives 32 and fails both tests.
        // Unknown (0) gives 48, so the composer compares the instance itself.
        boolean effectChanged = composer.changedInstance(stateHolder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32) | composer.changedInstance(receiver) | composer.changed(key) | composer.changedInstance(state) | composer.changedInstance(keys);
        Object saverEffect = composer.rememberedValue();
        if (effectChanged || saverEffect == empty) {
            CachedEffect effect = new CachedEffect();
            saverEffect = effect;
            effect.holder = stateHolder;
            effect.saver = saver;
            effect.registry = receiver;
            effect.key = key;
            effect.value = state;
            effect.keys = keys;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(saverEffect);
        }
        // The effect is handed over after the holder is in the slot, so the effect always refers
        // to the holder remembered at this position.
        EffectSupport.sideEffect((Function0Lambda) saverEffect, composer);
        return state;
    }

    /**
     * Shows an empty-list message when items is empty, then one row per entry whose tap calls
     * onJoin with that entry, then a final row that calls onEmpty. Entries are cast to
     * PlayerEntry, so items must contain only that type.
     */
    public static final void JoinList(List items, ActionLambda onJoin, Function0Lambda onEmpty, Anchor composer, int changed) {
        composer.startRestartGroup(214280109);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onJoin) ? 32 : 16) | (composer.changedInstance(onEmpty) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The message group and the row loop are independent: with an empty list the message
            // appears and the loop adds no rows.
            if (items.isEmpty()) {
                composer.startGroup(1297463749);
                Text2.text(StringResources.getString(R.string.pvp_join_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalTheme.Styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(1282628885);
            }
            composer.endGroup(false);
            composer.startGroup(-235237017);
            for (PlayerEntry entry : (List<PlayerEntry>) items) {
                // A row's click holder is rebuilt when onJoin's slot reports changed (32) or the
                // entry at this position differs from the last composition.
                boolean joinChanged = (dirty & 0x70) == 32;
                boolean currentState = composer.changed(entry) | joinChanged;
                Object value = composer.rememberedValue();
                if (currentState || value == ComposerEmpties.Empty) {
                    ItemClickHolder holder = new ItemClickHolder((byte) 18);
                    value = holder;
                    holder.handler = onJoin;
                    holder.item = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(value);
                }
                Function0Lambda onTap = (Function0Lambda) value;
                FillModifier rowTouch = FillModifiers.fillWidth;
                // The row content is a JoinContent bound to the entry and wrapped by
                // rememberComposable under a fixed key.
                JoinContent cell = new JoinContent((byte) 4);
                cell.entry = entry;
                VarHandle.storeStoreFence();
                SettingRow.row(onTap, rowTouch, false, false, ComposeFactory.rememberComposable(930925166, cell, composer), composer, 24624, 12);
            }
            composer.endGroup(false);
            // (dirty >> 6) & 0xE moves onEmpty's bits 7–9 into SettingRow's first slot.
            SettingRow.row(onEmpty, FillModifiers.fillWidth, false, false, UiKit.joinCancelContent, composer, ((dirty >> 6) & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            JoinBlock block = new JoinBlock((byte) 8);
            block.items = items;
            block.onJoin = onJoin;
            block.onEmpty = onEmpty;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Reads the task's result and resumes the continuation with it, turning a failure into
     * Helpers.failure and a success into the value. With undispatched false it only calls
     * continuation.resumeWith. With undispatched true the continuation must be a
     * ContinuationImpl2: its owner task is resumed on the current thread after the thread context
     * is switched to the continuation's state.
     */
    public static final void resumeWithResult(PendingTask task, SuspendContinuation continuation, boolean undispatched) {
        Object result = task.getResult();
        // getFailure decides which path the result takes. A non-null throwable always wins over
        // any value.
        Throwable throwable = task.getFailure(result);
        Object stateValue;
        if (throwable != null) {
            stateValue = Helpers.failure(throwable);
        } else {
            stateValue = task.getValue(result);
        }
        // The undispatched path bypasses continuation.resumeWith and resumes the owner task
        // directly, so no dispatch happens.
        if (undispatched) {
            continuation.getClass();
            ContinuationImpl2 scope = (ContinuationImpl2) continuation;
            SuspendTask ownerTask = scope.context;
            Object main = scope.state;
            TaskContext context = ownerTask.getContext();
            Object updatedContext = CoreKit.updateThreadContext(context, main);
            WaitingResult queueTask;
            // When updateThreadContext returns anything other than NoThreadContext,
            // startUndispatched returns a record that the restore rule below consults.
            if (updatedContext != CoreKit.NoThreadContext) {
                queueTask = EffectSupport.startUndispatched(ownerTask, context, updatedContext);
            } else {
                queueTask = null;
            }
            try {
                ownerTask.resumeWith(stateValue);
            } catch (Throwable e) {
                // The context is restored on the exceptional path under the same rule as the
                // normal path, and the exception is then rethrown unchanged.
                if (queueTask == null || queueTask.isUndispatched()) {
                    CoreKit.restoreThreadContext(context, updatedContext);
                }
                throw e;
            }
            // A record that no longer reports isUndispatched() skips the restore here.
            if (queueTask != null && !queueTask.isUndispatched()) {
                return;
            }
            CoreKit.restoreThreadContext(context, updatedContext);
            return;
        }
        // The dispatched path hands the wrapped result to the continuation as is.
        continuation.resumeWith(stateValue);
    }

    /**
     * Renders the pre-match lobby: an animal grid in rows of four for picking a hero, an element
     * grid, a battlefield grid for an unready host or a battlefield line otherwise, the peer's
     * hero when known, both players' readiness, and the ready and leave rows. All picks are
     * disabled once the local player is ready.
     */
    public static final void LobbyScreen(PvpSession session, String heroName, String elementName, ActionLambda onPickHero, ActionLambda onPickElement, ActionLambda onPickBattlefield, Function0Lambda onReady, Function0Lambda onLeave, Modifier2 modifier, Anchor composer, int changed) {
        String myHeroName = heroName;
        String myElementName = elementName;
        composer.startRestartGroup(-441196612);
        // Nine slots run from bit 1 to bit 27. onPickHero sits in bits 10–12, onPickElement in
        // 13–15, onPickBattlefield in 16–18, onReady in 19–21 and onLeave in 22–24. The shifts
        // below move these bits into the child calls' slots.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changed(heroName) ? 32 : 16) | (composer.changed(elementName) ? 256 : 128) | (composer.changedInstance(onPickHero) ? 2048 : 1024) | (composer.changedInstance(onPickElement) ? 16384 : 8192) | (composer.changedInstance(onPickBattlefield) ? 131072 : 65536) | (composer.changedInstance(onReady) ? 1048576 : 524288) | (composer.changedInstance(onLeave) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Animal animal = null;
            // A null heroName falls back to the local side's hero name for display only. The
            // restart block keeps the original null, so the fallback is looked up again on each
            // replay.
            if (heroName == null) {
                Hero localSide = GameStateUtils.getLocalSide(session);
                myHeroName = localSide != null ? localSide.name : null;
            }
            // A null elementName falls back to the name of the local side's element, and stays
            // null when there is no side or no element.
            if (elementName == null) {
                Hero localSide = GameStateUtils.getLocalSide(session);
                if (localSide != null) {
                    Element element = localSide.element;
                    if (element != null) {
                        myElementName = element.name();
                    } else {
                        myElementName = null;
                    }
                } else {
                    myElementName = null;
                }
            }
            boolean localReady = session.localLobbyReady;
            PlayerRole seat = session.seat;
            Element battlefield = session.battlefield;
            Modifier2 columnModifier = modifier.then(FillModifiers.fillSize);
            HorizontalOrVertical rowInsets = UiKit.spacedBy(12.0f);
            HorizontalBias horizontal = Alignments.horizontal;
            ColumnPolicy rowSpec = LayoutFactory.create(rowInsets, horizontal, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame compositionContext = composer.currentRecomposeScope();
            Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, columnModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = Defaults.shapeDefault;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterFn policySetter = Defaults.tertiaryTone;
            NodeSetter.set(composer, policySetter, rowSpec);
            NodeSetterFn frameSetter = Defaults.secondaryTone;
            NodeSetter.set(composer, frameSetter, compositionContext);
            Integer keyValue = compositeKey;
            NodeSetterFn keySetter = Defaults.surfaceTone;
            NodeSetter.setInt(composer, keyValue, keySetter);
            NodeLambda tagSetter = Defaults.cornerDefault;
            NodeSetter.setTag(composer, tagSetter);
            NodeSetterFn modifierSetter = Defaults.primaryTone;
            NodeSetter.set(composer, modifierSetter, condensed);
            Modifier2 rowModifier2 = UiKit.weight(new Weight(1.0f, true), UiKit.rememberFraction(composer));
            ColumnPolicy columnSpec2 = LayoutFactory.create(UiKit.spacedBy(12.0f), horizontal, composer, 6);
            int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame compositionContext2 = composer.currentRecomposeScope();
            Modifier2 innerModifier = PvpUiUtils.rememberModifierScoped(composer, rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, policySetter, columnSpec2);
            NodeSetter.set(composer, frameSetter, compositionContext2);
            ComposeUtils.updateNode(compositeKey2, composer, keySetter, composer, tagSetter);
            NodeSetter.set(composer, modifierSetter, innerModifier);
            Text2.text(StringResources.getString(R.string.pvp_lobby_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalTheme.Styles)).titleStyle, composer, 0, 0, 131070);
            composer.startGroup(864811676);
            // CollectionOps.chunked splits the animal entries into lists of at most four, so ten
            // entries would give rows of 4, 4 and 2. Each row becomes its own Row node inside one
            // group.
            ArrayList columns = CollectionOps.chunked(Animal.getEntries(), 4);
            int size = columns.size();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                empty = ComposerEmpties.Empty;
                if (index >= size) {
                    break;
                }
                Object row = columns.get(index);
                index++;
                Iterable chunk = (List) row;
                HorizontalOrVertical rowInsets2 = UiKit.spacedBy(8.0f);
                FillModifier rowTouch = FillModifiers.fillWidth;
                RowFactory rowSpec2 = RowFactoryHolder.row(rowInsets2, Alignments.vertical, composer, 6);
                int compositeKey3 = Long.hashCode(composer.compoundKeyHash);
                ComposerFrame compositionContext3 = composer.currentRecomposeScope();
                Modifier2 condensed2 = PvpUiUtils.rememberModifierScoped(composer, rowTouch);
                ComposeNodeCompanion.Constructor.getClass();
                NodeFactory factory2 = Defaults.shapeDefault;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, Defaults.tertiaryTone, rowSpec2);
                NodeSetter.set(composer, Defaults.secondaryTone, compositionContext3);
                NodeSetter.setInt(composer, compositeKey3, Defaults.surfaceTone);
                NodeSetter.setTag(composer, Defaults.cornerDefault);
                NodeSetter.set(composer, Defaults.primaryTone, condensed2);
                composer.startGroup(-715426370);
                Iterator iterator = chunk.iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[1];
                    Animal rowAnimal = (Animal) iterator.next();
                    args[0] = StringResources.getString(ElementNames.animalLabel(rowAnimal), composer);
                    String description = StringResources.formatString(R.string.cd_animal, args, composer);
                    int iconResId = ResourceMapper.animalIcon(rowAnimal);
                    // An animal is shown selected when its name equals myHeroName, which is the
                    // passed hero name or its fallback.
                    boolean selectedState = Objects2.sameName(rowAnimal.name(), myHeroName);
                    // Every animal choice is enabled until the local player is ready.
                    boolean enabled = !localReady;
                    // (dirty & 0x1C00) == 2048 means onPickHero reported changed. Together with
                    // the ordinal check, it decides whether the click holder at this position is
                    // rebuilt.
                    boolean guardKeys = (dirty & 0x1C00) == 2048 | composer.changedInt(rowAnimal.ordinal());
                    Object value = composer.rememberedValue();
                    if (guardKeys || value == empty) {
                        ItemClickHolder holder = new ItemClickHolder((byte) 16);
                        value = holder;
                        holder.handler = onPickHero;
                        holder.item = rowAnimal;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    // Passing true as enabled gives lobby choices the ColorSpecs.selected tint,
                    // whereas HomeElementGrid passes false.
                    ElementChoice(iconResId, description, selectedState, enabled, true, (Function0Lambda) value, new Weight(1.0f, true), composer, 24576);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String str2 = StringResources.getString(R.string.hero_select_home, composer);
            ThemeLocal styles = LocalTheme.Styles;
            Text2.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).subtitleStyle, composer, 0, 0, 131070);
            // HomeHolder captures localReady and is rebuilt whenever the flag flips, so the
            // element grid's enable check follows readiness.
            boolean readyChanged = composer.changedBoolean(localReady);
            Object homeValue = composer.rememberedValue();
            if (readyChanged || homeValue == empty) {
                HomeHolder world = new HomeHolder((byte) 2);
                homeValue = world;
                world.localReady = localReady;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(homeValue);
            }
            // (dirty >> 9) & 0x70 moves onPickElement's bits 13–15 to bits 4–6, HomeElementGrid's
            // onSelect slot. The selected slot is left 0, so it is compared inside that call.
            HomeElementGrid(myElementName, onPickElement, (ActionLambda) homeValue, composer, (dirty >> 9) & 0x70, 0);
            PlayerRole host = PlayerRole.HOST;
            // Only an unready host gets the battlefield picker. Defaults 4 makes HomeElementGrid
            // use its default enable lambda, and (dirty >> 12) & 0x70 moves onPickBattlefield's
            // bits 16–18 into the onSelect slot.
            if (seat == host && !localReady) {
                composer.startGroup(1040380004);
                Text2.text(StringResources.getString(R.string.pvp_battlefield, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).subtitleStyle, composer, 0, 0, 131070);
                HomeElementGrid(battlefield != null ? battlefield.name() : null, onPickBattlefield, null, composer, (dirty >> 12) & 0x70, 4);
                composer.endGroup(false);
            } else {
                // Everyone else sees the chosen battlefield as text when one is set, nested in an
                // outer group so this branch's slot shape differs from the picker's.
                composer.startGroup(1040602491);
                if (battlefield != null) {
                    composer.startGroup(1040683742);
                    Text2.text(StringResources.formatString(R.string.pvp_battlefield_set, new Object[]{StringResources.getString(ElementNames.elementLabel(battlefield), composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.startGroup(1022252506);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            List defaultEntries = GameStateUtils.defaultEntries;
            Hero side;
            // The peer is the joiner when the local seat is HOST and the host otherwise.
            if (seat == host) {
                side = session.joinerHero;
            } else {
                side = session.hostHero;
            }
            if (side != null) {
                String peerHeroName = side.name;
                if (peerHeroName != null) {
                    animal = UiKit.findByName(peerHeroName);
                }
            }
            // The peer line appears only when the peer's hero name resolves through
            // UiKit.findByName. It shows the animal label and the peer side's element name.
            if (side != null && animal != null) {
                composer.startGroup(1041108566);
                Text2.text(StringResources.formatString(R.string.pvp_peer_hero, new Object[]{StringResources.getString(ElementNames.animalLabel(animal), composer), StringResources.getString(ElementNames.elementDisplayName(side.element), composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(1022252506);
            }
            composer.endGroup(false);
            // The lobby passes false as the third PlayerState flag, since there is no
            // hidden-element wait at this stage.
            OpponentStatus(new PlayerState(session.localLobbyReady, session.peerLobbyReady, false), composer, 0);
            composer.endGroup(true);
            // Ready is offered only when a local side exists, the local player is not yet ready,
            // and no fault is recorded. (dirty >> 18) & 0xE and (dirty >> 21) & 0xE move onReady's
            // and onLeave's bits into SettingRow's first slot.
            boolean ready = GameStateUtils.getLocalSide(session) != null && !localReady && session.fault == null;
            FillModifier rowTouch2 = FillModifiers.fillWidth;
            SettingRow.row(onReady, rowTouch2, ready, false, UiKit.lobbyReadyContent, composer, ((dirty >> 18) & 0xE) | 0x6030, 8);
            SettingRow.row(onLeave, rowTouch2, false, false, UiKit.lobbyLeaveContent, composer, ((dirty >> 21) & 0xE) | 0x6C30, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            LobbyBlock block = new LobbyBlock();
            block.session = session;
            block.heroName = heroName;
            block.elementName = elementName;
            block.onPickHero = onPickHero;
            block.onPickElement = onPickElement;
            block.onPickBattlefield = onPickBattlefield;
            block.onReady = onReady;
            block.onLeave = onLeave;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Math.round rounds halves up and clamps to the int range. 2.5f gives 3, -2.5f gives -2, and
     * 3e9f gives Integer.MAX_VALUE. NaN is reported through ThrowHelpers.error and gives 0.
     */
    public static int roundToInt(float x) {
        if (!Float.isNaN(x)) {
            return Math.round(x);
        }
        ThrowHelpers.error("Cannot round NaN value.");
        return 0;
    }

    /**
     * Shows four full-width rows in order, one per callback.
     */
    public static final void IconRow(Function0Lambda onFirst, Function0Lambda onSecond, Function0Lambda onThird, Function0Lambda onFourth, Anchor composer, int changed) {
        composer.startRestartGroup(788428421);
        int dirty = changed | (composer.changedInstance(onFirst) ? 4 : 2) | (composer.changedInstance(onSecond) ? 32 : 16) | (composer.changedInstance(onThird) ? 256 : 128) | (composer.changedInstance(onFourth) ? 2048 : 1024);
        // (dirty & 0x493) != 1170 checks bit 0 and the unchanged bit of the four slots: 1170 = 2 +
        // 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier rowTouch = FillModifiers.fillWidth;
            // The callbacks' slots are shifted into SettingRow's first slot by 0, 3, 6 and 9 bits
            // in turn.
            SettingRow.row(onFirst, rowTouch, false, false, UiKit.firstOptionContent, composer, (dirty & 0xE) | 0x6030, 12);
            SettingRow.row(onSecond, rowTouch, false, false, UiKit.secondOptionContent, composer, ((dirty >> 3) & 0xE) | 0x6C30, 4);
            SettingRow.row(onThird, rowTouch, false, false, UiKit.thirdOptionContent, composer, ((dirty >> 6) & 0xE) | 0x6C30, 4);
            SettingRow.row(onFourth, rowTouch, false, false, UiKit.fourthOptionContent, composer, ((dirty >> 9) & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SlotBlock block = new SlotBlock((byte) 3);
            block.first = onFirst;
            block.second = onSecond;
            block.third = onThird;
            block.fourth = onFourth;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Math.round(double) rounds halves up and clamps to the long range: 2.5 gives 3, -2.5 gives
     * -2, and 1e19 gives Long.MAX_VALUE. NaN is reported through ThrowHelpers.error and gives 0L.
     */
    public static long roundToLong(double x) {
        if (!Double.isNaN(x)) {
            return Math.round(x);
        }
        ThrowHelpers.error("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Shows one body text for the given MirrorStatus, chosen through the switch map; null shows
     * nothing. The null case ends the restart group, registers its own block and returns early,
     * because it leaves before the shared tail that does this for the other cases.
     */
    public static final void StatusMessage(MirrorStatus status, Anchor composer, int changed) {
        composer.startRestartGroup(750677129);
        int missing = -1;
        // The status is compared by ordinal, with -1 for null, so recomposing with the same status
        // lets the body be skipped.
        int dirty = changed | (composer.changedInt(status == null ? -1 : status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String messageText;
            // The switch map turns the enum ordinal into case numbers 1 to 9. Any other number
            // reaches ThrowHelpers.unreachable.
            switch (status != null ? PvpUiSwitchMaps.$SwitchMap$unnamed$MirrorStatus[status.ordinal()] : missing) {
                // The null path uses StatusBlock variant 1, while the normal tail uses variant 0.
                // Both store the same status.
                case -1: {
                    composer.startGroup(-471613069);
                    composer.endGroup(false);
                    ScopeUpdate scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        StatusBlock block = new StatusBlock((byte) 1);
                        block.status = status;
                        VarHandle.storeStoreFence();
                        scopeUpdate.block = block;
                        return;
                    }
                    return;
                }
                case 1:
                    composer.startGroup(-153781008);
                    messageText = StringResources.getString(R.string.pvp_radios_off, composer);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-153778895);
                    messageText = StringResources.getString(R.string.pvp_link_failed, composer);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-153776650);
                    messageText = StringResources.getString(R.string.pvp_version_mismatch, composer);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-153774285);
                    messageText = StringResources.getString(R.string.pvp_verify_failed, composer);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-153772077);
                    messageText = StringResources.getString(R.string.pvp_opponent_left, composer);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-153769673);
                    messageText = StringResources.getString(R.string.pvp_permission_denied, composer);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startGroup(-153767244);
                    messageText = StringResources.getString(R.string.pvp_unlock_pending, composer);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startGroup(-153764776);
                    messageText = StringResources.getString(R.string.pvp_unlock_unavailable, composer);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startGroup(-153762416);
                    messageText = StringResources.getString(R.string.pvp_hero_clash, composer);
                    composer.endGroup(false);
                    break;
                // An unmapped ordinal opens and closes its own group before
                // ThrowHelpers.unreachable is called.
                default:
                    composer.startGroup(-153781762);
                    composer.endGroup(false);
                    ThrowHelpers.unreachable();
                    return;
            }
            Text2.text(messageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalTheme.Styles)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            StatusBlock block = new StatusBlock((byte) 0);
            block.status = status;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Same shape as createVerticalLayout, for LayoutOrientation.Both with LayoutLambda variant 27.
     */
    public static LayoutSpec createBothLayout(AlignmentOffset offset) {
        LayoutOrientation mode = LayoutOrientation.Both;
        LayoutLambda layoutLambda = new LayoutLambda((byte) 27);
        layoutLambda.offset = offset;
        VarHandle.storeStoreFence();
        return new LayoutSpec(mode, layoutLambda, offset);
    }

    /**
     * Draws one selectable icon: the painter from iconRes, tinted by ColorSpecs.selected or
     * unselected according to enabled, over ElementShapes' background, with a graphics layer
     * driven by active and selected. An active choice also gets a highlight border and a 5-unit
     * gap. selected and onPick go to Objects2.offset, and description becomes the semantics
     * content description.
     */
    public static final void ElementChoice(int iconRes, String description, boolean active, boolean selected, boolean enabled, Function0Lambda onPick, Modifier2 modifier, Anchor composer, int changed) {
        composer.startRestartGroup(1323800278);
        // enabled has no comparison of its own, so its slot bits come only from changed. Both
        // callers in this class pass 24576 (0x6000).
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onPick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        int one = 1;
        // 599186 is 0x92492, the unchanged bit of each of the seven slots, bits 1 to 19.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Painter shape = ComposeFactory.painterResource(iconRes, composer, dirty & 0xE);
            // The tint does not enter the dirty check, so it follows enabled only through the
            // caller's changed bits.
            ColorSpec state = enabled ? ColorSpecs.selected : ColorSpecs.unselected;
            Modifier2 base = ElementShapes.background(modifier);
            // The layer block is rebuilt when active (bits 7–9, value 256) or selected (bits
            // 10–12, value 2048) reports changed.
            int stateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0);
            Object value2 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            if (stateChanged != 0 || value2 == empty) {
                ChoiceBlock block = new ChoiceBlock((byte) 2);
                value2 = block;
                block.active = active;
                block.selected = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value2);
            }
            Modifier2 described = ComposeFactory.graphicsLayer(base, (ActionLambda) value2);
            EmptyModifier highlighted = EmptyModifier.INSTANCE;
            long borderColor = Palette.highlight;
            // Only an active choice gets the border, built with 12f and the rounded shape in the
            // highlight color; an inactive one adds an EmptyModifier.
            Modifier2 roleMargin = described.then(active ? Shapes.border(highlighted, 12.0f, RoundShapes.rounded, borderColor, borderColor, 4) : highlighted);
            // The gap is 5 for an active choice and 0 otherwise, so the highlight shadow padding
            // appears only around the marked entry.
            float selectedGap = active ? 5.0f : 0.0f;
            long shadowColor = Palette.highlight;
            RoundShape roundShape = RoundShapes.rounded;
            // The chain applies the padding with the highlight color, then the shadow in the same
            // rounded shape, then Objects2.offset with selected and onPick.
            Modifier2 clickTarget = Objects2.offset(Objects2.shadow(NodeUtils.padding(roleMargin, selectedGap, shadowColor, roundShape), roundShape), selected, null, onPick, 14);
            // The description lambda is rebuilt only when description's slot, bits 4–6, reports
            // changed (32).
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object labelValue = composer.rememberedValue();
            if (descriptionChanged != 0 || labelValue == empty) {
                ContentDescriptionLambda label = new ContentDescriptionLambda((byte) 9);
                labelValue = label;
                label.text = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(labelValue);
            }
            // The painter and the tint are passed to CoreKit.image together with the
            // semantics-wrapped modifier.
            CoreKit.image(shape, SemanticsModifiers.semantics(clickTarget, false, (ActionLambda) labelValue), null, state, 0.0f, composer, 56, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ChoiceBlockRef block = new ChoiceBlockRef();
            block.iconRes = iconRes;
            block.description = description;
            block.active = active;
            block.selected = selected;
            block.enabled = enabled;
            block.onPick = onPick;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Wraps the string in a new TagHolder. createTagLabel below does the same.
     */
    public static final TagHolder createTextTag(String a) {
        TagHolder holder = new TagHolder();
        holder.value = a;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Shows the unlock title, body, price line, and confirm and cancel rows.
     */
    public static final void UnlockDialog(String price, Function0Lambda onConfirm, Function0Lambda onCancel, Anchor composer, int changed) {
        String priceText = price;
        composer.startRestartGroup(-1458031960);
        int dirty = changed | (composer.changed(price) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null price is replaced by the fallback string for display. Each branch opens its
            // own group key so the slot shape tracks whether the fallback was used.
            if (price == null) {
                composer.startGroup(-1009371117);
                priceText = StringResources.getString(R.string.pvp_price_fallback, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1009371396);
                composer.endGroup(false);
            }
            String str2 = StringResources.getString(R.string.pvp_unlock_title, composer);
            ThemeLocal styles = LocalTheme.Styles;
            Text2.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).titleStyle, composer, 0, 0, 131070);
            Text2.text(StringResources.getString(R.string.pvp_unlock_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            Text2.text(StringResources.formatString(R.string.pvp_unlock_price, new Object[]{priceText}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).subtitleStyle, composer, 0, 0, 131070);
            FillModifier rowTouch = FillModifiers.fillWidth;
            SettingRow.row(onConfirm, rowTouch, false, false, UiKit.unlockConfirmContent, composer, ((dirty >> 3) & 0xE) | 0x6030, 12);
            SettingRow.row(onCancel, rowTouch, false, false, UiKit.unlockCancelContent, composer, ((dirty >> 6) & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ConfirmBlock block = new ConfirmBlock((byte) 0);
            // The restart block keeps price as passed, null included, so the fallback is looked up
            // again on replay.
            block.label = price;
            block.onConfirm = onConfirm;
            block.onCancel = onCancel;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Maps a state value to a VisibilityPhase: if stateChecker accepts the value, the phase is
     * Visible. Otherwise, while running, it is PostExit if stateChecker accepts the transition's
     * current target and PreEnter if not. While idle, it is PostExit if the current target was
     * ever accepted, as tracked by a remembered flag that is only ever set to true, and PreEnter
     * otherwise. An idle transition that was visible keeps the flag true, so a rejected value
     * gives PostExit.
     */
    public static final VisibilityPhase resolveTransitionState(AnimatedTransition transition, ActionLambda stateChecker, Object state, Anchor composer) {
        // A movable group keyed by the transition lets the remembered flag stay with that
        // transition instance.
        composer.startMovableGroup(-422486745, 0, transition, null);
        boolean running = transition.isRunning();
        TargetState initialState = transition.currentState;
        VisibilityPhase stateValue;
        // The running branch reads live state and remembers nothing, but it still opens an empty
        // group so both branches keep the same slot shape.
        if (running) {
            composer.startGroup(-212166497);
            composer.endGroup(false);
            stateValue = ((Boolean) stateChecker.invoke(state)).booleanValue() ? VisibilityPhase.Visible : ((Boolean) stateChecker.invoke(initialState.getTarget())).booleanValue() ? VisibilityPhase.PostExit : VisibilityPhase.PreEnter;
        } else {
            // This group holds the sticky flag.
            composer.startGroup(-211892364);
            Object value = composer.rememberedValue();
            if (value == ComposerEmpties.Empty) {
                value = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell mutableState = (StateCell) value;
            // The flag only ever turns true here, so one accepted current target is enough to send
            // later rejected values to PostExit.
            if ((Boolean) stateChecker.invoke(initialState.getTarget())) {
                mutableState.setValue(Boolean.TRUE);
            }
            stateValue = ((Boolean) stateChecker.invoke(state)).booleanValue() ? VisibilityPhase.Visible : ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityPhase.PostExit : VisibilityPhase.PreEnter;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return stateValue;
    }

    /**
     * Top-level setup and match screen for the controller. It collects controller.state, feeds the
     * trimmed player name and the current phase into launched effects, prepares a permission
     * request through an activity-result launcher, and installs a back handler. It then shows the
     * match board (case 11, when a board exists) or ScreenContent with the setup content. A
     * leave-confirmation alert is added whenever the state asks for one.
     */
    public static final void PvpSetupScreen(PvpController controller, LobbyData lobbyData, Function0Lambda onExit, Modifier2 modifier, Anchor composer, int changed) {
        // The getClass() calls reject a null controller, lobbyData or onExit before anything is
        // composed.
        controller.getClass();
        lobbyData.getClass();
        onExit.getClass();
        composer.startRestartGroup(1510528517);
        // 0xC00 fixes the modifier slot's bits instead of comparing modifier.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(lobbyData) ? 32 : 16) | (composer.changedInstance(onExit) ? 256 : 128) | 0xC00;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // collectAsState turns the controller's state flow into a State that is read here at
            // several points, each read using the latest value.
            StateCell stateHolder = CoreKit.collectAsState(controller.state, composer, 0);
            String displayName = StringResources.getString(R.string.pvp_default_name, composer);
            String candidateName = lobbyData.playerName;
            candidateName.getClass();
            // Trims whitespace from both ends by hand, as judged by ComposeFactory.isWhitespace.
            // For "  ab ": startIndex moves to 2, the first visible character flips the scan to
            // the other end, blankEnd drops from 4 to 3, and the result is "ab".
            int blankEnd = candidateName.length() - 1;
            int startIndex = 0;
            boolean foundVisible = false;
            while (startIndex <= blankEnd) {
                boolean whitespace = ComposeFactory.isWhitespace(candidateName.charAt(!foundVisible ? startIndex : blankEnd));
                if (!foundVisible) {
                    if (!whitespace) {
                        foundVisible = true;
                        continue;
                    }
                    startIndex++;
                    continue;
                }
                if (!whitespace) {
                    break;
                }
                blankEnd--;
            }
            // subSequence uses an exclusive end, hence blankEnd + 1. An all-blank name ends with
            // startIndex past blankEnd and yields an empty string.
            String trimmed = candidateName.subSequence(startIndex, blankEnd + 1).toString();
            // An empty or blank result keeps the default name taken from resources.
            if (!StringChecks.isBlank(trimmed)) {
                displayName = trimmed;
            }
            // The name effect is relaunched when the controller or the resolved name changes. Its
            // launch key is the name itself.
            boolean nameChanged = composer.changedInstance(controller) | composer.changed(displayName);
            Object nameEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            if (nameChanged || nameEffect == empty) {
                nameEffect = new NameEffect(controller, displayName, null, (byte) 0);
                composer.updateRememberedValue(nameEffect);
            }
            // The effect is keyed by displayName, so a changed name cancels the old effect and
            // starts a new one.
            EffectSupport.launchedEffect(composer, (ComposableFunction2) nameEffect, displayName);
            SetupPhase phase = ((GameState) stateHolder.getValue()).phase;
            boolean phaseChanged = composer.changedInstance(controller);
            Object phaseEffect = composer.rememberedValue();
            if (phaseChanged || phaseEffect == empty) {
                phaseEffect = new PhaseEffect(controller, null, (byte) 0);
                composer.updateRememberedValue(phaseEffect);
            }
            // The phase effect is remembered per controller and relaunched on each phase change,
            // since phase is its key.
            EffectSupport.launchedEffect(composer, (ComposableFunction2) phaseEffect, phase);
            Boolean micGranted = ((GameState) stateHolder.getValue()).micGranted;
            // The ConfirmEffect is keyed by micGranted and rebuilt when the state holder or
            // onExit's slot (value 256) changes.
            boolean stateChanged = composer.changed(stateHolder);
            int exitBits = dirty & 0x380;
            boolean pickerChanged = stateChanged | exitBits == 256;
            Object pendingDelete = composer.rememberedValue();
            if (pickerChanged || pendingDelete == empty) {
                pendingDelete = new ConfirmEffect(onExit, stateHolder, null, (byte) 4);
                composer.updateRememberedValue(pendingDelete);
            }
            EffectSupport.launchedEffect(composer, (ComposableFunction2) pendingDelete, micGranted);
            Context myContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object playersRaw = composer.rememberedValue();
            // The required entries are computed once from a HOST lobby placeholder and the
            // device's SDK level, then kept for the life of this call site.
            if (playersRaw == empty) {
                playersRaw = GameStateUtils.players(GameStateUtils.lobby(PlayerRole.HOST, "setup", displayName, 0L), Build.VERSION.SDK_INT);
                composer.updateRememberedValue(playersRaw);
            }
            List requiredEntries = (List) playersRaw;
            Object permissionGuard = composer.rememberedValue();
            // Builds the same list again and remembers whether it contains ACCESS_FINE_LOCATION.
            // The result, stored as micDeclared and later used as skipPermissions and
            // locationNeeded, is fixed after the first composition.
            if (permissionGuard == empty) {
                ArrayList permissions = GameStateUtils.players(GameStateUtils.lobby(PlayerRole.HOST, "setup", displayName, 0L), Build.VERSION.SDK_INT);
                boolean micDeclared = false;
                if (!permissions.isEmpty()) {
                    int declaredCount = permissions.size();
                    for (int index = 0; index < declaredCount; index++) {
                        if (Objects2.sameName((String) permissions.get(index), "android.permission.ACCESS_FINE_LOCATION")) {
                            micDeclared = true;
                            break;
                        }
                    }
                }
                permissionGuard = micDeclared;
                composer.updateRememberedValue(permissionGuard);
            }
            boolean skipPermissions = (Boolean) permissionGuard;
            EffectSupport requester = new EffectSupport((byte) 0);
            boolean permissionChanged = composer.changedInstance(requiredEntries) | composer.changedInstance(controller);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                PermissionEffect effect = new PermissionEffect((byte) 1);
                permissionEffect = effect;
                effect.list = requiredEntries;
                effect.session = controller;
                effect.granted = skipPermissions;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(permissionEffect);
            }
            ActionLambda recordAudio = (ActionLambda) permissionEffect;
            // This block sets up an activity-result launcher. The latest requester and callback
            // are kept as updated state, and label is a saveable key restored by
            // rememberCachedValue.
            composer.startReplaceableGroup(-1408504823);
            StateUtils.rememberUpdatedState(requester, composer);
            StateCell currentCallback = StateUtils.rememberUpdatedState(recordAudio, composer);
            // Defaults 6 has bit 2 set, so the null saver is replaced by the default one. The
            // empty key array means the stored label is kept across recompositions.
            String label = (String) PvpUiUtils.rememberCachedValue(new Object[0], null, LauncherKeyFactory.label, composer, 3080, 6);
            ActivityResultOwnerKey activityResultRegistryOwner = LocalActivityResult.Key;
            composer.startReplaceableGroup(1418020823);
            ActivityResultOwner owner = (ActivityResultOwner) composer.consume(LocalActivityResult.Key);
            // Without a provided owner, the context chain is unwrapped through
            // ContextWrapper.getBaseContext until a wrapper that is an ActivityResultOwner turns
            // up. A context that is not a ContextWrapper ends the search with null.
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (ActivityResultOwner) context;
                    break;
                }
            }
            composer.endGroup(false);
            // Without an owner, the problem is reported through ErrorReporter.error and
            // composition of this call stops there.
            if (owner == null) {
                ErrorReporter.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            RegistryHolder registry = owner.getRegistry();
            composer.startReplaceableGroup(-3687241);
            // LauncherHolder is remembered once. LauncherState, also remembered once, points at
            // it, so both survive recompositions.
            Object launcherRef = composer.rememberedValue();
            if (launcherRef == empty) {
                launcherRef = new LauncherHolder();
                composer.updateRememberedValue(launcherRef);
            }
            composer.endGroup(false);
            LauncherHolder ref = (LauncherHolder) launcherRef;
            // Both groups share one key and sit one after another, so each keeps its own slot by
            // position.
            composer.startReplaceableGroup(-3687241);
            Object launcherStateRef = composer.rememberedValue();
            if (launcherStateRef == empty) {
                LauncherState requesterState = new LauncherState();
                launcherStateRef = requesterState;
                requesterState.launcher = ref;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(launcherStateRef);
            }
            composer.endGroup(false);
            LauncherState launcher = (LauncherState) launcherStateRef;
            // A new request object is built on every composition, but the effect that holds it is
            // rebuilt only when registry, label or requester changes.
            LauncherRequest data = new LauncherRequest(ref, registry, label, requester, currentCallback);
            // The three checks are chained with |, not ||, so every key is compared each time and
            // the composer's slots stay aligned.
            boolean registryChanged = composer.changed(registry);
            boolean labelChanged = composer.changed(label) | registryChanged;
            boolean requesterChanged = composer.changed(requester) | labelChanged;
            Object effectWrapper = composer.rememberedValue();
            if (requesterChanged || effectWrapper == empty) {
                effectWrapper = new LauncherEffect(data);
                composer.updateRememberedValue(effectWrapper);
            }
            LauncherEffect launcherEffect = (LauncherEffect) effectWrapper;
            composer.endGroup(false);
            // The permission-request lambda is rebuilt when the entries, context, launcher or
            // controller change. It carries skipPermissions as its granted flag.
            boolean setupChanged = composer.changedInstance(requiredEntries) | composer.changedInstance(myContext) | composer.changedInstance(launcher) | composer.changedInstance(controller);
            Object permissionPath = composer.rememberedValue();
            if (setupChanged || permissionPath == empty) {
                PermissionRequestLambda holder = new PermissionRequestLambda();
                permissionPath = holder;
                holder.list = requiredEntries;
                holder.launcher = launcher;
                holder.controller = controller;
                holder.granted = skipPermissions;
                holder.context = myContext;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(permissionPath);
            }
            Function0Lambda requestPermissions = (Function0Lambda) permissionPath;
            // The back handler is rebuilt on a new state holder, a changed onExit (value 256) or a
            // different controller.
            boolean backChanged = composer.changed(stateHolder) | exitBits == 256 | composer.changedInstance(controller);
            Object backEffect = composer.rememberedValue();
            if (backChanged || backEffect == empty) {
                PvpBackHandler block = new PvpBackHandler((byte) 6);
                backEffect = block;
                block.onExit = onExit;
                block.controller = controller;
                block.state = stateHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backEffect);
            }
            // EffectSupport.backHandler receives false as its first argument; the handler lambda
            // holds onExit, the controller and the state.
            EffectSupport.backHandler(false, (Function0Lambda) backEffect, composer, 0);
            Activity activity;
            // Unwraps myContext until an Activity is found; a context that is not a ContextWrapper
            // leaves activity null. Because Activity is itself a ContextWrapper, the wrapper test
            // comes first.
            while (true) {
                if (!(myContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (myContext instanceof Activity) {
                    activity = (Activity) myContext;
                    break;
                }
                myContext = ((ContextWrapper) myContext).getBaseContext();
                myContext.getClass();
            }
            FillModifier fillSize = FillModifiers.fillSize;
            // The root Box fills the screen and hosts either the board or ScreenContent.
            BoxMeasurePolicy boxSpec = BoxPolicies.create(Alignments.boxAlignment, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame compositionContext = composer.currentRecomposeScope();
            Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, fillSize);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = Defaults.shapeDefault;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, Defaults.tertiaryTone, boxSpec);
            NodeSetter.set(composer, Defaults.secondaryTone, compositionContext);
            NodeSetter.setInt(composer, compositeKey, Defaults.surfaceTone);
            NodeSetter.setTag(composer, Defaults.cornerDefault);
            NodeSetter.set(composer, Defaults.primaryTone, condensed);
            SetupPhase currentPhase = ((GameState) stateHolder.getValue()).phase;
            // The phase goes through the switch map. Case 11 shows the match board when a board
            // exists, and every other case shows ScreenContent.
            int phaseCase = PvpUiSwitchMaps.$SwitchMap$unnamed$SetupPhase[currentPhase.ordinal()];
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            switch (phaseCase) {
                case 11: {
                    composer.startGroup(-801767704);
                    BoardState board = ((GameState) stateHolder.getValue()).board;
                    // With a null board in case 11, only an empty group is emitted.
                    if (board != null) {
                        composer.startGroup(-801691258);
                        boolean choiceChanged = composer.changedInstance(controller);
                        Object elementChoice = composer.rememberedValue();
                        // Each controller method reference is remembered per controller instance,
                        // so the board receives stable callbacks across recompositions.
                        if (choiceChanged || elementChoice == empty) {
                            FunctionRef ref1 = new FunctionRef(1, controller, PvpController.class, "select", "select(Lcom/torronex/godai/game/Element;)V", 0, (byte) 5);
                            composer.updateRememberedValue(ref1);
                            elementChoice = ref1;
                        }
                        ClickRef select = (ClickRef) elementChoice;
                        boolean deselectChanged = composer.changedInstance(controller);
                        Object deselect = composer.rememberedValue();
                        if (deselectChanged || deselect == empty) {
                            FunctionRef ref2 = new FunctionRef(1, controller, PvpController.class, "deselect", "deselect(Lcom/torronex/godai/game/Element;)V", 0, (byte) 6);
                            composer.updateRememberedValue(ref2);
                            deselect = ref2;
                        }
                        ClickRef deselect2 = (ClickRef) deselect;
                        boolean commitChanged = composer.changedInstance(controller);
                        Object commit = composer.rememberedValue();
                        if (commitChanged || commit == empty) {
                            NoArgFunctionRef ref3 = new NoArgFunctionRef(0, controller, PvpController.class, "commit", "commit()V", 0, (byte) 8);
                            composer.updateRememberedValue(ref3);
                            commit = ref3;
                        }
                        ClickRef commit2 = (ClickRef) commit;
                        boolean dismissChanged = composer.changedInstance(controller);
                        Object dismissDetails = composer.rememberedValue();
                        if (dismissChanged || dismissDetails == empty) {
                            NoArgFunctionRef ref4 = new NoArgFunctionRef(0, controller, PvpController.class, "dismissDetails", "dismissDetails()V", 0, (byte) 9);
                            composer.updateRememberedValue(ref4);
                            dismissDetails = ref4;
                        }
                        ClickRef dismissDetails2 = (ClickRef) dismissDetails;
                        boolean revealChanged = composer.changedInstance(controller);
                        Object continueReveal = composer.rememberedValue();
                        if (revealChanged || continueReveal == empty) {
                            NoArgFunctionRef ref5 = new NoArgFunctionRef(0, controller, PvpController.class, "continueReveal", "continueReveal()V", 0, (byte) 10);
                            composer.updateRememberedValue(ref5);
                            continueReveal = ref5;
                        }
                        ClickRef continueReveal2 = (ClickRef) continueReveal;
                        boolean continueChanged = composer.changedInstance(controller);
                        Object continueAndSelect = composer.rememberedValue();
                        if (continueChanged || continueAndSelect == empty) {
                            FunctionRef ref6 = new FunctionRef(1, controller, PvpController.class, "continueAndSelect", "continueAndSelect(Lcom/torronex/godai/game/Element;)V", 0, (byte) 7);
                            composer.updateRememberedValue(ref6);
                            continueAndSelect = ref6;
                        }
                        ClickRef continueAndSelect2 = (ClickRef) continueAndSelect;
                        boolean choosePhaseChanged = composer.changedInstance(controller);
                        Object choosePhase = composer.rememberedValue();
                        if (choosePhaseChanged || choosePhase == empty) {
                            NoArgFunctionRef ref7 = new NoArgFunctionRef(0, controller, PvpController.class, "continueReveal", "continueReveal()V", 0, (byte) 11);
                            composer.updateRememberedValue(ref7);
                            choosePhase = ref7;
                        }
                        ClickRef continueReveal3 = (ClickRef) choosePhase;
                        PvpSession session = ((GameState) stateHolder.getValue()).session;
                        // matchNo is boxed and null when there is no session.
                        Integer matchNo = session != null ? Integer.valueOf(session.matchNo) : null;
                        ActionLambda onSelect = (ActionLambda) select;
                        Function0Lambda onCommit = (Function0Lambda) commit2;
                        ActionLambda onDeselect = (ActionLambda) deselect2;
                        Function0Lambda onContinueReveal = (Function0Lambda) continueReveal2;
                        ActionLambda onContinueAndSelect = (ActionLambda) continueAndSelect2;
                        Function0Lambda onContinueRevealAgain = (Function0Lambda) continueReveal3;
                        Function0Lambda onDismissDetails = (Function0Lambda) dismissDetails2;
                        PvpScreenBlock block = new PvpScreenBlock((byte) 0);
                        block.controller = controller;
                        VarHandle.storeStoreFence();
                        // The PvpScreenBlock bound to the controller becomes the board's extra
                        // content, wrapped by rememberComposable under a fixed key.
                        MatchComposables.matchBoard(board, onSelect, onCommit, onDeselect, onContinueReveal, onContinueAndSelect, onContinueRevealAgain, onDismissDetails, null, matchNo, null, null, true, false, false, true, ComposeFactory.rememberComposable(58233118, block, composer), composer, 0, 1769856, 27904);
                    } else {
                        composer.startGroup(-807215613);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    // The content block carries the state holder, the controller, the permission
                    // request, the found activity, and skipPermissions as locationNeeded.
                    composer.startGroup(-800169840);
                    Modifier2 surface = ScreenDefaults.background(composer, emptyModifier);
                    long container = ScreenColors.surface;
                    ScreenContentBlock block = new ScreenContentBlock();
                    block.state = stateHolder;
                    block.controller = controller;
                    block.requestPermissions = requestPermissions;
                    block.activity = activity;
                    block.locationNeeded = skipPermissions;
                    VarHandle.storeStoreFence();
                    ScreenContent(surface, null, null, null, null, 0, container, 0L, null, ComposeFactory.rememberComposable(1327745903, block, composer), composer, 806879232, 446);
                    composer.endGroup(false);
                    break;
                }
            }
            composer.endGroup(true);
            // The alert appears whenever the state's showLeaveDialog is true; its dismiss action
            // calls the controller's dismissLeave.
            if (((GameState) stateHolder.getValue()).showLeaveDialog) {
                composer.startGroup(1790505508);
                boolean dismissChanged = composer.changedInstance(controller);
                Object leaveRef = composer.rememberedValue();
                if (dismissChanged || leaveRef == empty) {
                    NoArgFunctionRef dismissRef = new NoArgFunctionRef(0, controller, PvpController.class, "dismissLeave", "dismissLeave()V", 0, (byte) 25);
                    composer.updateRememberedValue(dismissRef);
                    leaveRef = dismissRef;
                }
                Function0Lambda dismissLeave = (Function0Lambda) (ClickRef) leaveRef;
                PvpScreenBlock confirmBlock = new PvpScreenBlock((byte) 1);
                confirmBlock.controller = controller;
                VarHandle.storeStoreFence();
                ComposableLambda leaveBody = ComposeFactory.rememberComposable(-44061934, confirmBlock, composer);
                PvpScreenBlock dismissBlock = new PvpScreenBlock((byte) 2);
                dismissBlock.controller = controller;
                VarHandle.storeStoreFence();
                UiKit.alert(dismissLeave, leaveBody, null, ComposeFactory.rememberComposable(-200042476, dismissBlock, composer), UiKit.leaveDialogTitle, UiKit.leaveDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772592);
            } else {
                composer.startGroup(1779159229);
            }
            composer.endGroup(false);
            // After the body runs, the restart block stores EmptyModifier in place of modifier.
            // When the body was skipped, the caller's modifier is kept.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SlotBlock block = new SlotBlock((byte) 2);
            // SlotBlock variant 2 stores the modifier in first and the other three arguments in
            // second to fourth.
            block.second = controller;
            block.third = lobbyData;
            block.fourth = onExit;
            block.first = resolvedModifier;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Emits every run of the table from a start position onward, and can wrap around to replay the
     * runs before it. A start inside a run first yields a partial segment from the start position
     * to the next run start. Whole runs then follow through emitRunSegment, which needs the last
     * index to carry an empty item list.
     */
    public static void emitRangeSegments(RangeTable table, RangeBounds bounds, SegmentSink sink) {
        long startPosition = bounds.startPosition;
        int wrapIndex = 0;
        int startIndex;
        // -9223372036854775807 (Long.MIN_VALUE + 1) is treated as having no start position. The
        // walk begins at index 0 and no partial head is produced.
        if (startPosition == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A -1 from findIndex becomes getCount(), which leaves no whole runs to emit.
            startIndex = table.findIndex(startPosition);
            if (startIndex == -1) {
                startIndex = table.getCount();
            }
            // When the run just before starts exactly at startPosition, that whole run is included
            // instead of a partial one.
            if (startIndex > 0 && table.getStart(startIndex - 1) == startPosition) {
                startIndex--;
            }
        }

        boolean hasBasePartial = false;
        // A partial head needs a real start position and an index inside the table.
        if (startPosition != -9223372036854775807L && startIndex < table.getCount()) {
            // Example with run starts 0, 100, 250 and startPosition 150, where findIndex gives 2:
            // the items at 150 are emitted from 150 with length 250 - 150 = 100, before the run at
            // index 2 is handled.
            List baseValues = table.getItems(startPosition);
            long baseEnd = table.getStart(startIndex);
            if (!baseValues.isEmpty()) {
                long partialStart = bounds.startPosition;
                if (partialStart < baseEnd) {
                    sink.accept(new RunSegment(baseValues, partialStart, baseEnd - partialStart));
                    hasBasePartial = true;
                }
            }
        }

        // Whole runs from startIndex up to and including the last index go through emitRunSegment.
        for (int i = startIndex; i < table.getCount(); i++) {
            emitRunSegment(table, i, sink);
        }

        // When looping, replay the segments before the start and close with the partial head.
        if (bounds.loop) {
            // With a partial head, stepping back one index keeps the run that contains
            // startPosition out of the replay. In the example, startIndex becomes 1 and the run
            // from 0 to 100 is replayed.
            if (hasBasePartial) {
                startIndex--;
            }
            for (; wrapIndex < startIndex; wrapIndex++) {
                emitRunSegment(table, wrapIndex, sink);
            }
            if (hasBasePartial) {
                // The closing partial runs from that run's start to startPosition. In the example
                // it covers 100 to 150 with length 50, so the loop ends exactly where it began.
                sink.accept(new RunSegment(table.getItems(startPosition), table.getStart(startIndex), startPosition - table.getStart(startIndex)));
            }
        }
    }

    /**
     * Shows whether the opponent is ready or still choosing, and adds a "you are ready" line when
     * selfReady is true.
     */
    public static final void OpponentStatus(PlayerState state, Anchor composer, int changed) {
        composer.startRestartGroup(-1786179359);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The opponent line is always present; only its text switches between the two
            // resources.
            String str = StringResources.getString(state.opponentReady ? R.string.pvp_opponent_ready_mark : R.string.pvp_opponent_choosing, composer);
            ThemeLocal styles = LocalTheme.Styles;
            Text2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            if (state.selfReady) {
                composer.startGroup(-1719123022);
                Text2.text(StringResources.getString(R.string.pvp_you_ready, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startGroup(-1742650751);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses LayoutLambda variant 14, storing state in its offset field.
            LayoutLambda block = new LayoutLambda((byte) 14);
            block.offset = state;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Fills an ExtractedText with the full text: startOffset 0 and partialEndOffset at the text
     * length. The packed selection is split into start and end.
     */
    public static final ExtractedText toExtractedText(ComposedText value) {
        ExtractedText text = new ExtractedText();
        String str = value.content.text;
        text.text = str;
        text.startOffset = 0;
        text.partialEndOffset = str.length();
        // A partialStartOffset of -1 reports the whole text rather than a partial change.
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = Ints.unpackStart(selection);
        text.selectionEnd = Ints.unpackEnd(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline.
        text.flags = !StringChecks.contains(value.content.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Shows the reconnecting title and a cancel row wired to onCancel.
     */
    public static final void ReconnectingBanner(Function0Lambda onCancel, Anchor composer, int changed) {
        composer.startRestartGroup(1975996221);
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Text2.text(StringResources.getString(R.string.pvp_reconnecting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalTheme.Styles)).titleStyle, composer, 0, 0, 131070);
            SettingRow.row(onCancel, FillModifiers.fillWidth, false, false, UiKit.reconnectCancelContent, composer, (dirty & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            HintBlock block = new HintBlock((byte) 3);
            block.onHint = onCancel;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Returns s with each ASCII letter A–Z replaced by its lowercase form; XOR with 0x20 maps 'A'
     * (65) to 'a' (97). The first loop finds the first such letter, and only the tail from there
     * is rewritten.
     */
    public static String toUpperAscii(String s) {
        int i, length = s.length();
        for (i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (PvpUiUtils.isUpperCase(c)) break;
        }
        // With no letter A–Z present, s itself is returned, with no copy.
        if (i == length) return s;
        char[] chars = s.toCharArray();
        while (i < length) {
            char c = chars[i];
            if (PvpUiUtils.isUpperCase(c)) {
                chars[i] = (char) (c ^ 0x20);
            }
            i++;
        }
        return String.valueOf(chars);
    }

    /**
     * Builds a Scaffold-style screen. It resolves defaults for the slots and colors, remembers a
     * holder for the window insets, applies an offset modifier driven by a remembered effect, and
     * draws ScaffoldHolder.surface, whose content lays out the bars, snackbar host, floating
     * button and body. The restart block keeps the resolved slot values, so a replay starts from
     * those.
     */
    public static final void ScreenContent(Modifier2 modifier, ComposableFunction2 topBar, ComposableFunction2 bottomBar, ComposableFunction2 snackbarHost, ComposableFunction2 floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets, ComposableLambda content, Anchor composer, int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        int baseDirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int dirty = baseDirty | 0x30;
        // Bit 4 of defaults marks bottomBar as omitted. Bit 0x80 marks contentColor as omitted, in
        // which case it is derived from containerColor with contentColorFor.
        int bottomBarDefault = defaults & 4;
        ComposableFunction2 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty = baseDirty | 0x1B0;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        int dirty2 = dirty | 0x36C00;
        int contentColorBits;
        // contentColor is compared only when it was passed explicitly, since a defaulted value is
        // recomputed below anyway.
        if ((defaults & 0x80) == 0 && composer.changedLong(contentColor)) {
            contentColorBits = 8388608;
        } else {
            contentColorBits = 4194304;
        }
        int dirty3 = dirty2 | contentColorBits | 0x2000000;
        ComposableFunction2 topBarValue;
        InsetsSpec insetsValue;
        ComposableFunction2 snackbarValue;
        ComposableFunction2 fabValue;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            // Between startDefaults and endDefaults, bit 0 of changed together with valid defaults
            // keeps the passed values. Otherwise topBar, snackbarHost and floatingActionButton
            // take the ScreenDefaultsHolder values, and fabPosition becomes 2.
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                topBarValue = topBar;
                fabValue = floatingActionButton;
                insetsValue = contentWindowInsets;
                // 0xFE3FFFFF clears bits 22–24, the contentColor slot, when contentColor was
                // defaulted. 0xF1FFFFFF always clears bits 25–27, the insets slot.
                dirty4 = ((defaults & 0x80) != 0 ? dirty3 & 0xFE3FFFFF : dirty3) & 0xF1FFFFFF;
                snackbarValue = snackbarHost;
            } else {
                ComposableLambda defaultTopBar = ScreenDefaultsHolder.defaultTopBar;
                if (bottomBarDefault != 0) {
                    bottomBarValue = ScreenDefaultsHolder.defaultBottomBar;
                }
                ComposableLambda defaultSnackbar = ScreenDefaultsHolder.defaultSnackbarHost;
                ComposableLambda defaultFab = ScreenDefaultsHolder.defaultFab;
                if ((defaults & 0x80) != 0) {
                    contentColor = ContentColors.contentColorFor(containerColor, composer);
                    dirty3 &= 0xFE3FFFFF;
                }
                WeakHashMap insetsCache = SnapshotCache.cache;
                // The default insets are the union of the current system bars and display cutout
                // insets.
                InsetsUnion defaultInsets = Objects2.union(WindowInsetsHolder.current(composer).systemBars, WindowInsetsHolder.current(composer).displayCutout);
                dirty4 = dirty3 & 0xF1FFFFFF;
                topBarValue = defaultTopBar;
                fabValue = defaultFab;
                insetsValue = defaultInsets;
                snackbarValue = defaultSnackbar;
                // fabPosition is set to 2 in this branch whatever value was passed.
                fabPosition = 2;
            }
            composer.endDefaults();
            boolean insetsChanged = composer.changed(insetsValue);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            // The insets holder is rebuilt when the insets change, starting with a state cell
            // holding them.
            if (insetsChanged || holderValue == empty) {
                MutableHolder holder = new MutableHolder();
                holderValue = holder;
                holder.insetsState = StateUtils.mutableStateOf(insetsValue);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(holderValue);
            }
            MutableHolder insetsHolder = (MutableHolder) holderValue;
            // The ScreenEffect handed to offsetModifier is rebuilt whenever the holder or the
            // insets change.
            boolean effectChanged = composer.changed(insetsHolder) | composer.changed(insetsValue);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                ScreenEffect effect = new ScreenEffect((byte) 21);
                effectValue = effect;
                effect.holder = insetsHolder;
                effect.insets = insetsValue;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(effectValue);
            }
            // offsetModifier wraps the caller's modifier with the remembered effect, so the body
            // sees the same modifier chain as long as the insets stay the same.
            Modifier2 screenModifier = ResourceMapper.offsetModifier(modifier, (ActionLambda) effectValue);
            ScaffoldSurfaceContent theme = new ScaffoldSurfaceContent();
            theme.fabPosition = (byte) fabPosition;
            theme.topBar = topBarValue;
            theme.content = content;
            theme.snackbarHost = snackbarValue;
            theme.floatingActionButton = fabValue;
            theme.insetsHolder = insetsHolder;
            theme.bottomBar = bottomBarValue;
            VarHandle.storeStoreFence();
            // (dirty4 >> 12) & 0x1C00 moves the contentColor bits from 22–24 to bits 10–12,
            // surface's slot for its fourth argument, contentColor.
            ScaffoldHolder.surface(screenModifier, null, containerColor, contentColor, null, ComposeFactory.rememberComposable(848889571, theme, composer), composer, dirty4 >> 12 & 0x1C00 | 0xC00180, 114);
        } else {
            composer.skipToGroupEnd();
            topBarValue = topBar;
            snackbarValue = snackbarHost;
            fabValue = floatingActionButton;
            insetsValue = contentWindowInsets;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the resolved slots, fabPosition narrowed to a byte and
            // defaults narrowed to a short.
            ScreenBlock block = new ScreenBlock();
            block.modifier = modifier;
            block.topBar = topBarValue;
            block.bottomBar = bottomBarValue;
            block.snackbarHost = snackbarValue;
            block.floatingActionButton = fabValue;
            block.fabPosition = (byte) fabPosition;
            block.containerColor = containerColor;
            block.contentColor = contentColor;
            block.insets = insetsValue;
            block.content = content;
            block.changed = changed;
            block.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Bundles value with a new empty ArrayList in a SaverHolder of variant 8.
     */
    public static SaverHolder createTrackedList(Object value) {
        SaverHolder holder = new SaverHolder((byte) 8);
        holder.value = value;
        holder.items = new ArrayList<>();
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Wraps each slot composable in its own remembered ComposableLambda, rebuilt only when that
     * slot reports changed. It then builds a ScaffoldMeasurePolicy holding those wrappers, the
     * insets, fabPosition and a shared padding holder, and hands the policy to Container.
     */
    public static final void ScaffoldLayout(int fabPosition, ComposableFunction2 topBar, ComposableLambda content, ComposableFunction2 snackbarHost, ComposableFunction2 floatingActionButton, InsetsSpec contentWindowInsets, ComposableFunction2 bottomBar, Anchor composer, int changed) {
        composer.startRestartGroup(-280287501);
        int dirty = changed | (composer.changedInt(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbarHost) ? 2048 : 1024) | (composer.changedInstance(floatingActionButton) ? 16384 : 8192) | (composer.changed(contentWindowInsets) ? 131072 : 65536) | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object glowValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            if (glowValue == empty) {
                ScaffoldContentPadding created = new ScaffoldContentPadding();
                glowValue = created;
                // The padding state starts at four zeros and is created once. The content wrapper
                // and the measure policy receive the same holder.
                created.paddingHolder = StateUtils.mutableStateOf(new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F));
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(glowValue);
            }
            ScaffoldContentPadding glow = (ScaffoldContentPadding) glowValue;
            // Each slot check reads only the dirty bits; for example, topBar counts as changed
            // when bits 4–6 equal 32.
            boolean topBarChanged = (dirty & 0x70) == 32;
            Object topBarValue = composer.rememberedValue();
            if (topBarChanged || topBarValue == empty) {
                ScaffoldSlotLambda effect = new ScaffoldSlotLambda((byte) 5);
                effect.slot = topBar;
                VarHandle.storeStoreFence();
                topBarValue = new ComposableLambda(605195056, true, effect);
                composer.updateRememberedValue(topBarValue);
            }
            ComposableFunction2 renderer = (ComposableFunction2) topBarValue;
            boolean snackbarChanged = (dirty & 0x1C00) == 2048;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarChanged || snackbarValue == empty) {
                ScaffoldSlotLambda effect = new ScaffoldSlotLambda((byte) 4);
                effect.slot = snackbarHost;
                VarHandle.storeStoreFence();
                snackbarValue = new ComposableLambda(418899191, true, effect);
                composer.updateRememberedValue(snackbarValue);
            }
            ComposableFunction2 secondaryRenderer = (ComposableFunction2) snackbarValue;
            boolean fabChanged = (0xE000 & dirty) == 16384;
            Object fabValue = composer.rememberedValue();
            if (fabChanged || fabValue == empty) {
                ScaffoldSlotLambda effect = new ScaffoldSlotLambda((byte) 3);
                effect.slot = floatingActionButton;
                VarHandle.storeStoreFence();
                fabValue = new ComposableLambda(338600263, true, effect);
                composer.updateRememberedValue(fabValue);
            }
            ComposableFunction2 thirdRenderer = (ComposableFunction2) fabValue;
            boolean contentChanged = (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                ScaffoldContentLambda body = new ScaffoldContentLambda((byte) 5);
                body.content = content;
                body.contentPadding = glow;
                VarHandle.storeStoreFence();
                // The content wrapper captures both content and the shared padding holder.
                contentValue = new ComposableLambda(-1776388365, true, body);
                composer.updateRememberedValue(contentValue);
            }
            ComposableFunction2 animator = (ComposableFunction2) contentValue;
            boolean bottomBarChanged = (dirty & 0x380000) == 1048576;
            Object bottomBarValue = composer.rememberedValue();
            if (bottomBarChanged || bottomBarValue == empty) {
                ScaffoldSlotLambda effect = new ScaffoldSlotLambda((byte) 2);
                effect.slot = bottomBar;
                VarHandle.storeStoreFence();
                bottomBarValue = new ComposableLambda(-1731662488, true, effect);
                composer.updateRememberedValue(bottomBarValue);
            }
            ComposableFunction2 fourthRenderer = (ComposableFunction2) bottomBarValue;
            // The policy is rebuilt when insets (bits 16–18, value 131072) or fabPosition (bits
            // 1–3, value 4) reports changed, or when any wrapper instance differs.
            boolean bodyChanged = (dirty & 0x70000) == 131072 | composer.changed(renderer) | composer.changed(secondaryRenderer) | composer.changed(thirdRenderer) | (dirty & 0xE) == 4 | composer.changed(fourthRenderer) | composer.changed(animator);
            Object bodyValue = composer.rememberedValue();
            if (bodyChanged || bodyValue == empty) {
                ScaffoldMeasurePolicy body = new ScaffoldMeasurePolicy();
                bodyValue = body;
                body.insets = contentWindowInsets;
                body.topBar = renderer;
                body.snackbarHost = secondaryRenderer;
                body.floatingActionButton = thirdRenderer;
                body.fabPosition = (byte) fabPosition;
                body.bottomBar = fourthRenderer;
                body.contentPadding = glow;
                body.content = animator;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(bodyValue);
            }
            // Container gets defaults 1, so its own modifier falls back to EmptyModifier.
            Container(null, (ComposableFunction2) bodyValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScaffoldLayoutRestart block = new ScaffoldLayoutRestart();
            block.fabPosition = (byte) fabPosition;
            block.topBar = topBar;
            block.content = content;
            block.snackbarHost = snackbarHost;
            block.floatingActionButton = floatingActionButton;
            block.insets = contentWindowInsets;
            block.bottomBar = bottomBar;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Returns s with each a–z letter replaced by its uppercase form; XOR with 0x20 maps 'a' (97)
     * to 'A' (65). With no such letter present, s is returned as is.
     */
    public static String toLowerAscii(String s) {
        int i, length = s.length();
        for (i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'a' && c <= 'z') break;
        }
        if (i == length) return s;
        char[] chars = s.toCharArray();
        while (i < length) {
            char c = chars[i];
            if (c >= 'a' && c <= 'z') {
                chars[i] = (char) (c ^ 0x20);
            }
            i++;
        }
        return String.valueOf(chars);
    }

    /**
     * Remembers one LayoutState whose three setter lambdas refer back to it. It then emits a
     * Layout with that state, the modifier and measurePolicy.
     */
    public static final void Container(Modifier2 modifier, ComposableFunction2 measurePolicy, Anchor composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means modifier was omitted. Its slot gets the fixed value 6, and
        // EmptyModifier is substituted in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object value = composer.rememberedValue();
            if (value == ComposerEmpties.Empty) {
                LayoutState state = new LayoutState();
                value = state;
                state.setRoot = new LayoutLambdaRef(state, (byte) 2);
                state.setCompositionContext = new LayoutLambdaRef(state, (byte) 0);
                state.setMeasurePolicy = new LayoutLambdaRef(state, (byte) 1);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            // (dirty << 3) & 0x3F0 moves modifier's bits 1–3 to 4–6 and measurePolicy's bits 4–6
            // to 7–9, matching Layout's modifier and measurePolicy slots. Layout's state slot is
            // left 0, so it is compared there.
            Layout((LayoutState) value, modifier, measurePolicy, composer, dirty << 3 & 0x3F0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContainerBlock(modifier, measurePolicy, changed, defaults);
        }
    }

    /**
     * Both counts must be positive, and minLines may not exceed maxLines. (0, 3) fails the first
     * rule, (5, 3) fails the second, and (3, 3) passes. Each failure goes to Requirements.require
     * with a message naming the values.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Requirements.require("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines <= maxLines) {
            return;
        }
        Requirements.require("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /**
     * Emits a layout node with NodeFactory.layoutFactory and pushes the state, composition
     * context, measure policy, recompose scope, tag, modifier and key through their setters. When
     * the composer is not skipping, a LayoutEffect for the state is registered as a side effect.
     */
    public static final void Layout(LayoutState state, Modifier2 modifier, ComposableFunction2 measurePolicy, Anchor composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        // Caller-set slot bits are trusted; only slots left at 0 are compared by the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef context = CompositionContexts.rememberContext(composer);
            Modifier2 condensed = PvpUiUtils.rememberModifierScoped(composer, modifier);
            ComposerFrame frame = composer.currentRecomposeScope();
            NodeFactory factory = NodeFactory.layoutFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The first three setters come from the state itself, so each LayoutState writes into
            // the node it is attached to through lambdas that refer back to it.
            NodeSetter.set(composer, state.setRoot, state);
            NodeSetter.set(composer, state.setCompositionContext, context);
            NodeSetter.set(composer, state.setMeasurePolicy, measurePolicy);
            ComposeNodeCompanion.Constructor.getClass();
            NodeSetter.set(composer, Defaults.secondaryTone, frame);
            NodeSetter.setTag(composer, Defaults.cornerDefault);
            NodeSetter.set(composer, Defaults.primaryTone, condensed);
            NodeSetter.setInt(composer, compositeKey, Defaults.surfaceTone);
            composer.endGroup(true);
            // The side effect is set up only when the composer is not skipping. The other branch
            // opens an empty group with a different key so the slots stay aligned.
            if (!composer.isSkipping()) {
                composer.startGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object value = composer.rememberedValue();
                if (stateChanged || value == ComposerEmpties.Empty) {
                    value = new LayoutEffect(state, (byte) 16);
                    composer.updateRememberedValue(value);
                }
                EffectSupport.sideEffect((Function0Lambda) value, composer);
            } else {
                composer.startGroup(-1266202711);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LayoutBlock(state, modifier, measurePolicy, changed);
        }
    }

    /**
     * Appends a MaxWidth element with ContainerSize.Max and enforceIncoming set to true.
     */
    public static final Modifier2 maxIntrinsicWidth(Modifier2 modifier) {
        ContainerSize size = ContainerSize.Max;
        MaxWidth maxWidth = new MaxWidth();
        maxWidth.size = size;
        maxWidth.enforceIncoming = true;
        VarHandle.storeStoreFence();
        return modifier.then(maxWidth);
    }

    /**
     * Shows the host-waiting text and a cancel row wired to onCancel.
     */
    public static final void WaitingBanner(Function0Lambda onCancel, Anchor composer, int changed) {
        composer.startRestartGroup(254348211);
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Text2.text(StringResources.getString(R.string.pvp_host_waiting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalTheme.Styles)).bodyStyle, composer, 0, 0, 131070);
            SettingRow.row(onCancel, FillModifiers.fillWidth, false, false, UiKit.waitingCancelContent, composer, (dirty & 0xE) | 0x6C30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            HintBlock block = new HintBlock((byte) 2);
            block.onHint = onCancel;
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    /**
     * Same shape as createVerticalLayout, for LayoutOrientation.Horizontal with LayoutLambda
     * variant 25.
     */
    public static LayoutSpec createHorizontalLayout(HorizontalBias offset) {
        LayoutOrientation orientation = LayoutOrientation.Horizontal;
        LayoutLambda layoutLambda = new LayoutLambda((byte) 25);
        layoutLambda.offset = offset;
        VarHandle.storeStoreFence();
        return new LayoutSpec(orientation, layoutLambda, offset);
    }

    /**
     * Same as createTextTag: a new TagHolder holding the string.
     */
    public static final TagHolder createTagLabel(String a) {
        TagHolder holder = new TagHolder();
        holder.value = a;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Plain field write with no locking, unlike the cas methods below.
     */
    public void setNext(ListNode node, ListNode next) {
        node.next = next;
    }

    public void setOwner(ListNode node, Thread owner) {
        node.owner = owner;
    }

    /**
     * Compare-and-set under the target's monitor: state is replaced only when it is the same
     * instance as expected, compared with ==. The return value tells whether the swap happened.
     * Writers that bypass this lock are not excluded.
     */
    public boolean casState(WaiterState target, ReleaseState expected, ReleaseState update) {
        synchronized (target) {
            if (target.state != expected) {
                return false;
            }
            target.state = update;
        }
        return true;
    }

    /**
     * Same rule as casState, for the value field. Equal but distinct objects do not match.
     */
    public boolean casValue(WaiterState target, Object expected, Object update) {
        synchronized (target) {
            if (target.value != expected) {
                return false;
            }
            target.value = update;
        }
        return true;
    }

    public boolean casNext(WaiterState target, ListNode expected, ListNode update) {
        synchronized (target) {
            if (target.next != expected) {
                return false;
            }
            target.next = update;
        }
        return true;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * unchanged. The declared RuntimeException return type lets callers write throw sneakyThrow(t)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // added by kotlin: DataStore's booleanPreferencesKey(name).
    public static PreferenceKey booleanKey(String name) {
        // Returns a key built by stringKey. The key holds only the name, so a boolean key and a
        // string key for the same name carry the same contents.
        return stringKey(name);
    }

    // added by kotlin: DataStore's stringPreferencesKey(name).
    public static PreferenceKey stringKey(String name) {
        // A new key is created on every call, with name stored as passed.
        PreferenceKey key = new PreferenceKey();
        key.name = name;
        return key;
    }

    // added by compose-ui: SettingsScreen's name for materializing a node's modifier (the same as
    // rememberModifierScoped).
    public static final Modifier2 materialize(ComposerImpl composer, Modifier2 modifier) {
        // The cast requires the ComposerImpl instance to also be an Anchor.
        return rememberModifierScoped((Anchor) composer, modifier);
    }

    // added by compose-ui: PreMatchScreen passes and keeps a Modifier.
    public static final Modifier rememberModifierScoped(Anchor composer, Modifier modifier) {
        // Both casts must hold: the passed Modifier must also be a Modifier2, and the materialized
        // result must also be a Modifier, or a ClassCastException follows.
        return (Modifier) rememberModifierScoped(composer, (Modifier2) modifier);
    }

    // added by compose-ui: TutorialUi's name for the Scaffold above (same arguments).
    public static final void surface(Modifier2 modifier, ComposableFunction2 topBar, ComposableFunction2 bottomBar, ComposableFunction2 snackbarHost, ComposableFunction2 floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets, ComposableLambda content, Anchor composer, int changed, int defaults) {
        // Forwards every argument unchanged, changed and defaults included, so the bit fields mean
        // the same as for ScreenContent.
        ScreenContent(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
