package unnamed;

public class c50 {
}
