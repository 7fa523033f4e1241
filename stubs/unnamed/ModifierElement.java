package unnamed;

public class ModifierElement {
   public ModifierNode create() { return null; }
   public boolean equals(Object p0) { return false; }
   public int hashCode() { return 0; }
   public String toString() { return null; }
   public void update(ModifierNode p0) {}
}
