package unnamed;

public class OutlineHolder {
   public PathShape path;
}
