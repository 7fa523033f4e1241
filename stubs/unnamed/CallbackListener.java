package unnamed;

public class CallbackListener {
}
