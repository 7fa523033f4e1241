package unnamed;

// A bound function reference handed to the PvP board (FunctionRef or NoArgFunctionRef).
public interface ClickRef {
}
