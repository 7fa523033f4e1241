package unnamed;

public class MappedText {
}
