package unnamed;

public interface ValueHolder {
   Object value = null;
   default Object getValue() { return null; }
}
