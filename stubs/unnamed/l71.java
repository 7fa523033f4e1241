package unnamed;

public class l71 {
}
