// Stand-in for material3's LocalTypography (renamed); its default is a Typography with the default styles.
package unnamed;

public class LocalTypography {
   public static final ThemeLocal local = new ThemeLocal(new Typography());
}
