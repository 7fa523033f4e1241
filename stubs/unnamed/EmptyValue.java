// Stand-in for Composer.Empty's base and, merged by R8 under the same name, other marker objects (NONE, Nearby's empty connection resolution of kind 23).
package unnamed;

public class EmptyValue {
   public static final EmptyValue NONE = new EmptyValue();
   public byte kind;

   public EmptyValue(byte kind) {
      this.kind = kind;
   }

   public EmptyValue() {
   }
}
