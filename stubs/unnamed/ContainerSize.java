package unnamed;

public class ContainerSize {
   public static ContainerSize Max;
}
