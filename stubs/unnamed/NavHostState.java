package unnamed;

public class NavHostState {
   public NavControllerCore controller;
}
