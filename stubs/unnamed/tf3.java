package unnamed;

public class tf3 extends kc1 {
}
