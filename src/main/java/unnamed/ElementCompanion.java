package unnamed;

public class ElementCompanion {
}
