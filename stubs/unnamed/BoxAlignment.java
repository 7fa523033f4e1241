package unnamed;

public class BoxAlignment extends AlignmentOffset {
}
