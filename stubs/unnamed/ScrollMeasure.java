package unnamed;

public class ScrollMeasure {
}
