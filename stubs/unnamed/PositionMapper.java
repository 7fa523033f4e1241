package unnamed;

public class PositionMapper {
   public long screenToLocal(Object p0) { return 0L; }
}
