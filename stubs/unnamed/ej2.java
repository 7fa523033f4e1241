package unnamed;

public class ej2 {
}
