/*
 * Wraps backingMap as a read-only java.util.Map of JSON elements. Reads, size, views, equality and
 * hashing go straight to backingMap. Each mutating method overridden here throws
 * UnsupportedOperationException. Lookups accept only String keys and JsonElement values, and
 * answer false or null for anything else instead of throwing. backingMap must be set before any
 * method is used.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends JsonElement implements Map, KMappedMarker {
    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
    /**
     * keySet, entrySet and values return this map's own views, not copies.
     */
    public Map backingMap;

    /**
     * Like every mutator below, throws at once without looking at its arguments.
     */
    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-String key, including null, answers false without touching backingMap.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        return this.backingMap.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Only JsonElement values are looked up. Anything else answers false.
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        JsonElement value = (JsonElement) obj;
        return this.backingMap.containsValue(value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.backingMap.entrySet();
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Passes backingMap and obj to KotlinComposeStatics.areEqual, so the comparison is made on
        // the wrapped map, not on this wrapper. hashCode likewise returns backingMap's hash.
        return KotlinComposeStatics.areEqual(this.backingMap, obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // Non-String keys return null without a lookup, and a missing key also returns null. A
        // stored value that is not a JsonElement makes the cast throw ClassCastException.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        return (JsonElement) this.backingMap.get(key);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.backingMap.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.backingMap.size();
    }

    @Override // unnamed.JsonElement
    public final String toString() {
        // Joins the entries with "," inside braces, each formatted by EntryAndPlacementLambdas kind 11.
        return CollectionsKt.joinToString((Iterable) this.backingMap.entrySet(), ",", "{", "}", new EntryAndPlacementLambdas((byte) 11), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.backingMap.values();
    }
}
