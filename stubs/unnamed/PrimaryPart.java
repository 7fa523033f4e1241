package unnamed;

public class PrimaryPart {
}
