package unnamed;

public class ElementSelection {
}
