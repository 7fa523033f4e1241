package unnamed;

public class SecondaryPart {
}
