package unnamed;

public class EmptyMarker extends EmptyValue {
}
