/*
 * Wraps one integer weight with no range check, so zero or negative values are stored as given.
 */
package unnamed;

/**
 * A font weight; BOLD is weight 700.
 */
public final class ComposeFontWeight {
   public static final ComposeFontWeight BOLD = new ComposeFontWeight(700);
   public final int weight;

   public ComposeFontWeight(int weight) {
      this.weight = weight;
   }
}
