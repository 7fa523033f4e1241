// Stand-in for Kotlin's Result.Failure.
package unnamed;

public final class ae2 implements java.io.Serializable {
   public final Throwable exception;

   public ae2(Throwable exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      return other instanceof ae2 && java.util.Objects.equals(exception, ((ae2) other).exception);
   }

   public int hashCode() {
      return exception.hashCode();
   }

   public String toString() {
      return "Failure(" + exception + ")";
   }
}
