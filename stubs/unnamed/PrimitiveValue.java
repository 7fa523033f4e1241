package unnamed;

public class PrimitiveValue {
   public boolean equals(Object p0) { return false; }
   public String getText() { return null; }
   public int hashCode() { return 0; }
   public boolean isQuoted() { return false; }
   public String toString() { return null; }
}
