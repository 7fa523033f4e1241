package unnamed;

public class BackDeque extends java.util.AbstractList {
   public boolean isEmpty() { return false; }
}
