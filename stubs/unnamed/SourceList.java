package unnamed;

public class SourceList {
}
