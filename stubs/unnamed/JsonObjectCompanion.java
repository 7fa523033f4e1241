// Stand-in for kotlinx.serialization's JsonObject.Companion.
package unnamed;

public final class JsonObjectCompanion {
}
