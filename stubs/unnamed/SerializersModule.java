// Stand-in for a library helper of unknown origin: listener type (field of FieldSet/PvP handler).
package unnamed;

public class SerializersModule {
}
