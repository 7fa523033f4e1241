package unnamed;

// A bound function reference handed to the PvP board (FunctionRef or FunctionRef0).
public interface ClickRef {
}
