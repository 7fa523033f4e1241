package unnamed;

public class eo3 {
}
