package unnamed;

public class ClickRef {
}
