package unnamed;

public class InterceptorElement {
}
