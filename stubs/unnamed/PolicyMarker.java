package unnamed;

public interface PolicyMarker {
}
