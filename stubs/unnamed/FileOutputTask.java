package unnamed;

public class FileOutputTask {
   public Object write(Object p0, FileWriteContinuation p1) { return null; }
}
