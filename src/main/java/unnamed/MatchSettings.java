package unnamed;

public class MatchSettings {
}
