package unnamed;

public class SizeScale {
}
