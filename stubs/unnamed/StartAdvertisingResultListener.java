package unnamed;

public class StartAdvertisingResultListener {
}
