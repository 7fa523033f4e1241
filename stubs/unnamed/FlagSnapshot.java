// Stand-in for Play services' phenotype flag snapshot message.
package unnamed;

public class FlagSnapshot extends SerializableMessage {
}
