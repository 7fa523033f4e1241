// Stand-in for material3's ColorScheme as the outlined text field reads it (its cached default field colours).
package unnamed;

public class Theme {
   public FieldColors cachedFieldColors;
}
