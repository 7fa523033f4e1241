package unnamed;

public class OffsetMapper {
}
