// Stand-in for animation-core's TwoWayConverter (mapper converts a vector back to a value).
package unnamed;

public class ValueConverter {
   public java.util.function.Function mapper;
}
