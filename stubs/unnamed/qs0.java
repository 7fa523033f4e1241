package unnamed;

public class qs0 {
}
