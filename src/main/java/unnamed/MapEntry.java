package unnamed;

import java.util.Map;

public final class MapEntry extends BaseEntry {
    public Object key;
    public int index;
    public MapStorage owner;

    public final void findIndex() {
        Object key = this.key;
        MapStorage owner = this.owner;
        int i = this.index;
        if (i != -1 && i < owner.size() && Equality.equal(key, owner.keyArray()[this.index])) {
            return;
        }
        Object marker = MapStorage.MARKER;
        this.index = owner.indexOf(key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        MapStorage owner = this.owner;
        Map delegate = owner.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        findIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return owner.valueArray()[i];
    }

    @Override
    public final Object setValue(Object value) {
        Object key = this.key;
        MapStorage owner = this.owner;
        Map delegate = owner.delegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        findIndex();
        int i = this.index;
        if (i == -1) {
            owner.put(key, value);
            return null;
        }
        Object previous = owner.valueArray()[i];
        owner.valueArray()[this.index] = value;
        return previous;
    }

    public MapEntry() {
        super(0);
    }
}
