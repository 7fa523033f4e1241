/*
 * Holds one JsonImpl, built once when the class is initialized and shared by all users.
 */
package unnamed;

public abstract class Defaults2 {
    public static final JsonImpl instance = TypographyJsonStatics.json(new LocalDefaultAndJsonLambdas((byte) 8));
}
