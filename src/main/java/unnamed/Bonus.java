/*
 * Gives the two settling factors fixed kind numbers, 0 and 1, in declaration order.
 */
package unnamed;

/**
 * The two things that settle a mirror: the hero's home element first, then the battlefield.
 */
public enum Bonus {
   PRIMARY(0),
   SECONDARY(1);

   public final int kind;

   Bonus(int kind) {
      this.kind = kind;
   }
}
