// Stand-in for kotlinx.serialization's SerialKind values.
package unnamed;

public class Kinds {
   public static final Kinds ENUM = new Kinds("ENUM");
   public static final Kinds CLASS = new Kinds("CLASS");
   public static final Kinds OBJECT = new Kinds("OBJECT");
   public static final Kinds LIST = new Kinds("LIST");
   public static final Kinds MAP = new Kinds("MAP");
   public final String name;

   public Kinds(String name) {
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}
