package unnamed;

public interface OneArgFunction {
   default Object invoke(Object p0) { return null; }
}
