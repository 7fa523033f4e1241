// Stand-in for foundation's IntrinsicSize enum.
package unnamed;

public enum ContainerSize {
   Min, Max
}
