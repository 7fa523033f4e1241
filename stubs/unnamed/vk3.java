package unnamed;

public class vk3 {
   public static java.util.List A(ActionMessage p0) { return null; }
   public static java.util.List A(wz p0) { return null; }
   public static java.util.List B(ActionMessage[] p0) { return null; }
   public static java.util.List B(String[] p0) { return null; }
   public static java.util.ArrayList C(ActionMessage[] p0) { return null; }
}
