package unnamed;

public class CommitRecord {
   public Object hash;
}
