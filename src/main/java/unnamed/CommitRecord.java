/*
 * Holds a commitment as three strings with value equality. equals and hashCode both use value,
 * salt and hash, so all three must be non-null. toString prints them under the name Move.
 */
package unnamed;

// A commitment kept by its author: the committed value, its salt and hex SHA-256 hash. Move is the usual name.
public class CommitRecord {
   public final String value;
   public final String salt;
   public final String hash;

   public CommitRecord(String value, String salt, String hash) {
      this.value = value;
      this.salt = salt;
      this.hash = hash;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof CommitRecord)) {
         return false;
      }
      CommitRecord that = (CommitRecord) other;
      return value.equals(that.value) && salt.equals(that.salt) && hash.equals(that.hash);
   }

   @Override
   public int hashCode() {
      // Combines the three string hashes with multiplier 31, in the same field order equals
      // compares them.
      return (value.hashCode() * 31 + salt.hashCode()) * 31 + hash.hashCode();
   }

   @Override
   public String toString() {
      return "Move(value=" + value + ", salt=" + salt + ", hash=" + hash + ")";
   }
}
