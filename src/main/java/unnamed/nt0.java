package unnamed;

/**
 * A font weight; n is bold.
 */
public final class nt0 {
   public static final nt0 n = new nt0(700);
   public final int weight;

   public nt0(int weight) {
      this.weight = weight;
   }
}
