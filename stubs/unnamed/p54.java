package unnamed;

public interface p54 {
   default zn3 a() { return null; }
   default Object j() { return null; }
}
