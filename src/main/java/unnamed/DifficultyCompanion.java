package unnamed;

public class DifficultyCompanion {
}
