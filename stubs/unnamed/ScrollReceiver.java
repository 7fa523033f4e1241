package unnamed;

public class ScrollReceiver {
}
