// Stand-in for a library helper of unknown origin: events holder (events list).
package unnamed;

public class Holder {
   public java.util.List events;
}
