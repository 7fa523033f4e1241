package unnamed;

public class cv1 {
}
