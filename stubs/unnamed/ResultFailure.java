// Stand-in for Kotlin's Result.Failure.
package unnamed;

public final class ResultFailure implements java.io.Serializable {
   public final Throwable exception;

   public ResultFailure(Throwable exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      return other instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) other).exception);
   }

   public int hashCode() {
      return exception.hashCode();
   }

   public String toString() {
      return "Failure(" + exception + ")";
   }
}
