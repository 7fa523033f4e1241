package unnamed;

public class EntryHost {
}
