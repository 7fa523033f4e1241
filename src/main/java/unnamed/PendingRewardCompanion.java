package unnamed;

public class PendingRewardCompanion {
}
