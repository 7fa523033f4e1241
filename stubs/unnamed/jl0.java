package unnamed;

public class jl0 implements java.util.List {
   public static jl0 h;
}
