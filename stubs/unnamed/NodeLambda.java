// Stand-in for Compose node setter lambdas; Marker is the predicate materializeModifier tests (no composed modifiers here).
package unnamed;

public class NodeLambda {
   public static final Object Marker = new Object();
}
