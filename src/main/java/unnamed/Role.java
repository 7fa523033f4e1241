package unnamed;

public class Role extends PlayerRole {
}
