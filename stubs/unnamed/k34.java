package unnamed;

public class k34 {
}
