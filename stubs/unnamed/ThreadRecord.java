// Stand-in for a library helper of unknown origin: per-thread record.
package unnamed;

public class ThreadRecord {
   public Object active;
   public Object value;
}
