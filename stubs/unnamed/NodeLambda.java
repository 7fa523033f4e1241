package unnamed;

public class NodeLambda {
   public static Object Marker;
}
