// Stand-in for material3's LocalTypography (R8 name); its default is a default Typography (s83).
package unnamed;

public class u83 {
   public static final uu2 a = new uu2(new s83());
}
