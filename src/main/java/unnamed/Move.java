/*
 * Adds no state: value, salt and hash go unchanged to CommitRecord's constructor.
 */
package unnamed;

// A local commitment (picks joined with "," or an element name), see CommitRecord.
public final class Move extends CommitRecord {
   public Move(String value, String salt, String hash) {
      super(value, salt, hash);
   }
}
