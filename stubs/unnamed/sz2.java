package unnamed;

public interface sz2 {
}
