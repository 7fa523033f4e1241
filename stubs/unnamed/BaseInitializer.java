package unnamed;

public class BaseInitializer {
   public BaseInitializer(InitializerConfig p0) {}
   public BaseInitializer() {}
}
