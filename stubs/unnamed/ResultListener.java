package unnamed;

public class ResultListener {
}
