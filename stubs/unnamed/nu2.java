package unnamed;

public class nu2 extends StateHolder {
   public Object getValue() { return null; }
   public boolean h(Object p0, MatchViewState p1) { return false; }
   public Object j(Object p0, GameUiState p1) { return null; }
   public Object j(Object p0, Object p1) { return null; }
}
