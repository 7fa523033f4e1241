/*
 * Bundles many small two-argument functions: alignment offsets for a layout direction, context
 * folding and joining, dialog title and body text, intrinsic-size queries, and savers that flatten
 * state into bundles, maps or lists. Each call runs exactly one case. Composable cases return the
 * shared Unit, while the saver cases return null when nothing needs storing. Case 16 writes
 * navigation controller state, and case 22 writes saveable registries. Cases 23 to 28 and the
 * default flatten single values.
 */
package unnamed;

import android.os.Bundle;

import com.torronex.godai.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One two-argument function whose behaviour is picked by type; each case casts both arguments to
 * fixed types, so a mismatched pair throws ClassCastException.
 */
public final class DialogTextAndContextLambdas implements TwoArgFunction {
   public final byte type;

   public DialogTextAndContextLambdas(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte type = this.type;
      float minusOne = -1.0F;
      Bundle bundle = null;
      // result stays null until a section of case 16 writes data; from then on it and bundle refer
      // to the same object.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(type) {
      case 0: {
         int size = (Integer) first;
         float bias = 0.0F;
         // Every direction other than Ltr takes this branch, not only Rtl.
         if((LayoutDirection) second != LayoutDirection.Ltr) {
            bias = 0.0F * -1.0F;
         }

         // Bias is zero for either direction, so this is always half the size rounded: size 7
         // gives round(3.5) = 4.
         return Math.round((1.0F + bias) * ((float)(size - 0) / 2.0F));
      }
      case 1: {
         int size = (Integer) first;
         float bias = minusOne;
         // As in case 0, anything other than Ltr counts as the opposite direction here.
         if((LayoutDirection) second != LayoutDirection.Ltr) {
            bias = 1.0F;
         }

         // Bias is -1 for Ltr and 1 otherwise, so the result is 0 for Ltr and the full size for
         // other directions: size 7 gives 0 or 7.
         return Math.round((1.0F + bias) * ((float)size / 2.0F));
      }
      case 2: {
         String text = (String) first;
         ContextElement element = (ContextElement) second;
         // These getClass calls throw NullPointerException on a null accumulator or element.
         text.getClass();
         element.getClass();
         // An empty accumulator yields the element alone, so no leading separator appears: "" and
         // b give "b", and "a" and b give "a, b".
         return text.length() == 0?element.toString():new StringBuilder(text).append(", ").append(element).toString();
      }
      case 3: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         // The first flag is bit 0 of changed; the second is false only when the low two bits are
         // exactly 2. When the check fails, the group is skipped rather than rendered.
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.pvp_leave_title, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      // Cases 4 to 10 repeat case 3 exactly, each showing a different string resource as plain
      // text.
      case 4: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.pvp_leave_body, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 5: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.confirm_reset_title, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 6: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.confirm_reset_body, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 7: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.tutorial_offer_title, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 8: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.tutorial_offer_body, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 9: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.confirm_new_campaign_title, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 10: {
         Anchor anchor = (Anchor) first;
         int changed = (Integer) second;
         if(anchor.shouldRender(changed & 1, (changed & 3) != 2)) {
            UtilFunctions1.text(StringResources.get(R.string.confirm_new_campaign_body, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor, 0, 0, 262142);
         } else {
            anchor.skipGroup();
         }

         return unit;
      }
      case 11: {
         // The element is folded into the context, and combined starts as the element itself.
         ElementContext context = (ElementContext) first;
         ContextElement element = (ContextElement) second;
         ElementContext combined = element;
         context.getClass();
         combined.getClass();
         // The element's own key is removed first, so the element replaces an earlier one with the
         // same key instead of appearing twice.
         ElementContext remaining = context.minusKey(element.getKey());
         EmptyContext empty = EmptyContext.INSTANCE;
         // Nothing left means the element alone is the result.
         if(remaining != empty) {
            Arrangements key = Arrangements.KEY;
            // An interceptor is looked up under Arrangements.KEY among what remains after the
            // element's own key has been removed.
            InterceptorElement interceptor = (InterceptorElement) remaining.get(key);
            if(interceptor == null) {
               // With no interceptor, the element is joined ahead of the remaining context.
               combined = new JoinedContext(element, remaining);
            } else {
               // Keep the interceptor outermost in the combined context
               ElementContext rest = remaining.minusKey(key);
               // When only the interceptor remained, it is joined with the element alone. For
               // element B and remaining A plus interceptor I, rest is A, so the result is
               // JoinedContext(I, JoinedContext(B, A)).
               if(rest == empty) {
                  combined = new JoinedContext(interceptor, combined);
               } else {
                  combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
               }
            }
         }

         return combined;
      }
      case 12: {
         boolean value = (Boolean) first;
         ContextElement element = (ContextElement) second;
         // The element is ignored; the accumulator passes through unchanged.
         return value;
      }
      // Cases 13 and 14 both defer to the context's plus and give the same result.
      case 13:
         return ((ElementContext) first).plus((ContextElement) second);
      case 14:
         return ((ElementContext) first).plus((ContextElement) second);
      case 15:
         return Objects2.merge(first, second);
      case 16: {
         SaveScope scope = (SaveScope) first;
         NavControllerHolder holder = (NavControllerHolder) second;
         // The controller's back-stack states, back queue and id map are read once, and each
         // non-empty one becomes its own section of the shared bundle.
         NavigationState state = holder.state;
         LinkedHashMap backStackStates = state.backStackStates;
         BackDeque backQueue = state.backQueue;
         LinkedHashMap backStackIds = state.backStackIds;
         ArrayList names = new ArrayList<>();
         // The outer bundle is created lazily by whichever section first has data, so nothing is
         // allocated when every section is empty.
         Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
         for(Map.Entry entry : (Set<Map.Entry>) MapHelpers.copyOf(state.navigatorProvider.navigators).entrySet()) {
            String name = (String) entry.getKey();
            ((NavigatorState) entry.getValue()).getClass();
         }

         if(!names.isEmpty()) {
            bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            result = bundle;
            Extensions.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", names);
            bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
         }

         // Every section shares the one bundle; the null check makes sure only the first non-empty
         // section creates it.
         if(!backQueue.isEmpty()) {
            if(result == null) {
               bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               result = bundle;
            }

            // Each back-stack entry becomes a bundle holding its id, its destination id, its
            // arguments, and a fresh bundle the owner fills through performSave. Entries keep the
            // deque's iteration order.
            ArrayList entries = new ArrayList<>();
            for(BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
               entry.getClass();
               int destinationId = entry.destinationRef.destination.id;
               String id = entry.entryId;
               SavedStateOwner owner = entry.savedStateOwner;
               Bundle args = owner.arguments();
               Bundle savedState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               owner.controller.performSave(savedState);
               Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               // A null entry id throws NullPointerException here, before anything for this entry
               // is added.
               id.getClass();
               entryBundle.putString("nav-entry-state:id", id);
               entryBundle.putInt("nav-entry-state:destination-id", destinationId);
               // Missing arguments are stored as an empty bundle, so the args key is always
               // present in each entry.
               if(args == null) {
                  args = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               }

               entryBundle.putBundle("nav-entry-state:args", args);
               entryBundle.putBundle("nav-entry-state:saved-state", savedState);
               entries.add(entryBundle);
            }

            bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
         }

         if(!backStackIds.isEmpty()) {
            if(result == null) {
               bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               result = bundle;
            }

            // Destination ids and stack ids are parallel and share one index, in the map's
            // insertion order. Three entries fill slots 0, 1 and 2 of both.
            int[] destinationIds = new int[backStackIds.size()];
            ArrayList stackIds = new ArrayList<>();
            int index = 0;
            for(Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
               int destinationId = ((Number) entry.getKey()).intValue();
               String value = (String) entry.getValue();
               int next = index + 1;
               destinationIds[index] = destinationId;
               // A null stack id is stored as an empty string, so the string list stays the same
               // length as the id array.
               if(value == null) {
                  value = "";
               }

               stackIds.add(value);
               index = next;
            }

            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
            Extensions.putStringList(bundle, "android-support-nav:controller:backStackIds", stackIds);
         }

         if(!backStackStates.isEmpty()) {
            if(result == null) {
               bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               result = bundle;
            }

            ArrayList keys = new ArrayList<>();
            for(Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
               String key = (String) entry.getKey();
               AbstractList states = (BackDeque) entry.getValue();
               keys.add(key);
               ArrayList stateBundles = new ArrayList<>();
               // Unlike the back queue, these entries reuse the saved state already stored in
               // their data instead of calling performSave.
               for(SavedEntry saved : (AbstractList<SavedEntry>) states) {
                  EntryStateData data = saved.state;
                  // Null data, a null id or a null saved state throws NullPointerException, while
                  // missing args are replaced by an empty bundle.
                  data.getClass();
                  Bundle stateBundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                  String id = (String) data.id;
                  id.getClass();
                  stateBundle.putString("nav-entry-state:id", id);
                  stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                  Bundle args = (Bundle) data.args;
                  if(args == null) {
                     args = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                  }

                  stateBundle.putBundle("nav-entry-state:args", args);
                  Bundle savedState = (Bundle) data.savedState;
                  savedState.getClass();
                  stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                  stateBundles.add(stateBundle);
               }

               // Each key's entries go under the base key plus that key. The key list written
               // below is what lets a reader find them.
               bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
            }

            Extensions.putStringList(bundle, "android-support-nav:controller:backStackStates", keys);
         }

         // The flag is written only when true; an absent key stands for false.
         if(holder.deepLinkHandled) {
            if(result == null) {
               bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
               result = bundle;
            }

            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", holder.deepLinkHandled);
         }

         // This is null when there was nothing to save.
         return result;
      }
      case 17:
         // Cases 17 to 20 pass the integer to the matching intrinsic query as the other
         // dimension's size and return its boxed result.
         return ((IntrinsicMeasurable) first).minIntrinsicWidth((Integer) second);
      case 18:
         return ((IntrinsicMeasurable) first).maxIntrinsicWidth((Integer) second);
      case 19:
         return ((IntrinsicMeasurable) first).minIntrinsicHeight((Integer) second);
      case 20:
         return ((IntrinsicMeasurable) first).maxIntrinsicHeight((Integer) second);
      case 21: {
         int count = (Integer) first;
         ContextElement element = (ContextElement) second;
         // The element is ignored, so folding this over a context counts its elements.
         return count + 1;
      }
      case 22: {
         SaveScope scope = (SaveScope) first;
         SaveableHolder holder = (SaveableHolder) second;
         // savedStates is updated in place and returned itself, so entries for keys not found
         // among the registries stay as they were.
         Map savedStates = holder.savedStates;
         HashScatterMap registries = holder.registries;
         Object[] keys = registries.keys;
         Object[] values = registries.values;
         long[] metadata = registries.metadata;
         // With fewer than two metadata words, lastGroup is negative and no group is scanned.
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int group = 0;

            // Walk each 8-slot group of control bytes and visit only the occupied slots
            while(true) {
               long slots = metadata[group];
               // A group is skipped when every control byte in it marks an empty or deleted slot.
               if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Eight slots for every group except the last, which gives seven. With lastGroup
                  // 2, group 0 has ~(-2) >>> 31 = 0 and so 8; group 2 has ~0 >>> 31 = 1 and so 7.
                  int count = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < count; ++slot) {
                     // A control byte below 128 marks an occupied slot.
                     if((0xffL & slots) < 128L) {
                        // The slot index is group * 8 + slot, so group 2, slot 3 is index 19.
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Map saved = ((RegistryHolder) values[index]).save();
                        // An empty save removes the key, so no stale state for it is kept.
                        if(saved.isEmpty()) {
                           savedStates.remove(key);
                        } else {
                           savedStates.put(key, saved);
                        }
                     }

                     // Shifting by one byte brings the next slot's control byte into the low bits
                     // tested above.
                     slots >>= 8;
                  }

                  // A short count means the last group was just scanned.
                  if(count != 8) {
                     break;
                  }
               }

               // Groups are scanned up to and including lastGroup.
               if(group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // This is null when no registry saved anything.
         return !savedStates.isEmpty() ? savedStates : result;
      }
      case 23: {
         SaveScope scope = (SaveScope) first;
         // Case 23 saves the value unchanged; the scope is only cast.
         return second;
      }
      case 24: {
         Object[] values = new Object[2];
         SaveScope scope = (SaveScope) first;
         Text text = (Text) second;
         values[0] = text.content;
         values[1] = Savers.save(text.style, Savers.styleSaver, scope);
         // Saved as a two-element list, content first and style second; restoring has to read the
         // same order.
         return FlagsAndConstants.listOf(values);
      }
      case 25: {
         SaveScope scope = (SaveScope) first;
         // Cases 25 and 28 keep just the wrapped value and drop the holder around it.
         return ((ValueHolder) second).value;
      }
      case 26: {
         SaveScope scope = (SaveScope) first;
         Float[] values = new Float[2];
         FloatPair pair = (FloatPair) second;
         // The pair is saved as [first, second]; restoring must read the two values in that order.
         values[0] = pair.first;
         values[1] = pair.second;
         return FlagsAndConstants.listOf(values);
      }
      case 27: {
         Object[] values = new Object[2];
         SaveScope scope = (SaveScope) first;
         IndentPair indent = (IndentPair) second;
         // Both halves are boxed and run through unitSaver separately, giving [savedFirst,
         // savedSecond].
         UnitValue firstValue = UnitValue.box(indent.first);
         SaverSpec saver = Savers.unitSaver;
         values[0] = Savers.save(firstValue, saver, scope);
         values[1] = Savers.save(UnitValue.box(indent.second), saver, scope);
         return FlagsAndConstants.listOf(values);
      }
      case 28: {
         SaveScope scope = (SaveScope) first;
         return ((WrappedValue) second).value;
      }
      default: {
         Object[] values = new Object[2];
         SaveScope scope = (SaveScope) first;
         TaggedValue tagged = (TaggedValue) second;
         // The tag is kept as it is and only the item goes through itemSaver, giving [tag,
         // savedItem].
         values[0] = tagged.tag;
         values[1] = Savers.save(tagged.item, Savers.itemSaver, scope);
         return FlagsAndConstants.listOf(values);
      }
      }
   }
}
