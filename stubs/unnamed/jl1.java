// Stand-in for media3's SequenceableLoader.Callback (R8 name): told when a period wants to continue loading.
package unnamed;

public interface jl1 {
   void b(h82 source);
}
